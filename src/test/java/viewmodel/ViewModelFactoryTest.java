package viewmodel;

import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.ViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    @Test
    public void bGivesViewModelForRegisteredClass() {
        InitializerViewModelFactory factory = new InitializerViewModelFactory(new ViewModelInitializer<>(ViewModel.class));

        assertNotNull(factory.b(ViewModel.class, new MutableExtras()));
    }
}
