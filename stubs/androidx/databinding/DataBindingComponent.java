// Stand-in for the androidx data binding runtime: hands on to the served android.databinding one.
package androidx.databinding;

public interface DataBindingComponent extends android.databinding.DataBindingComponent {
}
