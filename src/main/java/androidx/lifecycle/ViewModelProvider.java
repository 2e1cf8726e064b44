package androidx.lifecycle;

import viewmodel.MutableExtras;

public final class ViewModelProvider {
    /**
     * Makes ViewModels for a class, with or without creation extras.
     */
    public interface Factory {
        ViewModel create(Class modelClass, MutableExtras extras);

        ViewModel create(Class modelClass);
    }
}
