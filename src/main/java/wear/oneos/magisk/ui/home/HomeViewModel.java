package wear.oneos.magisk.ui.home;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class HomeViewModel extends BaseObservable {
    private final boolean showTest;

    public HomeViewModel(boolean showTest) {
        this.showTest = showTest;
    }

    @Bindable
    public boolean getShowTest() {
        return showTest;
    }

    public void onTestPressed() {
    }

    public void onDeletePressed() {
    }
}
