// Stand-in for a class that the build generates for the android.databinding runtime.
package android.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

class DataBinderMapper {
    static final int TARGET_MIN_SDK = 23;

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return new DataBinderMapperImpl().getDataBinder((androidx.databinding.DataBindingComponent) bindingComponent, view, layoutId);
    }
}
