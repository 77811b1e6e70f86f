// Stand-in for the androidx data binding runtime: hands on to the served android.databinding one.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding extends android.databinding.ViewDataBinding {
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super((android.databinding.DataBindingComponent) bindingComponent, root, localFieldCount);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return android.databinding.DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (android.databinding.DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return (ViewDataBinding) bind((android.databinding.DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * This stub only stores the owner; the androidx class also observes the owner's lifecycle to
     * run pending bindings once it starts.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }
}
