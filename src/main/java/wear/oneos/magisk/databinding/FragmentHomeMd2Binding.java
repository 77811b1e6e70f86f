/*
 * Abstract binding for the home layout. It holds the bindings of its two included sections and the
 * HomeViewModel. inflate builds the concrete binding through the data binding runtime, and callers
 * then pass in the view model with setViewModel. The view model field is @Bindable, so a change to
 * it can be reported to the layout.
 */
package wear.oneos.magisk.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wear.oneos.magisk.R;
import wear.oneos.magisk.ui.home.HomeViewModel;

public abstract class FragmentHomeMd2Binding extends ViewDataBinding {
    @NonNull
    public final IncludeHomeMagiskBinding homeMagiskWrapper;
    @NonNull
    public final IncludeHomeManagerBinding homeManagerWrapper;
    @Bindable
    protected HomeViewModel mViewModel;

    protected FragmentHomeMd2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeHomeMagiskBinding homeMagiskWrapper
        , IncludeHomeManagerBinding homeManagerWrapper
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeMagiskWrapper = homeMagiskWrapper;
        this.homeManagerWrapper = homeManagerWrapper;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @NonNull
    public static FragmentHomeMd2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, without attaching, and with the default component. The generic
        // call casts the result to this type, so the runtime must map fragment_home_md2 to a
        // subclass of this class.
        return ViewDataBinding.<FragmentHomeMd2Binding>inflateInternal(inflater, R.layout.fragment_home_md2, null, false, DataBindingUtil.getDefaultComponent());
    }
}
