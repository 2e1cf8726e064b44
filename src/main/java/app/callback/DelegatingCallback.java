/*
 * Wraps one object and exposes it through several callback interfaces, and each overriding method
 * except zzb casts the shared final delegate field to the type it needs. onSuccess applies a zzdsr
 * to the SQLiteDatabase it receives and logs any exception, while zzb logs a Throwable handed to
 * it. c rewrites dozens of fields of a zzdb in place through a fixed, branch-free chain of AND,
 * OR, XOR and AND-NOT steps. then gathers the results of a collection of tasks, setMediaContent
 * forwards media content to a native ad view's delegate, and zzo passes the delegate to a zzbtp as
 * a Context. A method that casts works only when the delegate has the matching runtime type, and a
 * mismatch raises ClassCastException, which only onSuccess catches.
 */
package app.callback;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.internal.ads.vj;
import com.google.android.gms.internal.ads.zzaab;
import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzaew;
import com.google.android.gms.internal.ads.zzbao;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzbxs;
import com.google.android.gms.internal.ads.zzdb;
import com.google.android.gms.internal.ads.zzdsr;
import com.google.android.gms.internal.ads.zzebi;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One instance can be passed wherever any of the five implemented interfaces is expected. Every
 * method except zzb casts the same delegate, so an instance is usable only through the methods
 * that match the delegate's actual type.
 */
public final class DelegatingCallback implements zzaeh, zzbxs, zzebi, vj, Continuation {
    /**
     * A constructor sets this once and, being final, it is never reassigned. Its declared type is
     * Object, so each method casts it when used. It is public, so other code can read it but
     * cannot replace it.
     */
    public final Object delegate;

    /**
     * Stores the argument with no checks. A null delegate is accepted here, and the failure shows
     * up later as a NullPointerException at the first field access or call in c, then or
     * setMediaContent, or is caught and logged in onSuccess.
     */
    public DelegatingCallback(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * An argument typed as zzdsr binds to this overload rather than the Object one because it is
     * more specific, and a bare null literal binds here for the same reason. Both constructors
     * write the same field, so which one runs does not change later behaviour.
     */
    public DelegatingCallback(zzdsr delegate) {
        this.delegate = delegate;
    }

    /**
     * Both casts, of the delegate to zzdsr and of database to SQLiteDatabase, happen inside the
     * try. A wrong type on either side becomes a ClassCastException that is caught here and is not
     * rethrown.
     */
    @Override
    public final void onSuccess(Object database) {
        // Only Exception and its subclasses are caught, so an Error thrown from apply still
        // reaches the caller. Nothing is retried, and the database is not closed here.
        try {
            ((zzdsr) this.delegate).apply((SQLiteDatabase) database);
        } catch (Exception e) {
            // Example: a message "disk I/O error" gives the prefix followed by "disk I/O error".
            // An exception with no message gives the prefix followed by "null", and an empty
            // message leaves the prefix alone. The exception itself is not passed on.
            zzbao.zzex("Error executing function on offline buffered ping database: "
                    + e.getMessage());
        }
    }

    /**
     * Logs only the message of th, not its stack trace or cause. No try surrounds the call, so a
     * null th makes getMessage throw NullPointerException out of this method.
     */
    @Override
    public final void zzb(Throwable th) {
        // Example: a Throwable with message "timeout" logs the prefix followed by "timeout", and
        // one with a null message logs the prefix followed by "null".
        zzbao.zzex("Failed to get offline buffered ping database: " + th.getMessage());
    }

    // Bitwise mixing step over the state held by the delegate; the arguments are not used.
    @Override
    public final void c(byte[] first, byte[] second) {
        // No try surrounds this cast. A delegate that is not a zzdb throws ClassCastException, and
        // a null one makes the first field read throw NullPointerException, in both cases before
        // any field changes. Each later statement reads fields as the statements above left them,
        // so the chain only gives its result when run in exactly this order.
        zzdb state = (zzdb) this.delegate;
        // Worked example of the first two steps with W = 1100, g2 = 1010 and E = 0011: g2 becomes
        // 1100 XOR 1010 = 0110, then E becomes 0110 XOR 0011 = 0101.
        state.g2 = state.W ^ state.g2;
        state.E = state.g2 ^ state.E;
        // g2 and p0 both receive E AND U, and X0 and B1 both receive E AND NOT U. Later statements
        // modify each copy separately, so the copies diverge. With E = 0101 and U = 0110 the first
        // pair is 0100 and the second 0001.
        state.g2 = state.E & state.U;
        state.p0 = state.E & state.U;
        state.X0 = state.E & ~state.U;
        state.B1 = state.E & ~state.U;
        // h1 keeps this AND of S0 and l1 for several steps. It feeds a1 just below and is XORed
        // into Q1 before L0 narrows it and it is replaced.
        state.h1 = state.S0 & state.l1;
        state.a1 = state.h1 & state.E1;
        state.a1 = state.Y0 ^ state.a1;
        state.a1 = state.a1 & ~state.j;
        state.a1 = state.m1 ^ state.a1;
        state.a1 = state.l0 | state.a1;
        // W still holds its entry value here. It is overwritten with A XOR e a few statements
        // below, so moving that overwrite above this line would change A.
        state.a1 = state.W ^ state.a1;
        // A accumulates: its previous value is XORed with the newly built a1 rather than replaced.
        // The same self-XOR pattern marks many fields through the method (O, x, s1, c0, Y, G, d,
        // K, N, E1 and others), while the rest are rewritten from scratch and serve as
        // temporaries.
        state.A = state.a1 ^ state.A;
        // This block derives combinations of the new A with e and I. For A = 0110 and e = 0011: a1
        // = A AND e = 0010, W = A XOR e = 0101, v1 = A AND NOT e = 0100, and C0 = e AND NOT A =
        // 0001.
        state.a1 = state.A & state.e;
        state.W = state.A ^ state.e;
        state.m1 = state.I | state.W;
        state.Y0 = state.e | state.A;
        state.v1 = state.A & ~state.e;
        state.N1 = state.e | state.v1;
        state.C0 = state.e & ~state.A;
        state.f2 = state.I | state.C0;
        state.g0 = state.e & ~state.C0;
        state.w1 = state.I | state.g0;
        // Q1, S1 and c1 form a chain in which each XOR uses the value written just above. c1
        // therefore ends as its old value XOR h1 XOR the old Q1 XOR the old S1.
        state.Q1 = state.h1 ^ state.Q1;
        state.S1 = state.Q1 ^ state.S1;
        state.c1 = state.S1 ^ state.c1;
        // h1 is narrowed by L0 and then replaced by l XOR h1, after which l is rewritten from the
        // new h1. The two fields trade roles, so these four statements cannot be reordered.
        state.h1 = state.h1 & ~state.L0;
        state.h1 = state.l ^ state.h1;
        state.l = state.E1 & ~state.h1;
        state.l = state.b2 ^ state.l;
        state.T0 = state.l ^ state.T0;
        state.m0 = state.T0 ^ state.m0;
        state.m = state.m0 ^ state.m;
        state.V1 = state.h1 ^ state.V1;
        state.V1 = state.l0 | state.V1;
        state.V1 = state.c1 ^ state.V1;
        state.O = state.V1 ^ state.O;
        // V1 and c1 both get F1 AND O, and h1 and m0 both get F1 AND NOT O. With F1 = 1100 and O =
        // 1010 the first pair is 1000 and the second 0100.
        state.V1 = state.F1 & state.O;
        state.c1 = state.F1 & state.O;
        state.h1 = state.F1 & ~state.O;
        state.m0 = state.F1 & ~state.O;
        state.X1 = state.v0 ^ state.X1;
        state.B = state.X1 ^ state.B;
        // g OR S followed by S XOR that value leaves g AND NOT S. For g = 1010 and S = 0110, the
        // OR is 1110 and the XOR gives 1000, which equals 1010 AND NOT 0110.
        state.g = state.g | state.S;
        state.g = state.S ^ state.g;
        state.K0 = state.g ^ state.K0;
        state.W1 = state.K0 ^ state.W1;
        state.W1 = state.W1 & ~state.K;
        state.W1 = state.B ^ state.W1;
        // x is updated here, and the block below derives most of its temporaries from x combined
        // with k1, j0, Z0, f1, F and u0. All those reads see this new x, and x is XORed a second
        // time near the end of the method.
        state.x = state.W1 ^ state.x;
        state.W1 = state.x & state.k1;
        state.W1 = state.F ^ state.W1;
        state.B = state.x & state.j0;
        state.B = state.j0 ^ state.B;
        state.B = state.B & ~state.h;
        state.B = state.Z0 ^ state.B;
        state.B = state.p | state.B;
        state.K0 = state.x & state.Z0;
        state.K0 = state.i2 ^ state.K0;
        state.X1 = state.x & state.f1;
        state.X1 = state.f1 ^ state.X1;
        state.X1 = state.X1 ^ state.h;
        state.B = state.X1 ^ state.B;
        state.X1 = state.x & ~state.Z0;
        state.X1 = state.u0 ^ state.X1;
        state.X1 = state.X1 ^ state.h;
        state.J1 = state.X1 ^ state.J1;
        state.X1 = state.x & ~state.F;
        state.X1 = state.Z0 ^ state.X1;
        state.v0 = state.x & ~state.j0;
        state.v0 = state.i2 ^ state.v0;
        state.T0 = state.x & ~state.u0;
        state.T0 = state.C ^ state.T0;
        state.T0 = state.h & state.T0;
        state.T0 = state.k1 ^ state.T0;
        state.H1 = state.T0 ^ state.H1;
        // H1 is ORed with N while N still holds its entry value. N is reassigned only much later,
        // from s0, so every read of N before that point uses the original value.
        state.H1 = state.H1 | state.N;
        state.T0 = state.x & state.j0;
        state.T0 = state.u0 ^ state.T0;
        state.T0 = state.T0 & ~state.h;
        state.T0 = state.K0 ^ state.T0;
        state.D0 = state.T0 ^ state.D0;
        state.D0 = state.D0 & ~state.N;
        state.D0 = state.J1 ^ state.D0;
        // s1 accumulates the D0 result. The block below builds masks from s1 with e0, e1, s and u,
        // and reuses D0, J1, T0, K0, l and other fields as scratch once their earlier values have
        // been consumed.
        state.s1 = state.D0 ^ state.s1;
        state.D0 = state.e0 & ~state.s1;
        state.J1 = state.e1 & ~state.s1;
        // T0 and K0 both start as e0 AND J1. They are later adjusted differently, K0 by XOR with l
        // and T0 by XOR with W0.
        state.T0 = state.e0 & state.J1;
        state.K0 = state.e0 & state.J1;
        state.u0 = state.s & ~state.s1;
        state.k1 = state.s1 & ~state.e1;
        state.q1 = state.k1 ^ state.q1;
        state.k1 = state.e0 & state.k1;
        state.k1 = state.e1 ^ state.k1;
        state.C = state.s1 & state.u;
        state.l = state.s1 ^ state.e1;
        state.b2 = state.l ^ state.e0;
        state.S1 = state.e0 & state.l;
        state.S1 = state.s1 ^ state.S1;
        state.K0 = state.l ^ state.K0;
        state.Q1 = state.e0 & state.l;
        state.Q1 = state.l ^ state.Q1;
        state.o1 = state.e0 & ~state.l;
        state.n1 = state.e0 & state.s1;
        state.n1 = state.J1 ^ state.n1;
        state.J1 = state.e0 & state.s1;
        state.J1 = state.l ^ state.J1;
        state.W0 = state.e1 | state.s1;
        state.o1 = state.W0 ^ state.o1;
        state.T0 = state.W0 ^ state.T0;
        state.w0 = state.W0 & ~state.e1;
        state.w0 = state.e0 & ~state.w0;
        state.w0 = state.l ^ state.w0;
        state.l = state.s1 & state.s;
        state.Q0 = state.e0 & state.s1;
        state.o0 = state.s1 & state.e1;
        state.J0 = state.e0 & ~state.o0;
        state.J0 = state.o0 ^ state.J0;
        state.y1 = state.e1 & ~state.o0;
        state.D0 = state.y1 ^ state.D0;
        state.R0 = state.e0 & state.o0;
        state.z = state.e0 & state.o0;
        state.z = state.s1 ^ state.z;
        state.y0 = state.x & ~state.f1;
        state.y0 = state.Z0 ^ state.y0;
        // i2 is XORed with x in place and then reused as scratch in the statements that follow.
        // Before this point its entry value fed only the K0 and v0 steps above.
        state.i2 = state.i2 ^ state.x;
        state.r0 = state.i2 | state.h;
        state.r0 = state.W1 ^ state.r0;
        state.W1 = state.i2 | state.h;
        state.W1 = state.y0 ^ state.W1;
        state.W1 = state.p | state.W1;
        state.i2 = state.i2 & ~state.h;
        state.i2 = state.v0 ^ state.i2;
        state.i2 = state.p | state.i2;
        state.i2 = state.r0 ^ state.i2;
        state.r0 = state.x & ~state.Z0;
        state.r0 = state.f1 ^ state.r0;
        state.r0 = state.r0 & ~state.h;
        state.r0 = state.X1 ^ state.r0;
        state.W1 = state.r0 ^ state.W1;
        state.W1 = state.W1 & ~state.N;
        state.W1 = state.i2 ^ state.W1;
        // c0 accumulates the W1 result, and the two statements below immediately combine the new
        // c0 with E and U. c0 is read again much later, in the block built around M.
        state.c0 = state.W1 ^ state.c0;
        state.W1 = state.c0 | state.E;
        state.i2 = state.c0 & ~state.U;
        state.r0 = state.x & ~state.Z0;
        state.r0 = state.r0 & ~state.h;
        state.r0 = state.v0 ^ state.r0;
        state.L1 = state.r0 ^ state.L1;
        state.H1 = state.L1 ^ state.H1;
        state.Y = state.H1 ^ state.Y;
        state.H1 = state.Y | state.A;
        state.H1 = state.N1 ^ state.H1;
        state.L1 = state.I & ~state.H1;
        state.H1 = state.H1 & ~state.I;
        state.r0 = state.v1 & ~state.Y;
        state.r0 = state.a1 ^ state.r0;
        state.r0 = state.r0 & ~state.I;
        state.r0 = state.Y ^ state.r0;
        state.v0 = state.Y | state.Y0;
        state.v0 = state.g0 ^ state.v0;
        state.v0 = state.I & state.v0;
        // X1 = e AND NOT Y is computed, the XOR with e turns it into e AND Y, m1 consumes that,
        // and X1 is then recomputed from scratch because the XOR overwrote it. With e = 0011 and Y
        // = 0101: 0011 AND 1010 = 0010, then 0011 XOR 0010 = 0001, which is e AND Y.
        state.X1 = state.e & ~state.Y;
        state.X1 = state.e ^ state.X1;
        state.m1 = state.X1 ^ state.m1;
        state.X1 = state.e & ~state.Y;
        state.X1 = state.W ^ state.X1;
        state.w1 = state.X1 ^ state.w1;
        state.v0 = state.X1 ^ state.v0;
        state.X1 = state.Y | state.W;
        state.X1 = state.Y0 ^ state.X1;
        state.X1 = state.X1 & ~state.I;
        state.f1 = state.Y | state.g0;
        state.f1 = state.W ^ state.f1;
        state.y0 = state.Y | state.v1;
        state.y0 = state.W ^ state.y0;
        state.z0 = state.v1 & ~state.Y;
        state.z0 = state.A ^ state.z0;
        state.z0 = state.z0 & state.I;
        state.h2 = state.N1 & ~state.Y;
        state.h2 = state.a1 ^ state.h2;
        state.h2 = state.h2 & ~state.I;
        state.g0 = state.Y | state.g0;
        state.g0 = state.A ^ state.g0;
        state.L1 = state.g0 ^ state.L1;
        state.g0 = state.g0 & ~state.I;
        state.g0 = state.Y ^ state.g0;
        state.a1 = state.Y | state.v1;
        state.a1 = state.A ^ state.a1;
        state.i1 = state.I & state.a1;
        state.a1 = state.I | state.a1;
        state.a1 = state.f1 ^ state.a1;
        state.Y0 = state.Y | state.Y0;
        state.Y0 = state.v1 ^ state.Y0;
        state.X1 = state.Y0 ^ state.X1;
        state.i1 = state.Y0 ^ state.i1;
        state.v1 = state.v1 & ~state.Y;
        state.h2 = state.v1 ^ state.h2;
        state.f2 = state.v1 ^ state.f2;
        state.W = state.W & ~state.Y;
        state.W = state.N1 ^ state.W;
        state.W = state.W & ~state.I;
        state.W = state.C0 ^ state.W;
        state.C0 = state.C0 & ~state.Y;
        state.H1 = state.C0 ^ state.H1;
        state.Z0 = state.x & state.Z0;
        state.Z0 = state.Z0 & ~state.h;
        state.O1 = state.Z0 ^ state.O1;
        state.O1 = state.N | state.O1;
        state.O1 = state.B ^ state.O1;
        // G accumulates from O1, and the block below mixes the new G with O, F1, T1, q and i.
        state.G = state.O1 ^ state.G;
        state.O1 = state.q & state.G;
        state.B = state.G & ~state.O;
        state.Z0 = state.F1 & state.B;
        state.V1 = state.B ^ state.V1;
        state.C0 = state.T1 & state.V1;
        state.N1 = state.T1 & state.V1;
        state.v1 = state.T1 & ~state.V1;
        state.v1 = state.V1 ^ state.v1;
        state.B = state.F1 & state.B;
        state.Y0 = state.q & ~state.G;
        state.Y0 = state.Y0 & state.i;
        state.f1 = state.G | state.O;
        state.h1 = state.f1 ^ state.h1;
        state.P0 = state.T1 & state.h1;
        state.M0 = state.T1 & ~state.h1;
        state.M0 = state.V1 ^ state.M0;
        state.h1 = state.h1 & ~state.T1;
        state.V1 = state.T1 & ~state.f1;
        state.U1 = state.F1 & state.f1;
        state.V1 = state.U1 ^ state.V1;
        state.U1 = state.f1 ^ state.F1;
        state.U1 = state.U1 & ~state.T1;
        state.O0 = state.F1 & ~state.f1;
        state.O0 = state.O ^ state.O0;
        state.N1 = state.O0 ^ state.N1;
        state.O0 = state.f1 & ~state.O;
        state.b = state.O0 ^ state.F1;
        state.A0 = state.T1 & ~state.b;
        state.b = state.T1 & state.b;
        state.Z0 = state.O0 ^ state.Z0;
        state.h1 = state.Z0 ^ state.h1;
        state.n = state.Z0 ^ state.n;
        state.O0 = state.q & ~state.G;
        state.O0 = state.G ^ state.O0;
        state.O0 = state.i & ~state.O0;
        state.I0 = state.q & state.G;
        state.k2 = state.O & state.G;
        state.k2 = state.F1 & state.k2;
        state.l2 = state.G ^ state.O;
        state.m2 = state.F1 & ~state.l2;
        state.m0 = state.l2 ^ state.m0;
        state.m0 = state.m0 ^ state.T1;
        state.c1 = state.l2 ^ state.c1;
        state.C0 = state.c1 ^ state.C0;
        state.c1 = state.F1 & ~state.l2;
        state.c1 = state.f1 ^ state.c1;
        state.c1 = state.T1 & state.c1;
        state.f1 = state.F1 & ~state.l2;
        state.f1 = state.l2 ^ state.f1;
        state.A0 = state.f1 ^ state.A0;
        state.f1 = state.O & ~state.G;
        state.m2 = state.f1 ^ state.m2;
        state.c1 = state.m2 ^ state.c1;
        state.B = state.f1 ^ state.B;
        state.U1 = state.B ^ state.U1;
        state.b = state.B ^ state.b;
        state.P0 = state.B ^ state.P0;
        state.B = state.F1 & ~state.G;
        state.B = state.T1 & ~state.B;
        state.B = state.k2 ^ state.B;
        state.k2 = state.i & ~state.G;
        state.f1 = state.i0 & ~state.g;
        state.f1 = state.a0 & ~state.f1;
        state.i0 = state.g & state.i0;
        state.i0 = state.F0 ^ state.i0;
        state.f1 = state.i0 ^ state.f1;
        state.U0 = state.f1 ^ state.U0;
        // d accumulates from U0, and the long block below derives most of its values from d with
        // X, E1, S0, P, Y1 and f0. R1, G1, r, E0 and h0 are each combined with d starting from
        // their entry values.
        state.d = state.U0 ^ state.d;
        state.R1 = state.R1 & ~state.d;
        state.R1 = state.J ^ state.R1;
        state.R1 = state.Y1 & ~state.R1;
        state.J = state.M1 & ~state.d;
        state.J = state.t ^ state.J;
        state.J = state.J & state.Y1;
        state.U0 = state.X & state.d;
        state.U0 = state.U0 & ~state.S0;
        state.f1 = state.E1 & state.d;
        state.i0 = state.X & state.f1;
        state.i0 = state.i0 & ~state.S0;
        state.f1 = state.X & state.f1;
        state.G1 = state.d | state.G1;
        state.G1 = state.t1 ^ state.G1;
        state.r = state.d | state.r;
        state.r = state.D1 ^ state.r;
        state.E0 = state.E0 & ~state.d;
        state.E0 = state.q0 ^ state.E0;
        state.E0 = state.Y1 & ~state.E0;
        state.E0 = state.G1 ^ state.E0;
        state.G1 = state.E1 & ~state.d;
        state.q0 = state.X & state.G1;
        state.D1 = state.X & state.G1;
        state.f1 = state.G1 ^ state.f1;
        state.f1 = state.f1 & ~state.S0;
        state.G1 = state.d | state.G1;
        state.t1 = state.X & state.G1;
        state.G1 = state.X & state.G1;
        state.G1 = state.d ^ state.G1;
        state.U0 = state.G1 ^ state.U0;
        state.G1 = state.d & ~state.E1;
        state.q0 = state.G1 ^ state.q0;
        state.q0 = state.S0 & state.q0;
        state.q0 = state.d ^ state.q0;
        state.q0 = state.P & state.q0;
        state.F0 = state.X & ~state.G1;
        state.g = state.G1 & ~state.S0;
        state.a0 = state.d & ~state.G1;
        state.m2 = state.X & ~state.a0;
        state.l2 = state.X & ~state.G1;
        state.l2 = state.G1 ^ state.l2;
        state.n2 = state.S0 & ~state.l2;
        state.n2 = state.l2 ^ state.n2;
        state.n2 = state.P & state.n2;
        state.g = state.l2 ^ state.g;
        state.n0 = state.G1 ^ state.n0;
        state.n0 = state.P & ~state.n0;
        state.n0 = state.g ^ state.n0;
        state.n0 = state.f0 & ~state.n0;
        state.g = state.E1 | state.d;
        state.G1 = state.g | state.S0;
        state.g = state.X & ~state.g;
        state.g = state.E1 ^ state.g;
        state.l2 = state.g & ~state.S0;
        state.l2 = state.E1 ^ state.l2;
        state.l2 = state.P & ~state.l2;
        state.o2 = state.X & state.d;
        state.o2 = state.a0 ^ state.o2;
        state.a0 = state.o2 ^ state.S0;
        state.o2 = state.o2 | state.S0;
        state.p2 = state.X & state.d;
        state.p2 = state.E1 ^ state.p2;
        state.G1 = state.p2 ^ state.G1;
        state.G1 = state.P & ~state.G1;
        state.h0 = state.h0 & ~state.d;
        state.h0 = state.P1 ^ state.h0;
        // P1's entry value was folded into h0 one statement earlier, and P1 is now overwritten
        // with E1 XOR d. The reads that follow see this new value.
        state.P1 = state.E1 ^ state.d;
        state.p2 = state.X & ~state.P1;
        state.p2 = state.S0 & state.p2;
        state.p2 = state.d ^ state.p2;
        state.p2 = state.P & ~state.p2;
        state.p2 = state.a0 ^ state.p2;
        state.a0 = state.P1 & ~state.S0;
        state.a0 = state.g ^ state.a0;
        state.a0 = state.P & state.a0;
        state.a0 = state.i0 ^ state.a0;
        state.a0 = state.f0 & ~state.a0;
        state.m2 = state.P1 ^ state.m2;
        state.o2 = state.m2 ^ state.o2;
        state.q0 = state.o2 ^ state.q0;
        state.F0 = state.P1 ^ state.F0;
        state.G1 = state.F0 ^ state.G1;
        state.G1 = state.G1 & state.f0;
        state.G1 = state.p2 ^ state.G1;
        // K accumulates from G1. The statements below pair the new K with the masks built in the
        // s1 block and with C1, m and u1, folding them into k1, R0, W0, D0, Q0 and other fields.
        state.K = state.G1 ^ state.K;
        state.k1 = state.K | state.k1;
        state.k1 = state.q1 ^ state.k1;
        state.k1 = state.C1 & state.k1;
        state.R0 = state.K | state.R0;
        state.R0 = state.K0 ^ state.R0;
        state.K0 = state.K | state.b2;
        state.K0 = state.z ^ state.K0;
        state.K0 = state.C1 & ~state.K0;
        state.y1 = state.K | state.y1;
        state.y1 = state.D0 ^ state.y1;
        state.W0 = state.K | state.W0;
        state.W0 = state.q1 ^ state.W0;
        state.W0 = state.C1 & ~state.W0;
        state.W0 = state.y1 ^ state.W0;
        state.y1 = state.J1 & ~state.K;
        state.y1 = state.w0 ^ state.y1;
        state.K0 = state.y1 ^ state.K0;
        state.x1 = state.x1 & ~state.K;
        state.x1 = state.s ^ state.x1;
        state.x1 = state.s1 | state.x1;
        state.y1 = state.K | state.s;
        state.y1 = state.u ^ state.y1;
        state.y1 = state.s1 & state.y1;
        state.D0 = state.K | state.D0;
        state.D0 = state.J0 ^ state.D0;
        state.D0 = state.C1 & state.D0;
        state.J0 = state.j1 & ~state.K;
        state.J0 = state.s ^ state.J0;
        state.Q1 = state.K | state.Q1;
        state.Q1 = state.b2 ^ state.Q1;
        state.p1 = state.K | state.p1;
        state.p1 = state.u ^ state.p1;
        state.l = state.p1 ^ state.l;
        state.l = state.m & ~state.l;
        state.b2 = state.K | state.K1;
        state.b2 = state.Z1 ^ state.b2;
        state.u0 = state.b2 ^ state.u0;
        state.u0 = state.m & ~state.u0;
        state.C = state.b2 ^ state.C;
        state.b2 = state.T0 ^ state.K;
        state.b2 = state.C1 & ~state.b2;
        state.b2 = state.T0 ^ state.b2;
        state.T0 = state.K | state.s;
        state.T0 = state.e ^ state.T0;
        state.Z1 = state.T0 & ~state.s1;
        state.Z1 = state.e ^ state.Z1;
        state.Z1 = state.m & state.Z1;
        state.x1 = state.T0 ^ state.x1;
        state.u0 = state.x1 ^ state.u0;
        state.x1 = state.u0 & state.u1;
        state.u0 = state.u1 | state.u0;
        state.Q0 = state.Q0 & state.K;
        state.Q0 = state.C1 & ~state.Q0;
        state.Q0 = state.R0 ^ state.Q0;
        state.j1 = state.j1 & ~state.K;
        state.j1 = state.K1 ^ state.j1;
        state.j1 = state.s1 | state.j1;
        state.j1 = state.J0 ^ state.j1;
        state.l = state.j1 ^ state.l;
        state.j1 = state.u1 | state.l;
        state.l = state.l & state.u1;
        state.J0 = state.K | state.s;
        state.J0 = state.s ^ state.J0;
        state.s = state.J0 | state.s1;
        state.s = state.p1 ^ state.s;
        state.Z1 = state.s ^ state.Z1;
        state.x1 = state.Z1 ^ state.x1;
        // b0 accumulates the x1 value, and l0 just below accumulates u0. l0 was read near the
        // start of the method with its entry value, so this update affects only the reads that
        // come later.
        state.b0 = state.x1 ^ state.b0;
        state.u0 = state.Z1 ^ state.u0;
        state.l0 = state.u0 ^ state.l0;
        state.y1 = state.J0 ^ state.y1;
        state.y1 = state.m & ~state.y1;
        state.y1 = state.C ^ state.y1;
        state.j1 = state.y1 ^ state.j1;
        state.x0 = state.j1 ^ state.x0;
        state.l = state.y1 ^ state.l;
        // l is XORed with X while X still holds its entry value. X is first reassigned shortly
        // after, from P1 and S0.
        state.l = state.l ^ state.X;
        state.o0 = state.K & ~state.o0;
        state.o0 = state.J1 ^ state.o0;
        state.k1 = state.o0 ^ state.k1;
        state.n1 = state.n1 & ~state.K;
        state.n1 = state.o1 ^ state.n1;
        state.n1 = state.C1 & ~state.n1;
        state.J1 = state.K | state.J1;
        state.J1 = state.e0 ^ state.J1;
        state.D0 = state.J1 ^ state.D0;
        state.S1 = state.S1 & ~state.K;
        state.S1 = state.C1 & ~state.S1;
        state.S1 = state.Q1 ^ state.S1;
        state.t1 = state.P1 ^ state.t1;
        state.f1 = state.t1 ^ state.f1;
        state.l2 = state.f1 ^ state.l2;
        state.a0 = state.l2 ^ state.a0;
        // b1 accumulates from a0. The statements below derive masks from b1 with k, I, c and A,
        // reusing t0, a0, l2, f1, Q1 and others as scratch.
        state.b1 = state.a0 ^ state.b1;
        state.t0 = state.b1 ^ state.t0;
        state.t0 = state.t0 & ~state.c;
        state.a0 = state.k & ~state.b1;
        state.a0 = state.b1 ^ state.a0;
        state.a0 = state.A & state.a0;
        state.l2 = state.k & ~state.b1;
        state.f1 = state.I ^ state.b1;
        state.t1 = state.k & ~state.f1;
        state.Q1 = state.k & state.b1;
        state.J1 = state.A & ~state.b1;
        state.o1 = state.I | state.b1;
        state.t0 = state.o1 ^ state.t0;
        state.t0 = state.A & state.t0;
        state.o0 = state.o1 & ~state.c;
        state.y1 = state.o1 ^ state.k;
        state.j1 = state.k & state.o1;
        state.t1 = state.o1 ^ state.t1;
        state.t1 = state.c & ~state.t1;
        state.C = state.k & state.o1;
        state.C = state.b1 ^ state.C;
        state.C = state.c | state.C;
        state.C = state.y1 ^ state.C;
        state.y1 = state.k & ~state.o1;
        state.y1 = state.y1 & ~state.c;
        state.o1 = state.o1 & ~state.b1;
        state.l2 = state.o1 ^ state.l2;
        state.J0 = state.c | state.l2;
        state.R = state.l2 ^ state.R;
        state.R = state.A & state.R;
        state.l2 = state.b1 & state.I;
        state.c2 = state.l2 ^ state.c2;
        state.c2 = state.c2 & ~state.c;
        state.c2 = state.o1 ^ state.c2;
        state.j1 = state.l2 ^ state.j1;
        state.o1 = state.c | state.j1;
        state.s0 = state.l2 ^ state.s0;
        state.u0 = state.s0 & ~state.c;
        state.Z1 = state.c | state.s0;
        state.Z1 = state.A & ~state.Z1;
        state.Z1 = state.c2 ^ state.Z1;
        state.Z1 = state.F1 & ~state.Z1;
        state.c2 = state.s0 & ~state.c;
        state.c2 = state.l2 ^ state.c2;
        state.s0 = state.s0 & ~state.c;
        state.s0 = state.j1 ^ state.s0;
        state.s0 = state.A & state.s0;
        state.s0 = state.t1 ^ state.s0;
        state.s0 = state.F1 & ~state.s0;
        state.t1 = state.k & state.l2;
        state.t1 = state.l2 ^ state.t1;
        state.Q1 = state.l2 ^ state.Q1;
        state.J0 = state.Q1 ^ state.J0;
        state.J1 = state.J0 ^ state.J1;
        state.s0 = state.J1 ^ state.s0;
        // N accumulates here. Every read of N above used its entry value, and the reads below, in
        // the h and V blocks, use this updated value.
        state.N = state.s0 ^ state.N;
        state.l2 = state.l2 ^ state.k;
        state.u0 = state.l2 ^ state.u0;
        state.u0 = state.A & ~state.u0;
        state.u0 = state.C ^ state.u0;
        state.C = state.l2 & ~state.c;
        state.C = state.t1 ^ state.C;
        state.C = state.A & state.C;
        state.C = state.c2 ^ state.C;
        state.C = state.F1 & ~state.C;
        state.C = state.u0 ^ state.C;
        // E1 accumulates from C. It was read many times above with its entry value, and the f2 and
        // n1 block further down reads this updated E1.
        state.E1 = state.C ^ state.E1;
        state.o0 = state.l2 ^ state.o0;
        state.t0 = state.o0 ^ state.t0;
        state.Z1 = state.t0 ^ state.Z1;
        state.T = state.Z1 ^ state.T;
        state.Z1 = state.b1 & ~state.I;
        state.t0 = state.k & state.Z1;
        state.t0 = state.I ^ state.t0;
        state.y1 = state.t0 ^ state.y1;
        state.R = state.y1 ^ state.R;
        state.R = state.F1 & state.R;
        state.Z1 = state.k & state.Z1;
        state.Z1 = state.f1 ^ state.Z1;
        state.o1 = state.Z1 ^ state.o1;
        state.a0 = state.o1 ^ state.a0;
        state.R = state.a0 ^ state.R;
        // H accumulates from R. Its new value is read by n2 right after Z is set and throughout
        // the block that combines f, Z and H.
        state.H = state.R ^ state.H;
        // X is rebuilt as P1, set in the d block, XOR its entry value XOR S0. The result is then
        // folded into n2, n0 and finally o.
        state.X = state.P1 ^ state.X;
        state.X = state.X ^ state.S0;
        state.n2 = state.X ^ state.n2;
        state.n0 = state.n2 ^ state.n0;
        state.o = state.n0 ^ state.o;
        state.d1 = state.d1 & ~state.o;
        state.d1 = state.e0 ^ state.d1;
        state.n0 = state.d | state.B0;
        state.n0 = state.A1 ^ state.n0;
        state.n0 = state.Y1 & ~state.n0;
        state.n0 = state.r ^ state.n0;
        state.n0 = state.n0 & ~state.z1;
        state.B0 = state.d & ~state.B0;
        state.e2 = state.e2 & ~state.d;
        state.e2 = state.Y1 & ~state.e2;
        state.e2 = state.h0 ^ state.e2;
        state.h0 = state.d & ~state.a2;
        state.h0 = state.M1 ^ state.h0;
        state.h0 = state.Y1 & ~state.h0;
        state.j2 = state.j2 & ~state.d;
        state.R1 = state.j2 ^ state.R1;
        state.R1 = state.z1 | state.R1;
        state.g1 = state.d | state.g1;
        state.g1 = state.N0 ^ state.g1;
        state.I1 = state.g1 ^ state.I1;
        state.n0 = state.I1 ^ state.n0;
        // Q accumulates from n0, and the statements below mask w1, X1, W, m1, z0, f2 and r0 with
        // the new Q. h, v and V then accumulate from the results.
        state.Q = state.n0 ^ state.Q;
        state.w1 = state.w1 & ~state.Q;
        state.w1 = state.H1 ^ state.w1;
        state.w1 = state.u1 | state.w1;
        state.X1 = state.X1 & ~state.Q;
        state.X1 = state.L1 ^ state.X1;
        state.W = state.Q | state.W;
        state.W = state.v0 ^ state.W;
        state.w1 = state.W ^ state.w1;
        state.h = state.w1 ^ state.h;
        state.w1 = state.h | state.N;
        state.W = state.w1 & ~state.N;
        state.v0 = state.h & ~state.N;
        state.L1 = state.h & state.N;
        state.H1 = state.N & ~state.L1;
        state.n0 = state.N & ~state.h;
        state.I1 = state.h ^ state.N;
        state.g1 = state.Q | state.y0;
        state.g1 = state.y0 ^ state.g1;
        state.g1 = state.u1 | state.g1;
        state.g1 = state.X1 ^ state.g1;
        state.v = state.g1 ^ state.v;
        state.m1 = state.m1 & ~state.Q;
        state.m1 = state.g0 ^ state.m1;
        state.m1 = state.u1 | state.m1;
        state.z0 = state.Q | state.z0;
        state.z0 = state.i1 ^ state.z0;
        state.f2 = state.Q | state.f2;
        state.f2 = state.h2 ^ state.f2;
        state.f2 = state.f2 & ~state.u1;
        state.f2 = state.z0 ^ state.f2;
        // f2 ends by XORing in f0 before it becomes a base for the f2 and n1 block. f0 still holds
        // its entry value here because it is reassigned only near the end of the method.
        state.f2 = state.f2 ^ state.f0;
        state.z0 = state.f2 & state.l;
        state.h2 = state.l ^ state.f2;
        state.h2 = state.E1 & ~state.h2;
        state.r0 = state.r0 & ~state.Q;
        state.r0 = state.a1 ^ state.r0;
        state.m1 = state.r0 ^ state.m1;
        state.V = state.m1 ^ state.V;
        state.m1 = state.V & ~state.N;
        state.r0 = state.V & ~state.N;
        state.r0 = state.N ^ state.r0;
        state.a1 = state.V & state.N;
        state.d2 = state.d | state.d2;
        state.d2 = state.a2 ^ state.d2;
        state.J = state.d2 ^ state.J;
        state.R1 = state.J ^ state.R1;
        // M accumulates from R1, and the long block below combines M with E, U, c0, C1, e0, o and
        // w.
        state.M = state.R1 ^ state.M;
        state.R1 = state.E & ~state.M;
        state.R1 = state.c0 | state.R1;
        state.J = state.E & state.M;
        state.B1 = state.M ^ state.B1;
        state.B1 = state.c0 & state.B1;
        state.d2 = state.M ^ state.C1;
        state.d2 = state.d2 ^ state.o;
        state.a2 = state.e0 ^ state.M;
        state.i1 = state.C1 & ~state.a2;
        state.a2 = state.a2 ^ state.C1;
        state.g0 = state.C1 & ~state.M;
        state.g0 = state.M ^ state.g0;
        state.g1 = state.o & state.M;
        state.X1 = state.U | state.M;
        state.y0 = state.E & ~state.X1;
        state.j2 = state.E & ~state.X1;
        state.M1 = state.C1 & ~state.M;
        state.r = state.e0 & ~state.M;
        state.A1 = state.C1 & state.r;
        state.A1 = state.o | state.A1;
        state.n2 = state.C1 & ~state.r;
        state.X = state.C1 & state.r;
        state.X = state.r ^ state.X;
        state.X = state.o & state.X;
        state.X = state.E | state.X;
        state.r = state.M | state.r;
        state.P1 = state.r ^ state.C1;
        state.P1 = state.o & state.P1;
        state.i1 = state.r ^ state.i1;
        state.r = state.E & state.M;
        state.r = state.X1 ^ state.r;
        state.R = state.U & state.M;
        state.R = state.E & state.R;
        state.R = state.M ^ state.R;
        state.a0 = state.U ^ state.M;
        state.o1 = state.E & state.a0;
        state.o1 = state.M ^ state.o1;
        state.Z1 = state.c0 & ~state.o1;
        state.o1 = state.c0 | state.o1;
        state.f1 = state.E & ~state.a0;
        state.y1 = state.f1 & ~state.c0;
        state.f1 = state.f1 & ~state.c0;
        state.f1 = state.R ^ state.f1;
        state.R = state.U & ~state.M;
        state.t0 = state.M | state.R;
        state.o0 = state.E & state.t0;
        state.X0 = state.t0 ^ state.X0;
        state.t0 = state.E & ~state.R;
        state.t0 = state.a0 ^ state.t0;
        state.p0 = state.R ^ state.p0;
        state.a0 = state.p0 & ~state.c0;
        state.a0 = state.t0 ^ state.a0;
        state.p0 = state.p0 ^ state.c0;
        state.j2 = state.R ^ state.j2;
        state.t0 = state.j2 & ~state.c0;
        state.t0 = state.r ^ state.t0;
        state.j2 = state.j2 & ~state.c0;
        // r and R both take E AND NOT R from the same old R. r is computed first because the next
        // statement overwrites R. With E = 1010 and R = 0110 both become 1000.
        state.r = state.E & ~state.R;
        state.R = state.E & ~state.R;
        state.R = state.X1 ^ state.R;
        state.R = state.c0 | state.R;
        state.R = state.X0 ^ state.R;
        state.X1 = state.M & ~state.U;
        state.l2 = state.M & ~state.X1;
        state.g2 = state.l2 ^ state.g2;
        state.W1 = state.g2 ^ state.W1;
        state.R1 = state.g2 ^ state.R1;
        state.o1 = state.l2 ^ state.o1;
        state.J = state.l2 ^ state.J;
        state.Z1 = state.J ^ state.Z1;
        state.J = state.c0 | state.J;
        state.o0 = state.X1 ^ state.o0;
        state.y1 = state.o0 ^ state.y1;
        state.o0 = state.E & state.X1;
        state.o0 = state.o0 & ~state.c0;
        state.o0 = state.y0 ^ state.o0;
        state.r = state.X1 ^ state.r;
        state.j2 = state.r ^ state.j2;
        state.B1 = state.r ^ state.B1;
        state.r = state.E & ~state.M;
        state.r = state.M ^ state.r;
        state.r = state.c0 & ~state.r;
        state.r = state.X0 ^ state.r;
        state.X0 = state.e0 & state.M;
        state.X1 = state.C1 & state.X0;
        state.V0 = state.X0 ^ state.V0;
        state.V0 = state.V0 & ~state.o;
        state.V0 = state.i1 ^ state.V0;
        state.V0 = state.V0 & ~state.E;
        state.n2 = state.X0 ^ state.n2;
        state.n2 = state.n2 & ~state.E;
        state.X0 = state.M | state.e0;
        state.M1 = state.X0 ^ state.M1;
        state.M1 = state.M1 | state.o;
        state.M1 = state.g0 ^ state.M1;
        state.i1 = state.X0 | state.E;
        state.i1 = state.X1 ^ state.i1;
        state.i1 = state.i1 & ~state.w;
        state.X1 = state.M & ~state.e0;
        state.y0 = state.C1 & ~state.X1;
        state.y0 = state.X0 ^ state.y0;
        state.n2 = state.y0 ^ state.n2;
        state.n2 = state.n2 | state.w;
        state.P1 = state.y0 ^ state.P1;
        state.X = state.P1 ^ state.X;
        state.P1 = state.C1 & ~state.X1;
        state.y0 = state.o & ~state.P1;
        state.y0 = state.g0 ^ state.y0;
        state.y0 = state.y0 & ~state.E;
        state.P1 = state.P1 & ~state.o;
        state.P1 = state.a2 ^ state.P1;
        state.y0 = state.P1 ^ state.y0;
        state.i1 = state.y0 ^ state.i1;
        // D, then d0, Z and y accumulate in turn from values built on the new M. Z is read at
        // once, in n2 = H OR Z.
        state.D = state.i1 ^ state.D;
        state.i1 = state.C1 & state.X1;
        state.i1 = state.E | state.i1;
        state.i1 = state.d1 ^ state.i1;
        state.i1 = state.w | state.i1;
        state.X1 = state.C1 & state.X1;
        state.X1 = state.e0 ^ state.X1;
        state.d1 = state.o & ~state.X1;
        state.d1 = state.e0 ^ state.d1;
        state.d1 = state.E | state.d1;
        state.d1 = state.d2 ^ state.d1;
        state.i1 = state.d1 ^ state.i1;
        state.i1 = state.i1 ^ state.S0;
        state.g1 = state.X1 ^ state.g1;
        state.g1 = state.g1 & ~state.E;
        state.g1 = state.M1 ^ state.g1;
        state.g1 = state.w | state.g1;
        state.g1 = state.X ^ state.g1;
        state.d0 = state.g1 ^ state.d0;
        state.g1 = state.V & ~state.d0;
        state.g1 = state.l0 | state.g1;
        state.X = state.C1 & ~state.M;
        state.X = state.e0 ^ state.X;
        state.A1 = state.X ^ state.A1;
        state.V0 = state.A1 ^ state.V0;
        state.n2 = state.V0 ^ state.n2;
        state.Z = state.n2 ^ state.Z;
        state.n2 = state.H | state.Z;
        state.N0 = state.d & ~state.N0;
        state.h0 = state.N0 ^ state.h0;
        state.h0 = state.z1 | state.h0;
        state.h0 = state.e2 ^ state.h0;
        // y accumulates from h0, and the statements below gate earlier G-block values (Z0, v1, C0,
        // n, c1, A0, O0, P0, V1) by y. L0, p, t and L then accumulate from the results.
        state.y = state.h0 ^ state.y;
        state.Z0 = state.y & ~state.Z0;
        state.Z0 = state.b ^ state.Z0;
        state.v1 = state.y & state.v1;
        state.v1 = state.m0 ^ state.v1;
        state.C0 = state.y & ~state.C0;
        state.C0 = state.B ^ state.C0;
        state.C0 = state.c | state.C0;
        state.C0 = state.v1 ^ state.C0;
        state.L0 = state.C0 ^ state.L0;
        state.n = state.y & state.n;
        state.n = state.N1 ^ state.n;
        state.n = state.n & ~state.c;
        state.c1 = state.y & state.c1;
        state.c1 = state.h1 ^ state.c1;
        state.c1 = state.c | state.c1;
        state.h1 = state.y & ~state.A0;
        state.h1 = state.A0 ^ state.h1;
        state.h1 = state.h1 & ~state.c;
        state.h1 = state.Z0 ^ state.h1;
        state.p = state.h1 ^ state.p;
        state.h1 = state.p & ~state.N;
        state.Z0 = state.I1 ^ state.p;
        state.O0 = state.y & state.O0;
        state.P0 = state.y & ~state.P0;
        state.P0 = state.M0 ^ state.P0;
        state.c1 = state.P0 ^ state.c1;
        state.t = state.c1 ^ state.t;
        state.V1 = state.y & ~state.V1;
        state.V1 = state.U1 ^ state.V1;
        state.n = state.V1 ^ state.n;
        state.L = state.n ^ state.L;
        // With the new L, this block forms combinations of L with D, v and b0. V1, M0 and v1 all
        // take v OR L, so for v = 0101 and L = 0011 each becomes 0111.
        state.n = state.D ^ state.L;
        state.V1 = state.v | state.L;
        state.U1 = state.L & ~state.v;
        state.c1 = state.D & state.L;
        state.P0 = state.b0 & state.c1;
        state.M0 = state.v | state.L;
        state.A0 = state.L & ~state.D;
        state.N1 = state.L & ~state.A0;
        state.C0 = state.b0 & state.L;
        state.v1 = state.v | state.L;
        state.B = state.D | state.L;
        state.m0 = state.D & ~state.L;
        state.b = state.L | state.m0;
        state.H0 = state.d & ~state.H0;
        state.H0 = state.H0 & state.Y1;
        state.H0 = state.B0 ^ state.H0;
        state.H0 = state.z1 | state.H0;
        state.H0 = state.E0 ^ state.H0;
        // S accumulates from H0. n1 is then built from the new S and finished by XOR with d, and
        // the block below forms masks of n1 with l, f2, E1 and i1.
        state.S = state.H0 ^ state.S;
        state.n1 = state.S & ~state.n1;
        state.n1 = state.Q0 ^ state.n1;
        state.n1 = state.n1 ^ state.d;
        state.Q0 = state.n1 | state.l;
        state.H0 = state.f2 & ~state.Q0;
        state.E0 = state.Q0 & ~state.E1;
        state.B0 = state.Q0 ^ state.f2;
        state.B0 = state.B0 & state.E1;
        state.h0 = state.f2 & state.Q0;
        state.h0 = state.E1 & ~state.h0;
        state.h0 = state.f2 ^ state.h0;
        state.e2 = state.Q0 & ~state.l;
        state.N0 = state.f2 & ~state.e2;
        state.N0 = state.n1 ^ state.N0;
        state.N0 = state.N0 & state.E1;
        state.V0 = state.f2 & ~state.e2;
        state.H0 = state.e2 ^ state.H0;
        state.H0 = state.E1 & ~state.H0;
        state.e2 = state.f2 & ~state.Q0;
        state.A1 = state.f2 & state.n1;
        state.A1 = state.Q0 ^ state.A1;
        state.Q0 = state.l & ~state.n1;
        state.X = state.f2 & ~state.n1;
        state.X = state.l ^ state.X;
        state.X = state.E1 & ~state.X;
        state.M1 = state.n1 & state.E1;
        state.X1 = state.n1 & state.l;
        state.d1 = state.f2 & state.X1;
        state.d1 = state.E1 & ~state.d1;
        state.d2 = state.l & ~state.X1;
        state.y0 = state.E1 & ~state.d2;
        state.y0 = state.A1 ^ state.y0;
        state.y0 = state.i1 & ~state.y0;
        state.e2 = state.d2 ^ state.e2;
        state.e2 = state.E1 | state.e2;
        state.e2 = state.f2 ^ state.e2;
        state.y0 = state.e2 ^ state.y0;
        state.e2 = state.X1 ^ state.f2;
        state.d2 = state.e2 & state.E1;
        state.d2 = state.l ^ state.d2;
        state.d2 = state.i1 & state.d2;
        state.E0 = state.e2 ^ state.E0;
        state.V0 = state.X1 ^ state.V0;
        state.h2 = state.V0 ^ state.h2;
        state.V0 = state.f2 & ~state.n1;
        state.B0 = state.V0 ^ state.B0;
        state.B0 = state.i1 & ~state.B0;
        state.B0 = state.h0 ^ state.B0;
        state.h0 = state.f2 & state.n1;
        state.h0 = state.h0 & state.E1;
        state.d2 = state.h0 ^ state.d2;
        state.h0 = state.i1 & ~state.h0;
        state.V0 = state.n1 & ~state.l;
        state.X = state.V0 ^ state.X;
        state.X = state.i1 & state.X;
        state.X = state.h2 ^ state.X;
        state.V0 = state.f2 & state.V0;
        state.V0 = state.X1 ^ state.V0;
        state.h2 = state.E1 | state.V0;
        state.h2 = state.i1 & ~state.h2;
        state.h2 = state.E0 ^ state.h2;
        state.M1 = state.V0 ^ state.M1;
        state.M1 = state.i1 & ~state.M1;
        state.V0 = state.n1 ^ state.l;
        state.z0 = state.V0 ^ state.z0;
        state.d1 = state.z0 ^ state.d1;
        state.h0 = state.d1 ^ state.h0;
        state.d1 = state.f2 & state.V0;
        state.d1 = state.X1 ^ state.d1;
        state.N0 = state.d1 ^ state.N0;
        state.N0 = state.N0 ^ state.i1;
        state.V0 = state.f2 & ~state.V0;
        state.V0 = state.Q0 ^ state.V0;
        state.H0 = state.V0 ^ state.H0;
        state.M1 = state.H0 ^ state.M1;
        state.W0 = state.W0 & state.S;
        state.W0 = state.k1 ^ state.W0;
        // f accumulates from W0, and the statements below form combinations of f, Z and H, reading
        // the H and Z values set above.
        state.f = state.W0 ^ state.f;
        state.W0 = state.f & ~state.H;
        state.k1 = state.H | state.f;
        state.H0 = state.f ^ state.Z;
        state.V0 = state.H | state.H0;
        state.Q0 = state.H | state.H0;
        state.Q0 = state.H0 ^ state.Q0;
        state.d1 = state.H0 ^ state.H;
        state.W0 = state.H0 ^ state.W0;
        state.H0 = state.Z & ~state.f;
        state.X1 = state.H0 & ~state.H;
        state.X1 = state.H0 ^ state.X1;
        state.z0 = state.f & ~state.Z;
        state.E0 = state.z0 & ~state.H;
        state.e2 = state.f & state.Z;
        state.A1 = state.Z & ~state.e2;
        state.P1 = state.H | state.A1;
        state.P1 = state.e2 ^ state.P1;
        state.a2 = state.H | state.A1;
        state.a2 = state.A1 ^ state.a2;
        state.g0 = state.H | state.A1;
        state.g0 = state.f ^ state.g0;
        state.X0 = state.e2 ^ state.H;
        state.l2 = state.e2 & ~state.H;
        state.g2 = state.Z | state.f;
        state.C = state.g2 & ~state.H;
        state.C = state.A1 ^ state.C;
        state.A1 = state.H | state.g2;
        state.A1 = state.g2 ^ state.A1;
        state.u0 = state.g2 & ~state.H;
        state.u0 = state.e2 ^ state.u0;
        state.n2 = state.g2 ^ state.n2;
        state.c2 = state.g2 & ~state.Z;
        state.t1 = state.H | state.c2;
        state.t1 = state.Z ^ state.t1;
        state.c2 = state.H | state.c2;
        state.c2 = state.z0 ^ state.c2;
        state.V0 = state.g2 ^ state.V0;
        state.z0 = state.f & ~state.H;
        state.z0 = state.g2 ^ state.z0;
        state.g2 = state.f & ~state.H;
        state.g2 = state.H0 ^ state.g2;
        state.b2 = state.S & state.b2;
        state.b2 = state.S1 ^ state.b2;
        // x is XORed a second time, here with b2 from the S-gated step. The reads of x above saw
        // only its first update, and no statement below reads x.
        state.x = state.b2 ^ state.x;
        state.D0 = state.S & ~state.D0;
        state.D0 = state.K0 ^ state.D0;
        // l1 accumulates from D0. It was read near the start with its entry value, and the
        // statements below combine the new l1 with E1 and L0.
        state.l1 = state.D0 ^ state.l1;
        state.D0 = state.l1 & ~state.E1;
        state.K0 = state.l1 & ~state.D0;
        state.b2 = state.l1 & state.E1;
        state.S1 = state.E1 & ~state.l1;
        state.H0 = state.S1 | state.l1;
        state.s0 = state.E1 | state.l1;
        state.J1 = state.L0 & state.l1;
        // S0 is rebuilt from d, D1, P, U0, f0 and q0 and folded into a. Every read of S0 up to
        // this point used its entry value.
        state.S0 = state.d & ~state.S0;
        state.S0 = state.D1 ^ state.S0;
        state.S0 = state.P & ~state.S0;
        state.S0 = state.U0 ^ state.S0;
        state.S0 = state.f0 & state.S0;
        state.S0 = state.q0 ^ state.S0;
        // a accumulates. The remaining statements mask t0, o0, y1, R and o1 with a and mix a with
        // G, q, i, y and k0, and r1 accumulates from one of the results.
        state.a = state.S0 ^ state.a;
        state.t0 = state.a | state.t0;
        state.t0 = state.p0 ^ state.t0;
        state.o0 = state.a | state.o0;
        state.o0 = state.R1 ^ state.o0;
        state.y1 = state.y1 & ~state.a;
        state.y1 = state.W1 ^ state.y1;
        state.y1 = state.y1 & state.k0;
        state.R = state.a | state.R;
        state.R = state.j2 ^ state.R;
        state.y1 = state.R ^ state.y1;
        state.r1 = state.y1 ^ state.r1;
        state.y1 = state.a & ~state.G;
        state.R = state.G | state.y1;
        state.R = state.q & state.R;
        state.R = state.a ^ state.R;
        state.Y0 = state.R ^ state.Y0;
        state.Y0 = state.y & state.Y0;
        state.j2 = state.q & state.y1;
        state.W1 = state.i & ~state.y1;
        state.R1 = state.q & state.y1;
        state.R1 = state.y1 ^ state.R1;
        state.o1 = state.o1 & ~state.a;
        state.o1 = state.i2 ^ state.o1;
        state.o1 = state.k0 & ~state.o1;
        state.i2 = state.a | state.G;
        state.y1 = state.q & ~state.i2;
        state.k2 = state.y1 ^ state.k2;
        state.O0 = state.k2 ^ state.O0;
        state.O0 = state.k0 & ~state.O0;
        state.O1 = state.i2 ^ state.O1;
        state.O1 = state.i & ~state.O1;
        state.i2 = state.i2 ^ state.q;
        state.i2 = state.i & ~state.i2;
        state.k2 = state.G & ~state.a;
        state.p0 = state.G & ~state.k2;
        state.I0 = state.p0 ^ state.I0;
        state.S0 = state.q & state.k2;
        state.k2 = state.k2 ^ state.q;
        state.q0 = state.k2 & ~state.i;
        state.q0 = state.y & ~state.q0;
        state.W1 = state.k2 ^ state.W1;
        state.k2 = state.k2 & ~state.i;
        state.k2 = state.y1 ^ state.k2;
        state.k2 = state.y & state.k2;
        state.f0 = state.q & state.a;
        state.f0 = state.a ^ state.f0;
        state.U0 = state.a ^ state.G;
        state.D1 = state.U0 ^ state.q;
        state.D1 = state.D1 & state.i;
        // D1 ends as (a XOR G XOR q) AND i, XOR R. The method returns nothing, so callers see its
        // effect only through the zzdb fields.
        state.D1 = state.D1 ^ state.R;
    }

    /**
     * The task argument is ignored, and the result comes only from the delegate, which must be a
     * Collection of Task objects. getResult is called on each element in iteration order. A task
     * that has not completed makes it throw IllegalStateException and a failed one throws
     * RuntimeExecutionException, and the first such exception stops the loop and leaves this
     * method.
     */
    @Override
    public final Object then(Task task) {
        // Raw list. An empty delegate collection yields an empty list, and a null result from a
        // task is stored as null, so positions stay aligned with the collection's order.
        ArrayList results = new ArrayList();
        // The unchecked cast does not check individual elements, so a non-Task element fails with
        // ClassCastException only when the loop reaches it.
        for (Task each : (Collection<Task>) this.delegate) {
            results.add(each.getResult());
        }
        return results;
    }

    @Override
    public final void setMediaContent(MediaContent mediaContent) {
        // The cast is outside the try, so a delegate of another type throws ClassCastException to
        // the caller instead of being logged.
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) this.delegate;
        try {
            // Only RemoteException is caught below. If this field is null, the zza calls throw
            // NullPointerException to the caller, while the logging branch never dereferences it.
            zzaew viewDelegate = unifiedNativeAdView.c;
            // Only zzaab instances are unwrapped through zzrz. null is never an instance of any
            // type, so it falls through to the explicit null branch.
            if (mediaContent instanceof zzaab) {
                viewDelegate.zza(((zzaab) mediaContent).zzrz());
            } else if (mediaContent == null) {
                // A null MediaContent is still forwarded, as a null zzaer, rather than ignored.
                viewDelegate.zza((zzaer) null);
            } else {
                // Any other MediaContent implementation is dropped: the view delegate is not
                // called, only a message is logged, and no exception is thrown.
                zzbao.zzdz("Use MediaContent provided by UnifiedNativeAd.getMediaContent");
            }
        } catch (RemoteException e) {
            // Unlike the database callbacks, this passes the exception object itself to the logger
            // along with the message.
            zzbao.zzc("Unable to call setMediaContent on delegate", e);
        }
    }

    /**
     * Casts the argument to zzbtp and the delegate to Context with no try, so either mismatch
     * throws ClassCastException to the caller, and a null obj throws NullPointerException at the
     * zzcf call.
     */
    @Override
    public final void zzo(Object obj) {
        ((zzbtp) obj).zzcf((Context) this.delegate);
    }
}
