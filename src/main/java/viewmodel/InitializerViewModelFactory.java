package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * A factory that can create ViewModels from a list of {@link ViewModelInitializer}.
 *
 * @see ViewModelInitializer
 */
public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelInitializer<?>[] initializers;

    /**
     * An empty array is accepted; every create call with extras then throws
     * IllegalArgumentException.
     */
    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class modelClass, MutableExtras extras) {
        ViewModel viewModel = null;
        // no early exit: the last initializer registered for the class wins
        for (ViewModelInitializer<?> it : initializers) {
            if (Intrinsics.areEqual(it.viewModelClass, modelClass)) {
                Object result = it.initializer.invoke(extras);
                // A result that is not a ViewModel becomes null and overwrites any earlier match.
                viewModel = (ViewModel) (result instanceof ViewModel ? result : null);
            }
        }

        // Reached when no initializer matches, or when the last match gave null or a
        // non-ViewModel.
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }

        return viewModel;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Always throws, so callers must pass extras.
        throw new UnsupportedOperationException(
                "Factory.create(String) is unsupported.  This Factory requires " +
                        "`CreationExtras` to be passed into `create` method.");
    }
}
