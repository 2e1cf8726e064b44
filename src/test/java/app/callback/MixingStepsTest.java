/*
 * Two tests fill every public long field of a zzdb with a value made from the field's name, run
 * one c call through a DelegatingHolder or a DelegatingCallback, and compare three fields and a
 * digest of all fields against fixed numbers.
 */
package app.callback;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.DelegatingHolder;

import com.google.android.gms.internal.ads.zzdb;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The two c mixing steps on a fixed state, against values worked out once from these lines.
 */
@RunWith(RobolectricTestRunner.class)
public class MixingStepsTest {
    private static zzdb fixedState() throws IllegalAccessException {
        zzdb state = new zzdb();
        for (Field field : zzdb.class.getFields()) {
            // Each field gets its value from its own name, so the result does not depend on the
            // order getFields returns; the long product wraps on overflow as Java defines, and
            // setLong throws IllegalArgumentException for a field that cannot take a long.
            field.setLong(state, field.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    /** Every field, so that a change in any of them shows. */
    private static long digest(zzdb state) throws IllegalAccessException {
        long digest = 0;
        for (Field field : zzdb.class.getFields()) {
            // Addition commutes, so this sum is also independent of field order.
            digest += field.getLong(state) * field.getName().hashCode();
        }
        return digest;
    }

    @Test
    public void holderStep() throws Exception {
        zzdb state = fixedState();

        // Both byte arrays are null; the expected numbers hold only for this exact call.
        new DelegatingHolder(state).c(null, null);

        assertEquals(0x1a0ad5d7bad7ddc4L, state.A);
        assertEquals(0x4b313ca40201c100L, state.D1);
        assertEquals(0x8f0bd4df9d8b2070L, state.p0);
        assertEquals(0xd09a284c2d86aaf3L, digest(state));
    }

    @Test
    public void callbackStep() throws Exception {
        zzdb state = fixedState();

        new DelegatingCallback(state).c(null, null);

        assertEquals(0x373151ef8beead83L, state.A);
        assertEquals(0xe4c0a0287781c52dL, state.D1);
        assertEquals(0xa080c854208041L, state.p0);
        assertEquals(0xb2cdd27201291d80L, digest(state));
    }
}
