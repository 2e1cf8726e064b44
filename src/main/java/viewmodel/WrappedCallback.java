/*
 * Adapts one wrapped object to several callback interfaces: language lookup, native ad media
 * content, signal callbacks, and the zzg and zzo hooks. Each method casts the wrapped object to
 * the type it needs, so only methods matching what was wrapped can be called; the others throw
 * ClassCastException.
 */
package viewmodel;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.CallbackRunnable;
import com.google.android.gms.internal.ads.wi;
import com.google.android.gms.internal.ads.zzaab;
import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzaiw;
import com.google.android.gms.internal.ads.zzakv;
import com.google.android.gms.internal.ads.zzaqf;
import com.google.android.gms.internal.ads.zzavy;
import com.google.android.gms.internal.ads.zzbao;
import com.google.android.gms.internal.ads.zzbat;
import com.google.android.gms.internal.ads.zzbbi;
import com.google.android.gms.internal.ads.zzbtc;
import com.google.android.gms.internal.ads.zzbxs;
import com.google.android.gms.internal.ads.zzcbq;
import com.onesignal.LanguageProvider;
import com.onesignal.PushPreferences;

public final class WrappedCallback implements zzaeh, zzbbi, SignalCallbacks, zzbxs, LanguageProvider {
    /**
     * Selects the branch in zzo; the single-argument constructor sets it to 3.
     */
    public final int kind;
    public final Object wrapped;

    public WrappedCallback(int kind, Object wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override // com.onesignal.LanguageProvider
    public final String getLanguage() {
        wi source = (wi) this.wrapped;
        // getClass throws NullPointerException when nothing is wrapped; the wrapped object is
        // otherwise unused, and the language comes from stored preferences, defaulting to "en".
        source.getClass();
        return PushPreferences.getString(PushPreferences.NAME, "PREFS_OS_LANGUAGE", "en");
    }

    @Override // com.google.android.gms.internal.ads.zzaeh
    public final void setMediaContent(MediaContent mediaContent) {
        NativeAdView nativeAdView = (NativeAdView) this.wrapped;
        nativeAdView.getClass();
        // Only zzaab content is forwarded to the view's delegate, unwrapped through zzrz.
        if (mediaContent instanceof zzaab) {
            try {
                nativeAdView.c.zza(((zzaab) mediaContent).zzrz());
                return;
            } catch (RemoteException e) {
                zzbao.zzc("Unable to call setMediaContent on delegate", e);
                return;
            }
        }
        // Null clears the delegate's content; any other MediaContent type is not forwarded, only
        // logged with a hint.
        if (mediaContent == null) {
            try {
                nativeAdView.c.zza((zzaer) null);
            } catch (RemoteException e) {
                zzbao.zzc("Unable to call setMediaContent on delegate", e);
            }
        } else {
            zzbao.zzdz("Use MediaContent provided by NativeAd.getMediaContent");
        }
    }

    @Override // com.google.android.gms.internal.ads.zzbbi
    public final void zzg(Object obj) {
        zzakv value = (zzakv) obj;
        // Queues the work on the zzeki executor as a CallbackRunnable holding this instance, the
        // constant 0 and the value.
        zzbat.zzeki.execute(new CallbackRunnable(this, 0, value));
    }

    @Override // com.google.android.gms.internal.ads.zzbxs
    public final void zzo(Object obj) {
        // Kind 4 passes the wrapped zzcbq to a zzbtc argument; every other kind passes the wrapped
        // zzavy to a zzaiw argument, so the argument type must match the kind.
        switch (this.kind) {
            case 4:
                ((zzbtc) obj).zza((zzcbq) this.wrapped);
                return;
            default:
                zzavy target = (zzavy) this.wrapped;
                ((zzaiw) obj).zza(target);
                return;
        }
    }

    /**
     * All three SignalCallbacks methods cast wrapped to zzaqf, so this constructor supplies that
     * type.
     */
    public WrappedCallback(zzaqf signalCallback) {
        this.kind = 3;
        this.wrapped = signalCallback;
    }

    @Override // com.google.android.gms.ads.mediation.rtb.SignalCallbacks
    public final void onFailure(AdError adError) {
        // The AdError is converted with zzdr before forwarding; a RemoteException is only logged.
        try {
            ((zzaqf) this.wrapped).zzh(adError.zzdr());
        } catch (RemoteException e) {
            zzbao.zzc("", e);
        }
    }

    @Override // com.google.android.gms.ads.mediation.rtb.SignalCallbacks
    public final void onSuccess(String str) {
        // The success string is forwarded unchanged.
        try {
            ((zzaqf) this.wrapped).zzdo(str);
        } catch (RemoteException e) {
            zzbao.zzc("", e);
        }
    }

    @Override // com.google.android.gms.ads.mediation.rtb.SignalCallbacks
    public final void onFailure(String str) {
        // Unlike the AdError overload, the message string is forwarded without conversion.
        try {
            ((zzaqf) this.wrapped).onFailure(str);
        } catch (RemoteException e) {
            zzbao.zzc("", e);
        }
    }
}
