/*
 * Turns a layout resource id into the binding object for that layout, but only after checking that
 * the inflated view's tag names the same layout. It covers four layouts: the home screen, the
 * install screen and the two home sections. The caller passes the root view that the layout
 * produced.
 */
package androidx.databinding;

import android.view.View;

import wear.oneos.magisk.R;
import wear.oneos.magisk.databinding.FragmentHomeMd2BindingImpl;
import wear.oneos.magisk.databinding.FragmentInstallMd2BindingImpl;
import wear.oneos.magisk.databinding.IncludeHomeMagiskBinding;
import wear.oneos.magisk.databinding.IncludeHomeManagerBinding;

public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // getResourceEntryName gives the bare name, e.g. fragment_home_md2 for
        // R.layout.fragment_home_md2, and the tag check below is built from it.
        String name = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        // The view must carry exactly "layout/<name>_0", e.g. "layout/fragment_install_md2_0". A
        // null tag or another layout's tag throws before any binding is built.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.fragment_home_md2:
                return new FragmentHomeMd2BindingImpl(component, view);
            case R.layout.fragment_install_md2:
                return new FragmentInstallMd2BindingImpl(component, view);
            case R.layout.include_home_magisk:
                return new IncludeHomeMagiskBinding(component, view);
            case R.layout.include_home_manager:
                return new IncludeHomeManagerBinding(component, view);
        }
        // A layout id outside the four cases gives null, but only when its tag check has already
        // passed.
        return null;
    }
}
