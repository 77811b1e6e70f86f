package wear.oneos.magisk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// include_home_manager binds what include_home_magisk binds: the view model alone.
public class IncludeHomeManagerBinding extends IncludeHomeMagiskBinding {
    public IncludeHomeManagerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
