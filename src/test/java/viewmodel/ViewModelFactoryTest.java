/*
 * Tests for InitializerViewModelFactory and MutableExtras: creation for a registered class, the
 * exceptions for an unregistered class, a null initializer array and the one-argument create, and
 * that a MutableExtras copy is independent of its source.
 */
package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    /**
     * Never registered, so it reaches the unregistered-class path.
     */
    static class OtherViewModel extends ViewModel {
    }

    @Test
    public void createGivesNewViewModelForRegisteredClass() {
        InitializerViewModelFactory factory = new InitializerViewModelFactory(new ViewModelInitializer<>(ViewModel.class));

        ViewModel first = factory.create(ViewModel.class, new MutableExtras());

        assertNotNull(first);
        // A second create returns a different object, so results are not cached.
        assertNotSame(first, factory.create(ViewModel.class, new MutableExtras()));
    }

    @Test
    public void factoryRejectsUnregisteredClassNullInitializersAndCreate() {
        InitializerViewModelFactory registered = new InitializerViewModelFactory(new ViewModelInitializer<>(ViewModel.class));
        // getName gives the binary name of the nested class,
        // viewmodel.ViewModelFactoryTest$OtherViewModel, with a $ before the nested name.
        String unregistered = "No initializer set for given class " + OtherViewModel.class.getName();

        assertEquals(unregistered, assertThrows(IllegalArgumentException.class,
                () -> registered.create(OtherViewModel.class, new MutableExtras())).getMessage());
        // A factory with no initializers rejects the class with the same message.
        assertEquals(unregistered, assertThrows(IllegalArgumentException.class,
                () -> new InitializerViewModelFactory().create(OtherViewModel.class, new MutableExtras())).getMessage());
        // The cast passes null as the initializer array itself, which the constructor rejects with
        // a message ending in the parameter name.
        assertTrue(assertThrows(NullPointerException.class,
                () -> new InitializerViewModelFactory((ViewModelInitializer<?>[]) null)).getMessage().endsWith("parameter initializers"));
        assertThrows(UnsupportedOperationException.class, () -> registered.create(ViewModel.class));
    }

    @Test
    public void mutableExtrasCopiesEntriesAndKeepsNoLinkToSource() {
        MutableExtras source = new MutableExtras();
        source.map.put("key", "value");

        MutableExtras copy = new MutableExtras(source);
        // Put after copying, so it must not appear in the copy.
        source.map.put("later", "ignored");

        assertEquals(Map.of("key", "value"), copy.map);
    }
}
