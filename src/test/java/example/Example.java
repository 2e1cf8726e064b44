/*
 * Calls methods of DelegatingHolder, DelegatingCallback, WrappedCallback and the viewmodel factory
 * once inside a Robolectric test, printing returned values or what each recording lambda received.
 * The targets and inputs mirror those in the unit tests, but nothing is asserted; the printed
 * lines are the output. Log output goes to standard out, so messages written through the log, such
 * as zzb's failure line, appear among the printed lines. Two steps need an order:
 * PushPreferences.context is set before getLanguage, and a latch makes the run wait for zzg's
 * callback, which runs on another thread.
 */
package example;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Pair;

import androidx.lifecycle.DelegatingHolder;
import androidx.lifecycle.ViewModel;

import app.callback.DelegatingCallback;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.wi;
import com.google.android.gms.internal.ads.zzaab;
import com.google.android.gms.internal.ads.zzabm;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzaiw;
import com.google.android.gms.internal.ads.zzakv;
import com.google.android.gms.internal.ads.zzaqf;
import com.google.android.gms.internal.ads.zzauj;
import com.google.android.gms.internal.ads.zzavy;
import com.google.android.gms.internal.ads.zzbbi;
import com.google.android.gms.internal.ads.zzbtc;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzcbq;
import com.google.android.gms.internal.ads.zzcpr;
import com.google.android.gms.internal.ads.zzdb;
import com.google.android.gms.internal.ads.zzdsr;
import com.google.android.gms.internal.ads.zzdvl;
import com.google.android.gms.internal.ads.zzebt;
import com.google.android.gms.internal.ads.zzuh;
import com.google.android.gms.internal.ads.zzxy;
import com.google.android.gms.measurement.internal.zzkt;
import com.google.android.gms.tasks.Task;
import com.onesignal.PushPreferences;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import viewmodel.InitializerViewModelFactory;
import viewmodel.MutableExtras;
import viewmodel.ViewModelInitializer;
import viewmodel.WrappedCallback;

/**
 * Does the hosts' part and runs every job once, printing what came back or what the target got.
 * Run it with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * All output goes through here, one line per call.
     */
    static void print(String line) {
        System.out.println(line);
    }

    /** Fills every field of the state from its name, and shows three of them. */
    static String mix(zzdb state) throws IllegalAccessException {
        // The fill is the same as MixingStepsTest's fixedState, so the three shown fields after c
        // come out as that test's expected numbers.
        for (Field field : zzdb.class.getFields()) {
            field.setLong(state, field.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        return show(state);
    }

    static String show(zzdb state) {
        // Long.toHexString drops leading zeros and prints negative values as 16-digit two's
        // complement, e.g. 0xa080c854208041L prints as a080c854208041.
        return "A=" + Long.toHexString(state.A) + " D1=" + Long.toHexString(state.D1) + " p0=" + Long.toHexString(state.p0);
    }

    @Test
    public void run() throws Exception {
        // Sends Robolectric's captured log to the console so logged lines print with the rest.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();

        // DelegatingHolder
        zzcpr source = new zzcpr(zzdyv -> {
            print("DelegatingHolder.b: zzcpr.b.zzgj got " + zzdyv);
            return new zzebt();
        });
        // Only the class name of the result is printed.
        print("DelegatingHolder.b: returned " + new DelegatingHolder(source).b(new zzauj("request-1")).getClass().getSimpleName());
        SharedPreferences flags = context.getSharedPreferences("ads", Context.MODE_PRIVATE);
        // commit() stores the value before get() reads it; without this write get() would print
        // "{}".
        flags.edit().putString("flag_configuration", "{\"native\":true}").commit();
        print("DelegatingHolder.get: " + new DelegatingHolder(new zzabm(flags)).get());
        new DelegatingHolder(new zzdvl((code, value, exc) ->
                print("DelegatingHolder.onFailure: zzdvl.c got " + code + ", " + value + ", " + exc))).onFailure(new IOException("offline"));
        new DelegatingHolder((zzkt) (name, status, error, body, headers) ->
                print("DelegatingHolder.forwardLogEvent: zzkt.g got " + name + ", " + status + ", " + error + ", "
                        + new String(body) + ", " + headers)).forwardLogEvent("config", 200, null, "ok".getBytes(), Collections.singletonMap("k", "v"));
        zzuh.zzi.zza builder = new zzuh.zzi.zza();
        new DelegatingHolder("app-1").zza(builder);
        print("DelegatingHolder.zza: the builder's zzbx got " + builder.value);
        new DelegatingHolder(Pair.create("purchase", "coins")).zzp((zzxy) (name, info) ->
                print("DelegatingHolder.zzp: zzxy.onAppEvent got " + name + ", " + info));
        zzdb holderState = new zzdb();
        // The state is filled and shown before c runs, so the printed line pairs old and new
        // values.
        String before = mix(holderState);
        new DelegatingHolder(holderState).c(null, null);
        print("DelegatingHolder.c: " + before + " became " + show(holderState));

        // DelegatingCallback
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE pings (url TEXT)");
        new DelegatingCallback((zzdsr) d -> d.execSQL("INSERT INTO pings (url) VALUES (?)", new Object[] {"ping-1"})).onSuccess(db);
        print("DelegatingCallback.onSuccess: rows in pings: " + DatabaseUtils.queryNumEntries(db, "pings"));
        db.close();
        // Nothing is printed here directly; the failure line reaches the console through the log
        // stream set above.
        new DelegatingCallback(new Object()).zzb(new SQLiteException("unable to open database file"));
        zzdb callbackState = new zzdb();
        before = mix(callbackState);
        new DelegatingCallback(callbackState).c(null, null);
        print("DelegatingCallback.c: " + before + " became " + show(callbackState));
        print("DelegatingCallback.then: " + new DelegatingCallback(Arrays.asList(
                new Task(true, "first", null), new Task(true, "second", null))).then(null));
        // The same zzaer is reused for the WrappedCallback media call below, so both identity
        // checks compare against it.
        zzaer remote = new zzaer();
        new DelegatingCallback(new UnifiedNativeAdView(content ->
                print("DelegatingCallback.setMediaContent: delegate got the zzaab's zzaer: " + (content == remote)))).setMediaContent(new zzaab(remote));
        new DelegatingCallback(context).zzo((zzbtp) c -> print("DelegatingCallback.zzo: zzbtp.zzcf got " + c.getClass().getSimpleName()));

        // WrappedCallback
        PushPreferences.context = context;
        context.getSharedPreferences(PushPreferences.NAME, Context.MODE_PRIVATE).edit().putString("PREFS_OS_LANGUAGE", "de").commit();
        print("WrappedCallback.getLanguage: " + new WrappedCallback(0, new wi()).getLanguage());
        new WrappedCallback(0, new NativeAdView(content ->
                print("WrappedCallback.setMediaContent: delegate got the zzaab's zzaer: " + (content == remote)))).setMediaContent(new zzaab(remote));
        // zzg hands the value over on another thread; the latch holds run() until that thread has
        // printed, or the test could end first. await has no timeout, so a callback that never
        // runs blocks the run.
        CountDownLatch handed = new CountDownLatch(1);
        String caller = Thread.currentThread().getName();
        new WrappedCallback(0, (zzbbi) value -> {
            print("WrappedCallback.zzg: zzbbi got " + value.getClass().getSimpleName() + " on " + Thread.currentThread().getName() + ", called on " + caller);
            handed.countDown();
        }).zzg(new zzakv());
        handed.await();
        // The first argument picks the target type: kind 4 with a zzcbq target reaches zzbtc, kind
        // 1 with a zzavy reaches zzaiw.
        new WrappedCallback(4, new zzcbq()).zzo((zzbtc) target -> print("WrappedCallback.zzo: kind 4, zzbtc.zza got " + target.getClass().getSimpleName()));
        new WrappedCallback(1, new zzavy()).zzo((zzaiw) target -> print("WrappedCallback.zzo: kind 1, zzaiw.zza got " + target.getClass().getSimpleName()));
        // This constructor takes only the zzaqf; each of the three calls below reaches a different
        // method of it.
        WrappedCallback signals = new WrappedCallback(new zzaqf() {
            public void zzh(String error) {
                print("WrappedCallback.onFailure(AdError): zzaqf.zzh got " + error);
            }

            public void zzdo(String signals) {
                print("WrappedCallback.onSuccess: zzaqf.zzdo got " + signals);
            }

            public void onFailure(String error) {
                print("WrappedCallback.onFailure(String): zzaqf.onFailure got " + error);
            }
        });
        signals.onSuccess("signals-1");
        signals.onFailure("no fill");
        // The AdError form reaches zzh with the text from AdError.zzdr, here "timeout".
        signals.onFailure(new AdError("timeout"));

        // viewmodel
        InitializerViewModelFactory factory = new InitializerViewModelFactory(new ViewModelInitializer<>(ViewModel.class));
        // The factory has an initializer only for ViewModel itself.
        print("InitializerViewModelFactory.create: " + factory.create(ViewModel.class, new MutableExtras()).getClass().getSimpleName());
        MutableExtras extras = new MutableExtras();
        extras.map.put("key", "value");
        // The copy is made after "key" was put into extras, so it holds that entry.
        print("MutableExtras: copy of the entries: " + new MutableExtras(extras).map);
    }
}
