/*
 * Binding for the include_home_magisk section; include_home_manager reuses it through a subclass.
 * It stores the HomeViewModel it is given and binds nothing to views. So the setter neither
 * notifies listeners nor schedules a rebind, and the stored model changes nothing on screen
 * through this class.
 */
package wear.oneos.magisk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wear.oneos.magisk.ui.home.HomeViewModel;

public class IncludeHomeMagiskBinding extends ViewDataBinding {
    private HomeViewModel mViewModel;

    public IncludeHomeMagiskBinding(DataBindingComponent bindingComponent, View root) {
        // No local fields are observed, so onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    public void setViewModel(HomeViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Uses the same variable id 46 as the install binding; other ids return false and store
        // nothing.
        if (46 == variableId) {
            setViewModel((HomeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
