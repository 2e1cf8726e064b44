/*
 * Pairs a ViewModel class with a creation function that takes creation extras; the factory invokes
 * it when asked for that class, and every instance here shares one default function.
 */
package viewmodel;

import androidx.lifecycle.DefaultInitializer;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer<T extends ViewModel> {
    public final Class<T> viewModelClass;
    public final Function1<CreationExtras, T> initializer;

    public ViewModelInitializer(Class<T> viewModelClass) {
        this.viewModelClass = viewModelClass;
        // always uses the shared default creation function
        this.initializer = (Function1<CreationExtras, T>) DefaultInitializer.INSTANCE;
    }
}
