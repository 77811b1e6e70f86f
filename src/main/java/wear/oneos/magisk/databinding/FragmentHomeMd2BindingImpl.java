/*
 * Connects the home screen layout to a HomeViewModel and keeps a bitmask of which parts need
 * refreshing. Setting the view model, or a change reported by it or by either included layout,
 * sets a bit and asks for a rebind. executeBindings then takes and clears the mask, recomputes
 * only the sections whose bits are set, and finally runs the two included bindings. Clicks on the
 * two buttons come back through generated listener objects to _internalCallbackOnClick, which
 * calls the current view model.
 */
package wear.oneos.magisk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeMd2BindingImpl extends FragmentHomeMd2Binding implements wear.oneos.magisk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: indices 0 to 4 hold this layout's own views, and 5 and 6 hold the
        // two included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both layouts are included inside the view at slot 1, the LinearLayout, and their
        // bindings land in slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"include_home_magisk", "include_home_manager"},
            new int[] {5, 6},
            new int[] {wear.oneos.magisk.R.layout.include_home_magisk,
                wear.oneos.magisk.R.layout.include_home_manager});
        // No view is found by id, so every bound view comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Space mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mTestClickListener;
    @Nullable
    private final android.view.View.OnClickListener mDeleteClickListener;

    public FragmentHomeMd2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMd2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 for homeManagerWrapper, 1 for
        // homeMagiskWrapper and 2 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (wear.oneos.magisk.databinding.IncludeHomeMagiskBinding) bindings[5]
            , (wear.oneos.magisk.databinding.IncludeHomeManagerBinding) bindings[6]
            );
        // Links the included bindings to this one, so their rebinds are driven from here.
        setContainedBinding(this.homeMagiskWrapper);
        setContainedBinding(this.homeManagerWrapper);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mTestClickListener = new wear.oneos.magisk.generated.callback.OnClickListener(this, 1);
        mDeleteClickListener = new wear.oneos.magisk.generated.callback.OnClickListener(this, 2);
        // Forces a complete first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is flag 3, and 0x8 & 0xc is nonzero, so the
                // next executeBindings runs both the view-model section and the
                // environment/listener section.
                mDirtyFlags = 0x8L;
        }
        homeMagiskWrapper.invalidateAll();
        homeManagerWrapper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding's mask is nonzero or if either included binding
            // has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeMagiskWrapper.hasPendingBindings()) {
            return true;
        }
        if (homeManagerWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the id of the viewModel variable. Any other id returns false and leaves the
        // binding unchanged.
        if (46 == variableId) {
            setViewModel((wear.oneos.magisk.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable wear.oneos.magisk.ui.home.HomeViewModel ViewModel) {
        // Observes the new view model as local field 2, so its property changes reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to both included bindings so they can observe lifecycle-aware
        // data too.
        super.setLifecycleOwner(lifecycleOwner);
        homeMagiskWrapper.setLifecycleOwner(lifecycleOwner);
        homeManagerWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeManagerWrapper((wear.oneos.magisk.databinding.IncludeHomeManagerBinding) object, fieldId);
            case 1 :
                return onChangeHomeMagiskWrapper((wear.oneos.magisk.databinding.IncludeHomeMagiskBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((wear.oneos.magisk.ui.home.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeManagerWrapper(wear.oneos.magisk.databinding.IncludeHomeManagerBinding HomeManagerWrapper, int fieldId) {
        // Only fieldId 0 marks the include dirty; any other property id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeMagiskWrapper(wear.oneos.magisk.databinding.IncludeHomeMagiskBinding HomeMagiskWrapper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(wear.oneos.magisk.ui.home.HomeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isActive = false;
        wear.oneos.magisk.ui.home.HomeViewModel viewModel = mViewModel;
        boolean showTest = false;
        boolean hideTest = false;

        // 0xc covers the view-model bit (0x4) and the full-invalidate bit (0x8). A view-model
        // change alone gives 0x4 & 0xc = 0x4, so this section runs.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model, showTest stays false, so hideTest is true and the test
                // button is hidden.
                if (viewModel != null) {
                    // read viewModel.showTest
                    showTest = viewModel.getShowTest();
                }


                // read !viewModel.showTest
                hideTest = !showTest;
        }
        // The environment is read only when bit 0x8 is set, and only invalidateAll sets that bit,
        // so later changes to isActive show up only after a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {



                // read wear.oneos.magisk.core.Info.getEnv()
                wear.oneos.magisk.core.Info.Env env = wear.oneos.magisk.core.Info.getEnv();
                // read wear.oneos.magisk.core.Info.getEnv().isActive()
                isActive = (env != null) ? env.isActive() : false;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.homeMagiskWrapper.setViewModel(viewModel);
            this.homeManagerWrapper.setViewModel(viewModel);
            // Hides the test button whenever hideTest is true.
            wear.oneos.magisk.databinding.DataBindingAdaptersKt.setGone(this.mboundView2, hideTest);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only in the full-invalidate section, so they are set during
            // the first bind.
            this.mboundView2.setOnClickListener(mTestClickListener);
            // The Space and the delete button are visible only when the environment is active; a
            // null environment counts as inactive.
            wear.oneos.magisk.databinding.DataBindingAdaptersKt.setGoneUnless(this.mboundView3, isActive);
            wear.oneos.magisk.databinding.DataBindingAdaptersKt.setGoneUnless(this.mboundView4, isActive);
            this.mboundView4.setOnClickListener(mDeleteClickListener);
        }
        // The included layouts apply their own dirty state after the view model has been handed to
        // them above.
        executeBindingsOn(homeMagiskWrapper);
        executeBindingsOn(homeManagerWrapper);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        wear.oneos.magisk.ui.home.HomeViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call. With a null viewModel the click does nothing. Source ids
        // 1 and 2 match mTestClickListener and mDeleteClickListener.
        switch(sourceId) {
            case 1: {
                // viewModel.onTestPressed()
                if (viewModel != null) {



                    viewModel.onTestPressed();
                }
                break;
            }
            case 2: {
                // viewModel.onDeletePressed()
                if (viewModel != null) {



                    viewModel.onDeletePressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeManagerWrapper
        flag 1 (0x2L): homeMagiskWrapper
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
