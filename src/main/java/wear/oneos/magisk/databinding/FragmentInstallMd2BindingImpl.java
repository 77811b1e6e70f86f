/*
 * Concrete binding for the install layout. It finds the four views once by id, hands them to its
 * base class and stores the InstallViewModel. No layout field is bound to data, so executeBindings
 * does nothing and no work is ever pending. Setting the view model only records it and notifies
 * listeners under variable id 46.
 */
package wear.oneos.magisk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import wear.oneos.magisk.R;
import wear.oneos.magisk.ui.install.InstallViewModel;

public class FragmentInstallMd2BindingImpl extends FragmentInstallMd2Binding {
    /**
     * Gives each view id the array slot that mapBindings fills. The views take slots 1 to 4, which
     * is why mapBindings is asked for 5 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.method_direct, 1);
        sViewsWithIds.put(R.id.method_inactive_slot, 2);
        sViewsWithIds.put(R.id.method_patch, 3);
        sViewsWithIds.put(R.id.release_notes, 4);
    }

    public FragmentInstallMd2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and puts each view whose id appears in
        // sViewsWithIds into its slot. The private constructor then casts those slots to their
        // widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentInstallMd2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which fits onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (TextView) bindings[4]
            );
        // Tags the root with this binding so that findBinding can reach it from any view in the
        // tree later.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 46 sets the view model. Any other id, e.g. 1, returns false and stores nothing.
        if (46 == variableId) {
            setViewModel((InstallViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(InstallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        notifyPropertyChanged(46);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
