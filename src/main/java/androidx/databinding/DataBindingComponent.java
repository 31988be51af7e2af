package androidx.databinding;

/**
 * The app's binding component. Every binding adapter of the app is static
 * (com.yz.common.ext.bindadapter.CustomBindAdapter), so it has no getters.
 */
public interface DataBindingComponent {
}
