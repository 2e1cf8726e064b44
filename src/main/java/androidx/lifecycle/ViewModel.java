package androidx.lifecycle;

/**
 * The type that InitializerViewModelFactory makes.
 */
public class ViewModel {
}
