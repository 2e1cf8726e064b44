/*
 * Robolectric tests that each build a DelegatingHolder around a different kind of target, call one
 * of its methods, then check what the target received or what came back. Each target is a lambda
 * or small object that records its arguments into a local list or builder, so the asserts compare
 * exact values and their order. The SharedPreferences test needs Robolectric's application
 * context, and the interrupt test leaves the thread's interrupt flag cleared.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import com.google.android.gms.internal.ads.zzabm;
import com.google.android.gms.internal.ads.zzauj;
import com.google.android.gms.internal.ads.zzcpr;
import com.google.android.gms.internal.ads.zzdvl;
import com.google.android.gms.internal.ads.zzebt;
import com.google.android.gms.internal.ads.zzuh;
import com.google.android.gms.internal.ads.zzxy;
import com.google.android.gms.measurement.internal.zzkt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelegatingHolderTest {
    @Test
    public void bHandsRequestZzdyvToZzgjAndReturnsItsResult() {
        // The returned object must be this very instance, so assertSame below can tell a
        // passed-through result from a freshly made one.
        zzebt result = new zzebt();
        List<String> got = new ArrayList<>();
        // The lambda records each string it is given; an empty or doubled list afterwards would
        // mean the request was dropped or sent twice.
        zzcpr target = new zzcpr(zzdyv -> {
            got.add(zzdyv);
            return result;
        });

        assertSame(result, new DelegatingHolder(target).b(new zzauj("request-1")));
        assertEquals(Arrays.asList("request-1"), got);
    }

    @Test
    public void getReadsFlagConfigurationElseEmptyObject() {
        // The first read expects "{}" because nothing has been written under "flag_configuration"
        // yet.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ads", Context.MODE_PRIVATE);
        DelegatingHolder holder = new DelegatingHolder(new zzabm(prefs));

        assertEquals("{}", holder.get());
        // commit() writes before returning, so the next get() already sees the new value.
        prefs.edit().putString("flag_configuration", "{\"a\":1}").commit();
        assertEquals("{\"a\":1}", holder.get());
    }

    @Test
    public void onFailureReportsExceptionWithFixedArguments() {
        List<Object> got = new ArrayList<>();
        IOException failure = new IOException("offline");

        new DelegatingHolder(new zzdvl((code, value, exc) -> got.addAll(Arrays.asList(code, value, exc)))).onFailure(failure);

        // The code and value are pinned to these exact numbers, and the exception must be the same
        // object that was passed in.
        assertEquals(Arrays.asList(2025, -1L, failure), got);
    }

    @Test
    public void onFailureSetsInterruptFlagOnlyForInterruptedException() {
        DelegatingHolder holder = new DelegatingHolder(new zzdvl((code, value, exc) -> { }));

        // Thread.interrupted() both reads and clears the flag, so each check starts from a clear
        // flag and the test thread is not left interrupted for later tests.
        holder.onFailure(new IOException());
        assertFalse(Thread.interrupted());
        holder.onFailure(new InterruptedException());
        assertTrue(Thread.interrupted());
    }

    @Test
    public void forwardLogEventPassesAllFiveValuesInOrder() {
        List<Object> got = new ArrayList<>();
        Throwable error = new IllegalStateException();
        byte[] body = {1, 2};
        Map<String, String> headers = Map.of("k", "v");

        // The cast to zzkt states which functional interface the lambda implements, which picks
        // that DelegatingHolder constructor.
        new DelegatingHolder((zzkt) (name, status, th, bytes, map) -> got.addAll(Arrays.asList(name, status, th, bytes, map)))
                .forwardLogEvent("config", 404, error, body, headers);

        assertArrayEquals(new Object[] {"config", 404, error, body, headers}, got.toArray());
    }

    @Test
    public void zzaHandsTargetStringToBuilder() {
        zzuh.zzi.zza builder = new zzuh.zzi.zza();

        new DelegatingHolder("app-1").zza(builder);

        assertEquals("app-1", builder.value);
    }

    @Test
    public void zzpPassesPairFirstAndSecondToOnAppEvent() throws Exception {
        List<String> got = new ArrayList<>();

        // The zzxy cast names the lambda's interface for zzp; the test declares throws Exception
        // so a checked exception from zzp fails the test directly.
        new DelegatingHolder(Pair.create("purchase", "coins")).zzp((zzxy) (name, info) -> got.addAll(Arrays.asList(name, info)));

        assertEquals(Arrays.asList("purchase", "coins"), got);
    }
}
