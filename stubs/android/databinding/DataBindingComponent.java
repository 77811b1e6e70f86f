// Stand-in for a class that the build generates for the android.databinding runtime.
package android.databinding;

public interface DataBindingComponent {
}
