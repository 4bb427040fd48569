package androidx.databinding;

/** The component that data binding generates for the app: it has no binding adapters to supply. */
public interface DataBindingComponent {
}
