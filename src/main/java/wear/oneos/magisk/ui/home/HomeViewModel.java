/*
 * View model for the home screen. showTest is fixed when the object is built, while the framework
 * state lives in Info. Both handlers reload Info's Env and then call notifyChange, so every
 * bindable property is read again.
 */
package wear.oneos.magisk.ui.home;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.IOException;

import wear.oneos.magisk.core.Info;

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
        Info.loadEnv();
        notifyChange();
    }

    public void onDeletePressed() {
        try {
            // The command's output is ignored; the reload below decides what the screen shows.
            Info.su("magisk --uninstall");
        } catch (IOException e) {
            // No root shell: nothing to uninstall.
        }
        Info.loadEnv();
        notifyChange();
    }
}
