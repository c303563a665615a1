// Stand-in for the androidx data binding runtime (not served on Maven Central): the binding adapter component type.
package androidx.databinding;

/** Supplies binding adapters to bindings; this app defines none. */
public interface DataBindingComponent {
}
