/*
 * Declares the typed binding for the install screen layout: four views exposed as final fields,
 * plus the InstallViewModel that the layout reads. A concrete subclass implements setViewModel.
 * The static inflate and bind factories pass the layout id to ViewDataBinding's helpers, and the
 * variants without a component argument use DataBindingUtil's default component.
 */
package wear.oneos.magisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wear.oneos.magisk.R;
import wear.oneos.magisk.ui.install.InstallViewModel;

public abstract class FragmentInstallMd2Binding extends ViewDataBinding {
    @NonNull
    public final RadioButton methodDirect;
    @NonNull
    public final RadioButton methodInactiveSlot;
    @NonNull
    public final RadioButton methodPatch;
    @NonNull
    public final TextView releaseNotes;
    @Bindable
    protected InstallViewModel mViewModel;

    protected FragmentInstallMd2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton methodDirect
        , RadioButton methodInactiveSlot
        , RadioButton methodPatch
        , TextView releaseNotes
        ) {
        // The subclass passes the number of local fields it observes, which sizes the base class's
        // listener slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.methodDirect = methodDirect;
        this.methodInactiveSlot = methodInactiveSlot;
        this.methodPatch = methodPatch;
        this.releaseNotes = releaseNotes;
    }

    public abstract void setViewModel(@Nullable InstallViewModel viewModel);

    @Nullable
    public InstallViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentInstallMd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInstallMd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters and the returned view
        // is not added to it.
        return ViewDataBinding.<FragmentInstallMd2Binding>inflateInternal(inflater, R.layout.fragment_install_md2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInstallMd2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInstallMd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned unattached.
        return ViewDataBinding.<FragmentInstallMd2Binding>inflateInternal(inflater, R.layout.fragment_install_md2, null, false, component);
    }

    @NonNull
    public static FragmentInstallMd2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInstallMd2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_install_md2 layout; the result is cast to this
        // type.
        return (FragmentInstallMd2Binding)bind(component, view, R.layout.fragment_install_md2);
    }
}
