/*
 * Robolectric tests for WrappedCallback in its two constructor forms: a kind number with a wrapped
 * object, or a zzaqf alone. They cover the stored-language lookup, media content hand-off to a
 * NativeAdView delegate, the thread hop in zzg, the kind-based zzo and the three signal callbacks.
 * Errors are checked through DelegatingCallbackTest's lastLog, and the log counts assume the zzbao
 * tag has no entries from earlier in the same test.
 */
package viewmodel;

import static app.callback.DelegatingCallbackTest.lastLog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.wi;
import com.google.android.gms.internal.ads.zzaab;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzaiw;
import com.google.android.gms.internal.ads.zzakv;
import com.google.android.gms.internal.ads.zzaqf;
import com.google.android.gms.internal.ads.zzavy;
import com.google.android.gms.internal.ads.zzbao;
import com.google.android.gms.internal.ads.zzbbi;
import com.google.android.gms.internal.ads.zzbtc;
import com.google.android.gms.internal.ads.zzcbq;
import com.onesignal.PushPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WrappedCallbackTest {
    @Test
    public void getLanguageReadsStoredLanguageElseEn() {
        // getLanguage reads preferences through this static context, so it must be set first.
        PushPreferences.context = RuntimeEnvironment.getApplication();
        WrappedCallback callback = new WrappedCallback(0, new wi());

        // "en" is the fallback while no PREFS_OS_LANGUAGE entry has been stored.
        assertEquals("en", callback.getLanguage());
        // After "de" is committed the same callback returns it, so the value is read on each call
        // and not kept from the first.
        PushPreferences.context.getSharedPreferences(PushPreferences.NAME, Context.MODE_PRIVATE).edit().putString("PREFS_OS_LANGUAGE", "de").commit();
        assertEquals("de", callback.getLanguage());
    }

    @Test
    public void setMediaContentHandsZzaabRemoteFormToDelegate() {
        List<zzaer> got = new ArrayList<>();
        zzaer remote = new zzaer();

        // Same hand-off as DelegatingCallback's UnifiedNativeAdView case: the zzaer inside the
        // zzaab reaches the delegate.
        new WrappedCallback(0, new NativeAdView(got::add)).setMediaContent(new zzaab(remote));

        assertEquals(Arrays.asList(remote), got);
    }

    @Test
    public void setMediaContentForwardsNullLogsOtherContentAndRemoteException() {
        List<zzaer> got = new ArrayList<>();
        WrappedCallback callback = new WrappedCallback(0, new NativeAdView(got::add));

        callback.setMediaContent(null);
        assertEquals(Collections.singletonList(null), got);
        callback.setMediaContent(new MediaContent() { });
        assertEquals(1, got.size());
        // The message names NativeAd, where DelegatingCallback's names UnifiedNativeAd.
        assertEquals("Use MediaContent provided by NativeAd.getMediaContent", lastLog().msg);
        RemoteException failure = new RemoteException();
        WrappedCallback failing = new WrappedCallback(0, new NativeAdView(content -> {
            throw failure;
        }));
        // Both a zzaab and null reach the throwing delegate, so each logs the same failure with
        // the exception attached.
        for (MediaContent content : Arrays.asList(new zzaab(new zzaer()), null)) {
            failing.setMediaContent(content);
            assertEquals("Unable to call setMediaContent on delegate", lastLog().msg);
            assertSame(failure, lastLog().throwable);
        }
        // Three entries: one for the non-zzaab content and one for each of the two failed
        // forwards.
        assertEquals(3, ShadowLog.getLogsForTag(zzbao.TAG).size());
    }

    @Test
    public void zzgHandsValueToWrappedOnAnotherThread() throws Exception {
        // Completed by the callback with its own thread, so the test can compare it with the
        // calling thread.
        CompletableFuture<Thread> ranOn = new CompletableFuture<>();
        List<Object> got = new ArrayList<>();
        zzakv value = new zzakv();

        // Kind 0 with a zzbbi; CallbackRunnable's kind 0 branch casts the wrapped object to zzbbi
        // and calls its zzg with the value.
        new WrappedCallback(0, (zzbbi) obj -> {
            got.add(obj);
            ranOn.complete(Thread.currentThread());
        }).zzg(value);

        // The 5-second timeout turns a callback that never runs into a failure instead of a hang;
        // the returned thread must differ from the test thread.
        assertNotSame(Thread.currentThread(), ranOn.get(5, TimeUnit.SECONDS));
        // The add happens before complete, and get waits for complete, so the added value is
        // visible here.
        assertEquals(Arrays.asList(value), got);
    }

    @Test
    public void zzoByKind() {
        List<Object> got = new ArrayList<>();
        zzcbq cbq = new zzcbq();
        zzavy avy = new zzavy();

        // Kind 4 pairs a zzcbq with a zzbtc target, kind 1 a zzavy with a zzaiw; each target must
        // get the object passed to the constructor, in call order.
        new WrappedCallback(4, cbq).zzo((zzbtc) got::add);
        new WrappedCallback(1, avy).zzo((zzaiw) got::add);

        assertEquals(Arrays.asList(cbq, avy), got);
    }

    @Test
    public void signalCallbacksReachZzaqf() {
        List<String> got = new ArrayList<>();
        WrappedCallback callback = new WrappedCallback(new zzaqf() {
            public void zzh(String error) {
                got.add("zzh " + error);
            }

            public void zzdo(String signals) {
                got.add("zzdo " + signals);
            }

            public void onFailure(String error) {
                got.add("onFailure " + error);
            }
        });

        callback.onSuccess("signals");
        callback.onFailure("no fill");
        callback.onFailure(new AdError("timeout"));

        // onSuccess goes to zzdo, onFailure(String) to onFailure, and onFailure(AdError) to zzh
        // with AdError.zzdr's text.
        assertEquals(Arrays.asList("zzdo signals", "onFailure no fill", "zzh timeout"), got);
    }

    @Test
    public void signalCallbacksLogRemoteExceptionInsteadOfThrowing() {
        RemoteException failure = new RemoteException();
        // All three methods throw the same RemoteException instance so assertSame can match it in
        // the log.
        zzaqf failing = new zzaqf() {
            public void zzh(String error) throws RemoteException {
                throw failure;
            }

            public void zzdo(String signals) throws RemoteException {
                throw failure;
            }

            public void onFailure(String error) throws RemoteException {
                throw failure;
            }
        };
        WrappedCallback callback = new WrappedCallback(failing);
        // Runnables fit because none of these calls declares a checked exception.
        List<Runnable> calls = Arrays.asList(() -> callback.onSuccess("s"), () -> callback.onFailure("f"), () -> callback.onFailure(new AdError("e")));

        for (int i = 0; i < calls.size(); i++) {
            calls.get(i).run();
            // Each call adds exactly one log entry, and the loop reaching the next call shows
            // nothing was thrown.
            assertEquals(i + 1, ShadowLog.getLogsForTag(zzbao.TAG).size());
            assertSame(failure, lastLog().throwable);
        }
    }
}
