// Stands in for the unserved data-binding runtime (androidx.databinding:databinding-runtime).
package androidx.databinding;

/**
 * The holder of binding-adapter instances that a build can generate. This app declares no
 * instance binding adapters, so the component carries no members; bindings accept null for it.
 */
public interface DataBindingComponent {
}
