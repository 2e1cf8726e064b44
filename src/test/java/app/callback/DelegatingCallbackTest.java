/*
 * Robolectric tests for DelegatingCallback that wrap a database function, a task list, an ad view
 * or a context, and check the effect of each call. Failures are observed through Robolectric's
 * ShadowLog: lastLog returns the newest entry under zzbao.TAG, and WrappedCallbackTest reuses it.
 * Several tests check that errors end up in that log instead of escaping the call.
 */
package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.RemoteException;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.internal.ads.zzaab;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzbao;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzdsr;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DelegatingCallbackTest {
    /** The last line that zzbao wrote. */
    public static ShadowLog.LogItem lastLog() {
        // Reads only entries under zzbao.TAG, so lines logged under other tags do not count.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(zzbao.TAG);
        // Throws IndexOutOfBoundsException when nothing was logged under the tag, which fails the
        // calling test.
        return logs.get(logs.size() - 1);
    }

    @Test
    public void onSuccessRunsFunctionOnDatabase() {
        // A null path gives an in-memory database that disappears on close.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE pings (url TEXT)");

        // The bound argument keeps the value out of the SQL text; the zzdsr cast names the
        // lambda's interface for the constructor.
        new DelegatingCallback((zzdsr) d -> d.execSQL("INSERT INTO pings (url) VALUES (?)", new Object[] {"ping-1"})).onSuccess(db);

        // Exactly one row shows the function ran once, on the database handed to onSuccess.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "pings"));
        db.close();
    }

    @Test
    public void onSuccessLogsFailuresWithPrefixAndThrowsNothing() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        String prefix = "Error executing function on offline buffered ping database: ";

        // The held Object is not a zzdsr, so the expected log text after the prefix is a
        // ClassCastException message, and the call itself must not throw.
        new DelegatingCallback(new Object()).onSuccess(db);
        assertTrue(lastLog().msg.startsWith(prefix + "class java.lang.Object cannot be cast"));
        new DelegatingCallback((zzdsr) d -> {
            throw new SQLiteException("disk I/O error");
        }).onSuccess(db);
        assertEquals(prefix + "disk I/O error", lastLog().msg);
        new DelegatingCallback((zzdsr) d -> {
            // This exception has no message, so getMessage() is null and string concatenation
            // writes it as "null", giving prefix + "null".
            throw new IllegalStateException();
        }).onSuccess(db);
        assertEquals(prefix + "null", lastLog().msg);
        db.close();
    }

    @Test
    public void zzbLogsMessageWithPrefix() {
        new DelegatingCallback(new Object()).zzb(new SQLiteException("unable to open database file"));

        // A different prefix from onSuccess's, followed by the exception's own message.
        assertEquals("Failed to get offline buffered ping database: unable to open database file", lastLog().msg);
    }

    @Test
    public void thenGivesResultsInOrder() {
        DelegatingCallback callback = new DelegatingCallback(Arrays.asList(new Task(true, "first", null), new Task(true, "second", null)));

        // Results come back in the order of the task list.
        assertEquals(Arrays.asList("first", "second"), callback.then(null));
    }

    @Test
    public void thenThrowsOnFailedTaskAndGivesEmptyListForNoTasks() {
        // The second task carries an exception and no result, so the call is expected to throw
        // RuntimeException rather than return a partial list.
        DelegatingCallback failed = new DelegatingCallback(Arrays.asList(new Task(true, "first", null), new Task(true, null, new Exception("boom"))));

        assertThrows(RuntimeException.class, () -> failed.then(null));
        // An empty task list gives an empty list, not an exception.
        assertEquals(Collections.emptyList(), new DelegatingCallback(Collections.emptyList()).then(null));
    }

    @Test
    public void setMediaContentHandsZzaabRemoteFormToDelegate() {
        List<zzaer> got = new ArrayList<>();
        zzaer remote = new zzaer();

        // The ad view's delegate is got::add, so whatever it is handed lands in the list; the
        // zzaab must be unwrapped to its zzaer.
        new DelegatingCallback(new UnifiedNativeAdView(got::add)).setMediaContent(new zzaab(remote));

        assertEquals(Arrays.asList(remote), got);
    }

    @Test
    public void setMediaContentForwardsNullLogsOtherContentAndRemoteException() {
        List<zzaer> got = new ArrayList<>();
        DelegatingCallback callback = new DelegatingCallback(new UnifiedNativeAdView(got::add));

        // Null is still forwarded, and is recorded as a null element.
        callback.setMediaContent(null);
        assertEquals(Collections.singletonList(null), got);
        // Content that is not a zzaab is not forwarded: the list stays at one element and a log
        // line names where the content should come from.
        callback.setMediaContent(new MediaContent() { });
        assertEquals(1, got.size());
        assertEquals("Use MediaContent provided by UnifiedNativeAd.getMediaContent", lastLog().msg);
        RemoteException failure = new RemoteException();
        // The delegate throws a checked RemoteException; the test expects it to be logged with the
        // exception attached and not rethrown.
        new DelegatingCallback(new UnifiedNativeAdView(content -> {
            throw failure;
        })).setMediaContent(new zzaab(new zzaer()));
        assertEquals("Unable to call setMediaContent on delegate", lastLog().msg);
        assertSame(failure, lastLog().throwable);
    }

    @Test
    public void zzoHandsContextToZzcf() {
        Context context = RuntimeEnvironment.getApplication();
        List<Context> got = new ArrayList<>();

        // The zzbtp cast names the interface for the method reference; the list must then hold the
        // same Context instance.
        new DelegatingCallback(context).zzo((zzbtp) got::add);

        assertEquals(Arrays.asList(context), got);
    }
}
