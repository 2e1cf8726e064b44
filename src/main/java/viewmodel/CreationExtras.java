package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extras handed to a ViewModel's creation function. The entries are held in map.
 */
public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    /**
     * The extras with no entries.
     */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
