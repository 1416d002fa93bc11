package androidx.databinding;

/**
 * The app's binding component interface, as the data binding compiler generates it. The app
 * declares no binding adapters that need an instance, so it has no getters.
 */
public interface DataBindingComponent {
}
