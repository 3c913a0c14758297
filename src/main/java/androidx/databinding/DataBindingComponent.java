package androidx.databinding;

/** The app's binding component, as the data-binding compiler makes it: the app has no instance binding adapters, so it has no getters. */
public interface DataBindingComponent {
}
