/*
 * Wraps one object in a single final field and exposes it through several interfaces, so the same
 * class can be handed to callers of any of them. Each interface method casts the held object to
 * the one type it needs and forwards to it. An instance therefore works only for the methods whose
 * cast matches what it was built with, and any other call throws ClassCastException. Most methods
 * are one-line forwards. onFailure adds interrupt handling, zzp unpacks a Pair, and c runs a long
 * in-place sequence of bitwise steps over the fields of a zzdb object.
 */
package androidx.lifecycle;

import android.os.RemoteException;
import android.util.Pair;

import com.google.android.gms.internal.ads.sf;
import com.google.android.gms.internal.ads.vj;
import com.google.android.gms.internal.ads.zzabm;
import com.google.android.gms.internal.ads.zzauj;
import com.google.android.gms.internal.ads.zzcpr;
import com.google.android.gms.internal.ads.zzdb;
import com.google.android.gms.internal.ads.zzdma;
import com.google.android.gms.internal.ads.zzdvl;
import com.google.android.gms.internal.ads.zzdyp;
import com.google.android.gms.internal.ads.zzebt;
import com.google.android.gms.internal.ads.zzty;
import com.google.android.gms.internal.ads.zzuh;
import com.google.android.gms.internal.ads.zzxy;
import com.google.android.gms.measurement.internal.zzkt;
import com.google.android.gms.tasks.OnFailureListener;

import eventlog.LogEventSink;

import java.util.HashMap;
import java.util.Map;

/**
 * The held object is fixed at construction and there is no other state, so the target's type
 * decides which of the interface methods below can be called.
 */
public final class DelegatingHolder implements zzdyp, vj, LogEventSink, zzty, sf, zzdma, OnFailureListener {
    /**
     * This is the only field, and each method casts it to a different type, so the object stored
     * here decides which calls succeed and which throw ClassCastException.
     */
    public final Object target;

    /**
     * Stores the given object as the target, exactly as the one-argument constructor does.
     */
    public DelegatingHolder(int i, Object target) {
        this.target = target;
    }

    /**
     * Requires a zzcpr target. It reads zzdyv from the request, hands it to zzgj on the target's b
     * field and returns whatever zzebt that call yields, without inspecting it.
     */
    @Override
    public final zzebt b(zzauj request) {
        return ((zzcpr) this.target).b.zzgj(request.zzdyv);
    }

    @Override
    public final Object get() {
        // Requires a zzabm target and asks its e field for the "flag_configuration" string,
        // passing "{}" as the fallback argument, which is the text of an empty JSON object.
        return ((zzabm) this.target).e.getString("flag_configuration", "{}");
    }

    @Override
    public final void onFailure(Exception exc) {
        // Requires a zzdvl target, whose c field receives the report below.
        zzdvl owner = (zzdvl) this.target;
        // Code that catches an InterruptedException finds the thread's interrupt flag already
        // cleared. Setting it again lets later blocking calls and checks on this thread still see
        // the interruption.
        if (exc instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        // This runs for every exception, interrupted or not, so each failure is passed once to c
        // together with the fixed values 2025 and -1L.
        owner.c.zza(2025, -1L, exc);
    }

    /**
     * Plain wrapper: the type of the object passed here decides which interface methods the caller
     * can use.
     */
    public DelegatingHolder(Object target) {
        this.target = target;
    }

    /**
     * Starts with a new, empty HashMap as the target, created per instance, so two instances built
     * this way never share it.
     */
    public DelegatingHolder() {
        this.target = new HashMap();
    }

    @Override
    public final void forwardLogEvent(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((zzkt) this.target).g(str, i, th, bArr, map);
    }

    @Override
    public final void zza(zzuh.zzi.zza builder) {
        builder.zzbx((String) this.target);
    }

    /**
     * Requires a Pair target whose first and second are Strings; they become the two onAppEvent
     * arguments in that order. The listener argument must be a zzxy, and a RemoteException from
     * onAppEvent propagates to the caller.
     */
    @Override
    public final void zzp(Object listener) throws RemoteException {
        Pair pair = (Pair) this.target;
        ((zzxy) listener).onAppEvent((String) pair.first, (String) pair.second);
    }

    @Override
    public final void c(byte[] bArr, byte[] bArr2) {
        // Every later line reads and writes this one object. Many fields serve as scratch values
        // that are overwritten several times, and each line reads what the lines above left
        // behind. Moving, merging or dropping any line therefore changes everything computed after
        // it.
        zzdb state = (zzdb) this.target;
        // Keeps the bits set in D but clear in T: with D = 1100 and T = 1010 (binary), o1 becomes
        // 0100. T1 takes this value on the next line before o1 is overwritten, so these three
        // lines must stay in order.
        state.o1 = state.D & (~state.T);
        state.T1 = state.T1 ^ state.o1;
        state.o1 = state.T | state.b0;
        state.o1 = state.Z0 ^ state.o1;
        // K0 keeps this T ^ D value untouched until it is widened with L much further down. The L1
        // and z0 lines here and that later step all read it.
        state.K0 = state.T ^ state.D;
        state.L1 = state.K0 ^ state.b0;
        state.z0 = state.K0 & (~state.b0);
        state.J1 = state.T & state.D;
        // This line and the next together give K1 = J1 & b0. With J1 = 0110 and b0 = 0011, ~b0 &
        // J1 is 0100, and XOR with J1 leaves 0010, the bits both share.
        state.K1 = (~state.b0) & state.J1;
        state.K1 = state.J1 ^ state.K1;
        state.d2 = state.b0 | state.J1;
        state.d2 = state.Z0 ^ state.d2;
        state.i1 = state.b0 | state.J1;
        state.a1 = (~state.J1) & state.D;
        state.p0 = state.b0 | state.a1;
        state.p0 = state.Z0 ^ state.p0;
        state.i2 = state.J1 & (~state.b0);
        state.i2 = state.T ^ state.i2;
        state.z1 = state.J1 & (~state.b0);
        state.z1 = state.D ^ state.z1;
        state.E0 = state.E0 & (~state.I);
        state.E0 = state.V0 ^ state.E0;
        state.u0 = state.I | state.u0;
        state.u0 = state.W0 ^ state.u0;
        state.u0 = state.Y & (~state.u0);
        state.u0 = state.E0 ^ state.u0;
        state.h = state.u0 ^ state.h;
        state.u0 = state.A & state.I;
        state.u0 = state.c ^ state.u0;
        state.D1 = state.u0 ^ state.D1;
        state.v0 = state.D1 ^ state.v0;
        state.H0 = state.v0 ^ state.H0;
        // z is refreshed here from the H0 chain. The lines after it read the new z, so H0, v0 and
        // D1 below start over from z and r.
        state.z = state.H0 ^ state.z;
        state.H0 = state.r & (~state.z);
        state.v0 = state.z | state.r;
        // D1 first holds z | r, and the XOR with r then clears r's bits, leaving z & ~r. With z =
        // 1010 and r = 0110, z | r is 1110 and XOR r gives 1000.
        state.D1 = state.z | state.r;
        state.D1 = state.r ^ state.D1;
        state.D1 = state.H & (~state.D1);
        state.D1 = state.D1 & (~state.j);
        state.c1 = state.z | state.c1;
        state.n1 = state.n1 & (~state.I);
        state.n1 = state.Z1 ^ state.n1;
        state.C1 = state.n1 ^ state.C1;
        // f0 is updated from C1, and C1 is immediately recomputed as f0 & P. The lines that follow
        // combine f0, P, H and d in several ways and feed the updates of a, o and K.
        state.f0 = state.C1 ^ state.f0;
        state.C1 = state.f0 & state.P;
        state.R1 = state.C1 ^ state.R1;
        state.R1 = state.R1 | state.d;
        state.R1 = state.f0 ^ state.R1;
        state.n1 = state.H & state.C1;
        state.n1 = state.C1 ^ state.n1;
        state.Y0 = state.n1 ^ state.Y0;
        state.Y0 = state.z | state.Y0;
        state.n1 = state.P & (~state.C1);
        state.Z1 = state.H & (~state.n1);
        state.u0 = state.H & (~state.n1);
        state.u0 = state.d & (~state.u0);
        state.E0 = state.n1 ^ state.H;
        state.W0 = state.P & (~state.f0);
        state.W0 = state.H & state.W0;
        state.V0 = state.d & (~state.W0);
        state.p1 = state.f0 ^ state.p1;
        state.w0 = state.p1 | state.d;
        state.w0 = state.z | state.w0;
        state.w0 = state.p1 ^ state.w0;
        state.w0 = state.X | state.w0;
        state.p1 = state.H & state.f0;
        state.e0 = state.p1 & (~state.d);
        state.u1 = state.f0 & (~state.P);
        state.Y1 = state.u1 ^ state.Y1;
        state.u1 = state.d & state.Y1;
        state.u1 = state.z | state.u1;
        state.I1 = state.f0 | state.P;
        state.o0 = state.I1 ^ state.o0;
        state.u0 = state.o0 ^ state.u0;
        state.Y0 = state.u0 ^ state.Y0;
        state.V0 = state.I1 ^ state.V0;
        state.V0 = state.V0 & (~state.z);
        state.u0 = state.d & (~state.f0);
        state.o0 = state.f0 ^ state.P;
        state.D0 = state.H & state.o0;
        state.D0 = state.n1 ^ state.D0;
        state.D0 = state.d & (~state.D0);
        state.D0 = state.p1 ^ state.D0;
        state.D0 = state.D0 & (~state.z);
        state.D0 = state.e0 ^ state.D0;
        state.D0 = state.X | state.D0;
        state.D0 = state.Y0 ^ state.D0;
        // b1 is XORed with the D0 result here. It is read again only much later, where it masks
        // the t1, E1, H1, S0, L1 and N0 terms built from A.
        state.b1 = state.D0 ^ state.b1;
        state.N1 = state.o0 ^ state.N1;
        state.N1 = state.N1 ^ state.d;
        state.Z1 = state.o0 ^ state.Z1;
        state.Z1 = state.Z1 & (~state.d);
        state.Z1 = state.E0 ^ state.Z1;
        state.c1 = state.Z1 ^ state.c1;
        state.Z1 = state.d & state.o0;
        state.Z1 = state.E0 ^ state.Z1;
        state.V0 = state.Z1 ^ state.V0;
        state.Z1 = state.H & state.o0;
        state.Z1 = state.C1 ^ state.Z1;
        state.Z1 = state.Z1 | state.d;
        state.Z1 = state.Y1 ^ state.Z1;
        state.u1 = state.Z1 ^ state.u1;
        state.u1 = state.u1 & (~state.X);
        state.u1 = state.c1 ^ state.u1;
        state.a = state.u1 ^ state.a;
        state.u1 = state.H & (~state.o0);
        state.u1 = state.I1 ^ state.u1;
        state.u1 = state.u1 | state.d;
        state.u1 = state.W0 ^ state.u1;
        state.u1 = state.u1 & (~state.z);
        state.u1 = state.N1 ^ state.u1;
        state.w0 = state.u1 ^ state.w0;
        state.o = state.w0 ^ state.o;
        state.O1 = state.o0 ^ state.O1;
        state.u0 = state.O1 ^ state.u0;
        state.u0 = state.z | state.u0;
        state.u0 = state.R1 ^ state.u0;
        state.u0 = state.u0 | state.X;
        state.u0 = state.V0 ^ state.u0;
        // K takes the accumulated u0 term, and u0 is immediately rebuilt as g | K. That u0 value
        // is carried untouched for several hundred lines until it is XORed with h0 after the S
        // update.
        state.K = state.u0 ^ state.K;
        state.u0 = state.g | state.K;
        state.h0 = state.A1 | state.h0;
        state.h0 = state.s ^ state.h0;
        // W is updated from h0. The lines just below mask s0, U1, B1 and P0 with it, and the later
        // d1, h1 and l1 steps also read this value before W is rebuilt from A0 and r0.
        state.W = state.h0 ^ state.W;
        state.s0 = state.s0 & state.W;
        state.s0 = state.t1 ^ state.s0;
        state.U1 = state.W & (~state.U1);
        state.U1 = state.s1 ^ state.U1;
        state.U1 = state.U1 & (~state.I0);
        state.B1 = state.W & (~state.B1);
        state.B1 = state.X1 ^ state.B1;
        state.P0 = state.W & (~state.P0);
        state.P0 = state.k1 ^ state.P0;
        state.P0 = state.I0 | state.P0;
        state.P0 = state.s0 ^ state.P0;
        // L is updated from P0. The long run below combines it with h, j0, Q1, v, f and D, so this
        // line must come before all of them.
        state.L = state.P0 ^ state.L;
        state.P0 = state.L | state.Z0;
        state.P0 = state.b2 ^ state.P0;
        state.P0 = state.h & (~state.P0);
        state.L1 = state.L1 ^ state.L;
        state.b2 = state.L & (~state.Q1);
        state.b2 = state.K1 ^ state.b2;
        state.s0 = state.b2 & state.h;
        state.s0 = state.b2 ^ state.s0;
        state.s0 = state.j0 & (~state.s0);
        state.i1 = state.L | state.i1;
        state.i1 = state.z0 ^ state.i1;
        state.i1 = state.h & state.i1;
        state.d2 = state.d2 & (~state.L);
        state.d2 = state.L0 ^ state.d2;
        state.d2 = state.h & (~state.d2);
        state.o1 = state.L & (~state.o1);
        state.o1 = state.Q1 ^ state.o1;
        state.d2 = state.o1 ^ state.d2;
        state.c2 = state.c2 & (~state.L);
        state.c2 = state.b0 ^ state.c2;
        state.P0 = state.c2 ^ state.P0;
        state.P0 = state.j0 & state.P0;
        state.K1 = state.K1 & (~state.L);
        state.K1 = state.J1 ^ state.K1;
        state.K1 = state.h & (~state.K1);
        state.K1 = state.L1 ^ state.K1;
        state.P0 = state.K1 ^ state.P0;
        // c is updated, and the next lines derive combinations of c and F1. P0, K1 and c2 all get
        // c | F1, L1 gets F1 & ~c, and o1 gets c & ~F1. For example, c = 1100 and F1 = 1010 give
        // 1110 XOR 1010 = 0100.
        state.c = state.P0 ^ state.c;
        state.P0 = state.F1 | state.c;
        state.K1 = state.F1 | state.c;
        state.L1 = state.F1 & (~state.c);
        state.c2 = state.F1 | state.c;
        state.o1 = state.c | state.F1;
        state.o1 = state.F1 ^ state.o1;
        state.Z0 = state.L | state.Z0;
        state.Z0 = state.T1 ^ state.Z0;
        state.p0 = state.L | state.p0;
        state.p0 = state.Q1 ^ state.p0;
        state.i1 = state.p0 ^ state.i1;
        state.p0 = state.v & (~state.L);
        state.Q1 = state.Q1 & (~state.L);
        state.Q1 = state.i2 ^ state.Q1;
        // i2 briefly holds L | f so that T1 and L0 can both take v & (L | f). Two lines later, i2
        // is trimmed to L & ~f.
        state.i2 = state.L | state.f;
        state.T1 = state.v & state.i2;
        state.L0 = state.v & state.i2;
        state.i2 = state.i2 & (~state.f);
        state.T1 = state.i2 ^ state.T1;
        state.T1 = state.D & (~state.T1);
        state.i2 = state.v & (~state.L);
        state.b2 = state.v & state.L;
        state.k1 = state.f & (~state.L);
        state.L0 = state.k1 ^ state.L0;
        state.X0 = state.L0 ^ state.X0;
        state.X0 = state.G0 & state.X0;
        state.k1 = state.v & state.k1;
        state.k1 = state.f ^ state.k1;
        state.L0 = state.L & state.f;
        state.b2 = state.L0 ^ state.b2;
        state.b2 = state.D & (~state.b2);
        state.b2 = state.k1 ^ state.b2;
        state.X1 = state.v & state.L0;
        state.X1 = state.D & (~state.X1);
        state.X1 = state.q1 ^ state.X1;
        state.X0 = state.X1 ^ state.X0;
        state.X1 = state.X0 | state.r1;
        state.X0 = state.r1 & state.X0;
        state.q1 = state.v & (~state.L0);
        state.q1 = state.D & (~state.q1);
        state.s1 = state.v & (~state.L0);
        state.s1 = state.L ^ state.s1;
        state.S0 = state.s1 ^ state.S0;
        state.S0 = state.G0 & (~state.S0);
        state.i2 = state.L0 ^ state.i2;
        state.s1 = state.D & state.i2;
        state.s1 = state.k1 ^ state.s1;
        state.s1 = state.G0 & (~state.s1);
        state.i2 = state.D & state.i2;
        state.L0 = state.f & (~state.L0);
        state.p0 = state.L0 ^ state.p0;
        state.i2 = state.p0 ^ state.i2;
        state.i2 = state.G0 & (~state.i2);
        state.i2 = state.b2 ^ state.i2;
        state.L0 = state.v & (~state.L0);
        state.L0 = state.L ^ state.L0;
        state.T1 = state.L0 ^ state.T1;
        state.S0 = state.T1 ^ state.S0;
        state.T1 = state.S0 | state.r1;
        state.T1 = state.i2 ^ state.T1;
        state.T1 = state.T1 ^ state.W;
        state.c2 = state.T1 & (~state.c2);
        state.S0 = state.r1 & state.S0;
        state.S0 = state.i2 ^ state.S0;
        state.I = state.S0 ^ state.I;
        state.S0 = state.o1 & (~state.I);
        state.q1 = state.L0 ^ state.q1;
        state.s1 = state.q1 ^ state.s1;
        state.X0 = state.s1 ^ state.X0;
        state.a0 = state.X0 ^ state.a0;
        state.X1 = state.s1 ^ state.X1;
        state.k0 = state.X1 ^ state.k0;
        state.X1 = state.k0 & (~state.a);
        state.X1 = state.a ^ state.X1;
        state.s1 = state.k0 & state.a;
        // K0 still holds the T ^ D value from the top and is widened with L only now. The result
        // reaches w through s0.
        state.K0 = state.L | state.K0;
        state.K0 = state.z1 ^ state.K0;
        state.K0 = state.h & (~state.K0);
        state.K0 = state.Q1 ^ state.K0;
        state.s0 = state.K0 ^ state.s0;
        state.w = state.s0 ^ state.w;
        state.U0 = state.L | state.U0;
        state.U0 = state.z0 ^ state.U0;
        state.U0 = state.h & (~state.U0);
        state.U0 = state.a1 ^ state.U0;
        state.U0 = state.j0 & (~state.U0);
        state.U0 = state.i1 ^ state.U0;
        // e is updated, and the next lines split e and u into overlap and differences. With e =
        // 1100 and u = 1010: U0 = 1000, i1 and s0 = 0010, a1 and X0 = 0100, Q1 = 0110, z1 = 1110.
        state.e = state.U0 ^ state.e;
        state.U0 = state.e & state.u;
        state.i1 = state.u & (~state.U0);
        state.a1 = state.e & (~state.u);
        state.z0 = state.a1 & (~state.K);
        state.s0 = state.u & (~state.e);
        state.K0 = state.K & state.s0;
        state.Q1 = state.e ^ state.u;
        state.z1 = state.u | state.e;
        state.X0 = state.z1 & (~state.u);
        state.J1 = state.L | state.J1;
        state.J1 = state.j1 ^ state.J1;
        state.J1 = state.J1 & state.h;
        state.J1 = state.Z0 ^ state.J1;
        state.J1 = state.J1 & state.j0;
        state.J1 = state.d2 ^ state.J1;
        // q receives the J1 result here and is read again right after the G update, so it must be
        // set before that block.
        state.q = state.J1 ^ state.q;
        state.d1 = state.W & (~state.d1);
        state.d1 = state.n ^ state.d1;
        state.d1 = state.I0 | state.d1;
        state.h1 = state.W & state.h1;
        state.h1 = state.g1 ^ state.h1;
        state.U1 = state.h1 ^ state.U1;
        // p is updated from the U1 chain, and the block down to the G update pairs p with j0, N, F
        // and x. U1 = p ^ N is read by h1 and Z0 below before it is rebuilt from j0 and Z0.
        state.p = state.U1 ^ state.p;
        state.U1 = state.p ^ state.N;
        state.h1 = state.U1 & state.F;
        state.h1 = state.V1 ^ state.h1;
        state.t0 = state.h1 ^ state.t0;
        state.h1 = state.p & (~state.j0);
        state.V1 = state.j0 | state.h1;
        state.V1 = state.V1 & (~state.N);
        state.g1 = state.h1 & (~state.N);
        state.g1 = state.h1 ^ state.g1;
        state.g1 = state.g1 & state.F;
        state.n = state.h1 ^ state.N;
        state.n = state.F & state.n;
        state.h1 = state.N | state.h1;
        state.J1 = state.p ^ state.j0;
        state.G1 = state.J1 ^ state.G1;
        state.d2 = state.p & (~state.N);
        state.q0 = state.d2 ^ state.q0;
        state.q0 = state.q0 & (~state.x);
        state.d2 = state.p & (~state.N);
        state.d2 = state.J1 ^ state.d2;
        state.d2 = state.d2 & state.F;
        state.d2 = state.V1 ^ state.d2;
        state.d2 = state.x | state.d2;
        state.V1 = state.p | state.j0;
        state.Z0 = state.F & (~state.V1);
        state.Z0 = state.U1 ^ state.Z0;
        state.B0 = state.Z0 ^ state.B0;
        state.V1 = state.N | state.V1;
        state.V1 = state.p ^ state.V1;
        state.Z0 = state.j0 & (~state.p);
        state.U1 = state.j0 & (~state.Z0);
        state.U1 = state.N | state.U1;
        state.U1 = state.Z0 ^ state.U1;
        state.U1 = state.F & state.U1;
        state.U1 = state.J1 ^ state.U1;
        state.e2 = state.U1 ^ state.e2;
        state.y0 = state.Z0 ^ state.y0;
        state.y0 = state.y0 & (~state.x);
        state.y0 = state.g1 ^ state.y0;
        state.y0 = state.h & (~state.y0);
        state.y0 = state.B0 ^ state.y0;
        // G is updated, and the lines after it combine G, q and a. y0 = G & ~q, then B0 = G & ~y0,
        // which equals G & q. With G = 1100 and q = 1010, y0 = 0100 and B0 = 1000.
        state.G = state.y0 ^ state.G;
        state.y0 = state.G & (~state.q);
        state.B0 = state.G & (~state.y0);
        state.g1 = state.a | state.G;
        state.U1 = state.G & state.q;
        state.J1 = state.U1 & state.a;
        state.j1 = state.q | state.G;
        state.q1 = state.q & (~state.G);
        state.L0 = state.q1 | state.G;
        state.i2 = state.q ^ state.G;
        state.b2 = state.a | state.i2;
        state.Z0 = state.N | state.Z0;
        state.n = state.Z0 ^ state.n;
        state.M1 = state.n ^ state.M1;
        state.M1 = state.h & state.M1;
        state.M1 = state.e2 ^ state.M1;
        // Y is updated here from M1. The older Y was read only by the u0 step near the top, while
        // the g0 and A groups below read this value.
        state.Y = state.M1 ^ state.Y;
        state.M1 = state.p & state.j0;
        state.h1 = state.M1 ^ state.h1;
        state.h1 = state.F | state.h1;
        state.h1 = state.y1 ^ state.h1;
        state.Q0 = state.h1 ^ state.Q0;
        state.Q0 = state.Q0 & state.h;
        state.Q0 = state.t0 ^ state.Q0;
        // C is updated, then paired with g and K: Q0 = K & ~(C | g), t0 = C | K and h1 = C | g. e2
        // and y1 end as g & ~C & ~K, and n as g & ~C.
        state.C = state.Q0 ^ state.C;
        state.Q0 = state.C | state.g;
        state.Q0 = state.K & (~state.Q0);
        state.t0 = state.C | state.K;
        state.h1 = state.C | state.g;
        state.y1 = state.g & (~state.C);
        state.e2 = state.y1 & (~state.K);
        state.y1 = state.y1 & (~state.K);
        state.n = state.g & (~state.C);
        state.M1 = state.M1 & (~state.N);
        state.Z0 = state.M1 & state.F;
        state.Z0 = state.G1 ^ state.Z0;
        state.q0 = state.Z0 ^ state.q0;
        state.q0 = state.h & (~state.q0);
        state.M1 = state.F & (~state.M1);
        state.M1 = state.V1 ^ state.M1;
        state.d2 = state.M1 ^ state.d2;
        state.q0 = state.d2 ^ state.q0;
        // c0 is updated from q0, and q0 is immediately reused as c0 & ~a.
        state.c0 = state.q0 ^ state.c0;
        state.q0 = state.c0 & (~state.a);
        state.l1 = state.W & (~state.l1);
        state.l1 = state.R0 ^ state.l1;
        state.d1 = state.l1 ^ state.d1;
        // t is updated, and the run down to the M update builds terms from t with l, J, N0, O0,
        // m1, E1, d, f0 and B. Q takes one chain and M the other.
        state.t = state.d1 ^ state.t;
        state.d1 = state.d & (~state.t);
        state.d1 = state.E1 ^ state.d1;
        state.d1 = state.d1 & (~state.l);
        state.g2 = state.t | state.g2;
        state.g2 = state.N0 ^ state.g2;
        state.g2 = state.g2 ^ state.l;
        state.l1 = state.O0 & (~state.t);
        state.l1 = state.m1 ^ state.l1;
        state.R0 = state.t | state.N0;
        state.R0 = state.d ^ state.R0;
        state.e1 = state.R0 ^ state.e1;
        state.R0 = state.J & (~state.t);
        state.R0 = state.O0 ^ state.R0;
        state.R0 = state.R0 & state.l;
        state.d2 = state.t | state.J;
        state.d2 = state.N0 ^ state.d2;
        state.d2 = state.l | state.d2;
        state.M1 = state.t | state.J;
        state.V1 = state.m1 ^ state.t;
        state.V1 = state.l & (~state.V1);
        state.V1 = state.M1 ^ state.V1;
        state.V1 = state.f0 | state.V1;
        state.M1 = state.d & (~state.t);
        state.M1 = state.l | state.M1;
        state.Z0 = state.E1 & (~state.t);
        state.Z0 = state.E1 ^ state.Z0;
        state.w1 = state.Z0 ^ state.w1;
        state.w1 = state.f0 | state.w1;
        state.d1 = state.Z0 ^ state.d1;
        state.d1 = state.f0 | state.d1;
        state.R0 = state.Z0 ^ state.R0;
        state.R0 = state.R0 & (~state.f0);
        state.R0 = state.t ^ state.R0;
        state.R0 = state.B & (~state.R0);
        state.f2 = state.Z0 ^ state.f2;
        state.Z0 = state.l | state.t;
        state.V1 = state.Z0 ^ state.V1;
        state.V1 = state.B & (~state.V1);
        state.Z0 = state.m1 & (~state.t);
        state.Z0 = state.J ^ state.Z0;
        state.Z0 = state.Z0 & state.l;
        state.Z0 = state.J ^ state.Z0;
        state.Z0 = state.f0 | state.Z0;
        state.G1 = state.t | state.N0;
        state.E1 = state.E1 & (~state.t);
        state.E1 = state.O0 ^ state.E1;
        state.x0 = state.E1 ^ state.x0;
        state.x0 = state.x0 & (~state.f0);
        state.x0 = state.g2 ^ state.x0;
        state.g2 = state.v1 & (~state.t);
        state.g2 = state.d ^ state.g2;
        state.g2 = state.g2 & state.l;
        state.g2 = state.G1 ^ state.g2;
        state.w1 = state.g2 ^ state.w1;
        state.m1 = state.m1 & (~state.t);
        state.m1 = state.N0 ^ state.m1;
        state.N0 = state.l & (~state.m1);
        state.N0 = state.l1 ^ state.N0;
        state.Z0 = state.N0 ^ state.Z0;
        state.V1 = state.Z0 ^ state.V1;
        // Q collects the V1 chain. Q is next read in the g0 group, and M, updated a few lines
        // below, is next read in the i0 group.
        state.Q = state.V1 ^ state.Q;
        state.M1 = state.m1 ^ state.M1;
        state.d1 = state.M1 ^ state.d1;
        state.R0 = state.d1 ^ state.R0;
        state.M = state.R0 ^ state.M;
        state.h2 = state.t | state.h2;
        state.h2 = state.v1 ^ state.h2;
        state.d2 = state.h2 ^ state.d2;
        state.d2 = state.d2 & (~state.f0);
        state.d2 = state.f2 ^ state.d2;
        state.d2 = state.B & (~state.d2);
        state.d2 = state.w1 ^ state.d2;
        // y is updated, and the long run after it crosses y with c, F1, T1, G, q1, a and i2. T1,
        // set back in the L block, masks many of these terms.
        state.y = state.d2 ^ state.y;
        state.d2 = state.c | state.y;
        state.P0 = state.d2 ^ state.P0;
        state.c2 = state.P0 ^ state.c2;
        state.c2 = state.G & (~state.c2);
        state.d2 = state.F1 | state.d2;
        state.d2 = state.T1 | state.d2;
        state.L0 = state.y & state.L0;
        state.L0 = state.G ^ state.L0;
        state.w1 = state.F1 | state.y;
        state.f2 = state.y & state.q1;
        // v1 = c ^ y is the base for R0, d1, M1 and m1 on the next lines. d1 becomes c ^ (v1 &
        // ~F1).
        state.v1 = state.c ^ state.y;
        state.R0 = state.T1 | state.v1;
        state.d1 = state.v1 & (~state.F1);
        state.d1 = state.c ^ state.d1;
        state.M1 = state.v1 ^ state.F1;
        state.m1 = state.v1 & (~state.F1);
        state.V1 = state.y & state.G;
        state.V1 = state.a | state.V1;
        state.V1 = state.L0 ^ state.V1;
        // L0 = c & ~y. With c = 1100 and y = 1010 it is 0100, and N0 a few lines on widens it back
        // to L0 | y, which equals c | y (1110).
        state.L0 = state.c & (~state.y);
        state.Z0 = state.L0 & (~state.F1);
        state.Z0 = state.Z0 & (~state.T1);
        state.d2 = state.L0 ^ state.d2;
        state.d2 = state.G & (~state.d2);
        state.N0 = state.L0 | state.y;
        state.l1 = state.N0 ^ state.F1;
        state.Z0 = state.l1 ^ state.Z0;
        state.L0 = state.L0 & (~state.T1);
        state.L0 = state.P0 ^ state.L0;
        state.L0 = state.G & state.L0;
        state.L0 = state.Z0 ^ state.L0;
        state.Z0 = state.y & state.c;
        state.P0 = state.Z0 & (~state.T1);
        state.P0 = state.d1 ^ state.P0;
        state.P0 = state.G & (~state.P0);
        state.l1 = state.Z0 & (~state.F1);
        state.l1 = state.Z0 ^ state.l1;
        state.R0 = state.l1 ^ state.R0;
        state.R0 = state.G & (~state.R0);
        state.l1 = state.l1 & (~state.T1);
        state.l1 = state.w1 ^ state.l1;
        state.P0 = state.l1 ^ state.P0;
        state.Z0 = state.T1 | state.Z0;
        state.Z0 = state.M1 ^ state.Z0;
        state.d2 = state.Z0 ^ state.d2;
        state.Z0 = state.i2 ^ state.y;
        state.M1 = state.y & (~state.q1);
        state.M1 = state.U1 ^ state.M1;
        state.l1 = state.y & state.U1;
        state.b2 = state.l1 ^ state.b2;
        state.l1 = state.y & (~state.F1);
        state.K1 = state.y ^ state.K1;
        state.w1 = state.T1 & (~state.K1);
        state.w1 = state.d1 ^ state.w1;
        state.R0 = state.w1 ^ state.R0;
        state.w1 = state.y & (~state.i2);
        state.w1 = state.i2 ^ state.w1;
        state.j1 = state.y & (~state.j1);
        state.j1 = state.q1 ^ state.j1;
        state.d1 = state.y & (~state.c);
        state.g2 = state.y & (~state.d1);
        state.G1 = state.F1 | state.g2;
        state.G1 = state.v1 ^ state.G1;
        state.G1 = state.G1 & (~state.T1);
        state.G1 = state.K1 ^ state.G1;
        state.c2 = state.G1 ^ state.c2;
        state.m1 = state.g2 ^ state.m1;
        state.l1 = state.g2 ^ state.l1;
        state.g2 = state.d1 & (~state.F1);
        state.g2 = state.d1 ^ state.g2;
        state.G1 = state.G & (~state.g2);
        state.K1 = state.F1 | state.d1;
        state.K1 = state.d1 ^ state.K1;
        state.K1 = state.T1 & (~state.K1);
        state.K1 = state.v1 ^ state.K1;
        state.G1 = state.K1 ^ state.G1;
        state.K1 = state.T1 | state.d1;
        state.K1 = state.l1 ^ state.K1;
        state.K1 = state.G & state.K1;
        state.K1 = state.g2 ^ state.K1;
        state.d1 = state.F1 | state.d1;
        state.d1 = state.N0 ^ state.d1;
        state.d1 = state.T1 | state.d1;
        state.d1 = state.m1 ^ state.d1;
        state.d1 = state.d1 ^ state.G;
        // From here to the U1 step, each result pairs a y-and-G term with a. These are the terms
        // that i and k0 mask once i is updated below.
        state.m1 = state.y & (~state.y0);
        state.m1 = state.B0 ^ state.m1;
        state.N0 = state.a | state.m1;
        state.N0 = state.j1 ^ state.N0;
        state.m1 = state.a | state.m1;
        state.m1 = state.y0 ^ state.m1;
        state.j1 = state.y & (~state.G);
        state.j1 = state.q1 ^ state.j1;
        state.j1 = state.a | state.j1;
        state.j1 = state.M1 ^ state.j1;
        state.B0 = state.y & (~state.B0);
        state.B0 = state.i2 ^ state.B0;
        state.B0 = state.a | state.B0;
        state.B0 = state.f2 ^ state.B0;
        state.f2 = state.y & (~state.G);
        state.f2 = state.G ^ state.f2;
        state.i2 = state.f2 & (~state.a);
        state.i2 = state.y ^ state.i2;
        state.f2 = state.a | state.f2;
        state.y0 = state.y & state.y0;
        state.y0 = state.G ^ state.y0;
        state.f2 = state.y0 ^ state.f2;
        state.M1 = state.a | state.y0;
        state.M1 = state.Z0 ^ state.M1;
        state.q1 = state.y & (~state.G);
        state.q1 = state.a | state.q1;
        state.q1 = state.w1 ^ state.q1;
        state.U1 = state.y & state.U1;
        state.U1 = state.q ^ state.U1;
        state.U1 = state.a & state.U1;
        state.U1 = state.Z0 ^ state.U1;
        state.J0 = state.h2 ^ state.J0;
        state.J0 = state.f0 | state.J0;
        state.J0 = state.e1 ^ state.J0;
        state.J0 = state.J0 & state.B;
        state.J0 = state.x0 ^ state.J0;
        // S is updated, and the lines after it cross S with g, C and K. J0 = S & ~g and x0 = g &
        // ~S, so with S = 1100 and g = 1010, J0 = 0100 and x0 = 0010.
        state.S = state.J0 ^ state.S;
        state.J0 = state.S & (~state.g);
        state.x0 = state.g & (~state.S);
        state.e1 = state.x0 & (~state.C);
        state.e1 = state.x0 ^ state.e1;
        state.e1 = state.e1 & (~state.K);
        state.x0 = state.x0 & (~state.C);
        state.x0 = state.J0 ^ state.x0;
        state.h2 = state.x0 & (~state.K);
        state.x0 = state.x0 & (~state.K);
        state.Z0 = state.S ^ state.g;
        state.w1 = state.Z0 & (~state.C);
        state.g2 = state.S & state.g;
        state.l1 = state.g & (~state.g2);
        state.t0 = state.l1 ^ state.t0;
        state.v1 = state.C | state.l1;
        state.v1 = state.J0 ^ state.v1;
        state.v1 = state.v1 ^ state.K;
        state.h1 = state.l1 ^ state.h1;
        state.E1 = state.h1 & (~state.K);
        state.x0 = state.h1 ^ state.x0;
        state.n = state.g2 ^ state.n;
        state.e2 = state.n ^ state.e2;
        state.O0 = state.g2 & (~state.C);
        state.O0 = state.O0 & (~state.K);
        state.O0 = state.l1 ^ state.O0;
        state.l1 = state.C | state.g2;
        state.p0 = state.g | state.S;
        state.k1 = state.p0 & (~state.C);
        state.t1 = state.C | state.p0;
        state.t1 = state.p0 ^ state.t1;
        state.t1 = state.t1 ^ state.K;
        state.h0 = state.C | state.p0;
        state.h0 = state.J0 ^ state.h0;
        // u0 here still holds g | K from the K update far above, because no line in between writes
        // it.
        state.u0 = state.h0 ^ state.u0;
        state.h0 = state.p0 & (~state.C);
        state.h0 = state.g2 ^ state.h0;
        state.h0 = state.h0 & (~state.K);
        state.J0 = state.p0 & (~state.g);
        state.h2 = state.J0 ^ state.h2;
        state.w1 = state.J0 ^ state.w1;
        state.y1 = state.w1 ^ state.y1;
        state.w1 = state.K & (~state.w1);
        state.w1 = state.h1 ^ state.w1;
        state.h1 = state.C | state.J0;
        state.h1 = state.g2 ^ state.h1;
        state.E1 = state.h1 ^ state.E1;
        state.k1 = state.J0 ^ state.k1;
        state.k1 = state.K | state.k1;
        state.k1 = state.n ^ state.k1;
        state.p0 = state.C | state.p0;
        state.p0 = state.Z0 ^ state.p0;
        state.h0 = state.p0 ^ state.h0;
        // W is rebuilt from A0 and r0 only after all of its earlier readers have run. The I0
        // result feeds b on the next lines.
        state.W = state.A0 & state.W;
        state.W = state.r0 ^ state.W;
        state.I0 = state.W | state.I0;
        state.I0 = state.B1 ^ state.I0;
        // b is updated, and the block below crosses it with r, z, H, j and l0. W is reused as
        // scratch for b ^ r, b | r and related values.
        state.b = state.I0 ^ state.b;
        state.I0 = state.r & state.b;
        state.B1 = state.r & (~state.I0);
        state.B1 = state.z | state.B1;
        state.B1 = state.H & state.B1;
        state.v0 = state.I0 ^ state.v0;
        state.v0 = state.H & (~state.v0);
        state.D1 = state.v0 ^ state.D1;
        state.D1 = state.l0 | state.D1;
        state.v0 = state.I0 & (~state.z);
        state.v0 = state.I0 ^ state.v0;
        state.I0 = state.H & state.v0;
        state.v0 = state.H & (~state.v0);
        state.W = state.b ^ state.r;
        state.r0 = state.z | state.W;
        state.A0 = state.z | state.W;
        state.A0 = state.W ^ state.A0;
        state.A0 = state.H & (~state.A0);
        state.p0 = state.W & (~state.z);
        state.p0 = state.W ^ state.p0;
        state.I0 = state.p0 ^ state.I0;
        state.B1 = state.p0 ^ state.B1;
        state.H0 = state.W ^ state.H0;
        state.A0 = state.H0 ^ state.A0;
        state.A0 = state.j | state.A0;
        state.A0 = state.B1 ^ state.A0;
        state.A0 = state.l0 | state.A0;
        state.B1 = state.H & state.H0;
        state.H0 = state.H0 & (~state.H);
        state.W = state.z | state.W;
        state.W = state.b ^ state.W;
        state.p0 = state.b & (~state.r);
        state.p0 = state.p0 ^ state.z;
        state.H0 = state.p0 ^ state.H0;
        state.Z0 = state.z | state.b;
        state.Z0 = state.H & (~state.Z0);
        state.Z0 = state.W ^ state.Z0;
        state.Z0 = state.Z0 & (~state.j);
        state.W = state.b | state.r;
        state.n = state.H & state.W;
        state.n = state.p0 ^ state.n;
        state.Z0 = state.n ^ state.Z0;
        state.W = state.W & (~state.r);
        state.B1 = state.W ^ state.B1;
        state.B1 = state.j | state.B1;
        state.B1 = state.I0 ^ state.B1;
        state.B1 = state.l0 & state.B1;
        state.n0 = state.b | state.n0;
        state.n0 = state.T0 ^ state.n0;
        // i0 is updated from n0, and the following lines cross it with w, M and a0. d, x and f are
        // each updated from the results, in that order.
        state.i0 = state.n0 ^ state.i0;
        state.n0 = state.M | state.i0;
        state.y1 = state.i0 & (~state.y1);
        state.y1 = state.x0 ^ state.y1;
        state.t0 = state.i0 & state.t0;
        state.t0 = state.e1 ^ state.t0;
        state.t0 = state.t0 | state.a0;
        state.e1 = state.i0 & (~state.w);
        state.x0 = state.w | state.e1;
        state.Q0 = state.i0 & (~state.Q0);
        state.Q0 = state.E1 ^ state.Q0;
        state.l1 = state.i0 & (~state.l1);
        state.l1 = state.h2 ^ state.l1;
        state.l1 = state.a0 | state.l1;
        state.h2 = state.w | state.i0;
        state.O0 = state.i0 & state.O0;
        state.O0 = state.v1 ^ state.O0;
        state.t0 = state.O0 ^ state.t0;
        state.d = state.t0 ^ state.d;
        state.h0 = state.i0 & (~state.h0);
        state.h0 = state.w1 ^ state.h0;
        state.l1 = state.h0 ^ state.l1;
        state.l1 = state.l1 ^ state.r;
        state.h0 = state.i0 & state.w;
        state.w1 = state.w & (~state.i0);
        state.t0 = state.M & (~state.w1);
        state.O0 = state.w & (~state.w1);
        state.u0 = state.i0 & state.u0;
        state.u0 = state.t1 ^ state.u0;
        state.u0 = state.a0 | state.u0;
        state.u0 = state.Q0 ^ state.u0;
        state.x = state.u0 ^ state.x;
        state.e2 = state.i0 & state.e2;
        state.e2 = state.k1 ^ state.e2;
        state.e2 = state.e2 & (~state.a0);
        state.e2 = state.y1 ^ state.e2;
        state.f = state.e2 ^ state.f;
        state.e2 = state.i0 ^ state.w;
        state.x1 = state.b | state.x1;
        state.x1 = state.C0 ^ state.x1;
        // k takes the x1 result. It later masks the E1, m0 and t1 terms of the A group.
        state.k = state.x1 ^ state.k;
        state.x1 = state.b & (~state.z);
        state.x1 = state.r ^ state.x1;
        state.v0 = state.x1 ^ state.v0;
        state.x1 = state.z | state.b;
        state.x1 = state.b ^ state.x1;
        state.C0 = state.H & (~state.x1);
        state.C0 = state.r0 ^ state.C0;
        state.C0 = state.j | state.C0;
        state.H1 = state.b | state.H1;
        state.H1 = state.W1 ^ state.H1;
        // i is updated, and the next lines mask the terms prepared after the y update with i, then
        // with k0. P, B, F and G0 are updated from them in that order.
        state.i = state.H1 ^ state.i;
        state.V1 = state.i & state.V1;
        state.V1 = state.m1 ^ state.V1;
        state.V1 = state.k0 & state.V1;
        state.b2 = state.i & state.b2;
        state.b2 = state.B0 ^ state.b2;
        state.b2 = state.b2 | state.k0;
        state.y0 = state.i & state.y0;
        state.y0 = state.J1 ^ state.y0;
        state.y0 = state.k0 | state.y0;
        state.q1 = state.i & state.q1;
        state.q1 = state.N0 ^ state.q1;
        state.q1 = state.q1 & (~state.k0);
        state.f2 = state.i & state.f2;
        state.f2 = state.j1 ^ state.f2;
        state.y0 = state.f2 ^ state.y0;
        state.P = state.y0 ^ state.P;
        state.i2 = state.i & (~state.i2);
        state.i2 = state.M1 ^ state.i2;
        state.b2 = state.i2 ^ state.b2;
        state.B = state.b2 ^ state.B;
        state.b2 = state.f & (~state.B);
        state.b2 = state.f ^ state.b2;
        state.M1 = state.B | state.f;
        state.y0 = state.f ^ state.B;
        state.f2 = state.f & (~state.B);
        state.V1 = state.i2 ^ state.V1;
        state.F = state.V1 ^ state.F;
        state.g1 = state.i & state.g1;
        state.g1 = state.U1 ^ state.g1;
        state.q1 = state.g1 ^ state.q1;
        state.G0 = state.q1 ^ state.G0;
        state.q1 = state.f | state.G0;
        state.g1 = state.f & (~state.G0);
        state.m0 = state.m0 & (~state.b);
        state.m0 = state.P1 ^ state.m0;
        state.g0 = state.m0 ^ state.g0;
        state.m0 = state.Q & state.g0;
        state.P1 = state.I ^ state.g0;
        state.U1 = state.Q & state.P1;
        state.V1 = state.I & (~state.g0);
        state.i2 = state.g0 | state.V1;
        state.j1 = state.I | state.g0;
        state.N0 = state.g0 & (~state.I);
        state.J1 = state.g0 & (~state.N0);
        state.B0 = state.Y & (~state.N0);
        state.m1 = state.b & (~state.z);
        state.H1 = state.m1 & (~state.H);
        state.H1 = state.j | state.H1;
        state.H1 = state.H0 ^ state.H1;
        state.D1 = state.H1 ^ state.D1;
        // O is updated from the D1 chain and then masks K1, L0, R0 and P0, which update p, L and t
        // in turn.
        state.O = state.D1 ^ state.O;
        state.K1 = state.O & (~state.K1);
        state.K1 = state.G1 ^ state.K1;
        state.p = state.K1 ^ state.p;
        state.K1 = state.p & (~state.x);
        state.G1 = state.F | state.p;
        state.D1 = state.p & state.x;
        state.L0 = state.O & (~state.L0);
        state.L0 = state.c2 ^ state.L0;
        state.L0 = state.L0 ^ state.b;
        state.c2 = state.L0 & state.l1;
        state.R0 = state.O & (~state.R0);
        state.R0 = state.d1 ^ state.R0;
        state.L = state.R0 ^ state.L;
        state.R0 = state.L & (~state.f);
        state.d1 = state.f | state.L;
        state.P0 = state.O & state.P0;
        state.P0 = state.d2 ^ state.P0;
        state.t = state.P0 ^ state.t;
        state.P0 = state.t & (~state.B);
        state.d2 = state.B | state.t;
        state.m1 = state.H & state.m1;
        state.m1 = state.x1 ^ state.m1;
        state.m1 = state.j | state.m1;
        state.m1 = state.v0 ^ state.m1;
        state.B1 = state.m1 ^ state.B1;
        // A is updated, and the long block after it crosses A with I, g0, Q, Y, F1, c, b1 and k.
        // h, v, f0, V, E1 and N are refreshed from these terms.
        state.A = state.B1 ^ state.A;
        state.B1 = state.A & (~state.j1);
        state.B1 = state.Q & state.B1;
        state.v0 = state.A & (~state.g0);
        state.v0 = state.Q | state.v0;
        state.j1 = state.j1 ^ state.A;
        state.B1 = state.j1 ^ state.B1;
        state.x1 = state.A & state.I;
        state.x1 = state.g0 ^ state.x1;
        state.x1 = state.Q & state.x1;
        state.H1 = state.A & (~state.N0);
        state.H1 = state.V1 ^ state.H1;
        state.H0 = state.Q & state.H1;
        state.H0 = state.J1 ^ state.H0;
        state.W1 = state.A & state.i2;
        state.W1 = state.I ^ state.W1;
        state.m0 = state.W1 ^ state.m0;
        state.m0 = state.Y & state.m0;
        state.W1 = state.F1 | state.A;
        state.r0 = state.c | state.W1;
        state.W1 = state.c | state.W1;
        state.W1 = state.A ^ state.W1;
        state.y1 = state.A & (~state.I);
        state.y1 = state.P1 ^ state.y1;
        state.k1 = state.Q & state.y1;
        state.y1 = state.y1 & (~state.Q);
        state.u0 = state.A & (~state.J1);
        state.u0 = state.g0 ^ state.u0;
        state.Q0 = state.A & state.F1;
        state.t1 = state.Q0 & (~state.I);
        state.t1 = state.o1 ^ state.t1;
        state.t1 = state.t1 & (~state.b1);
        state.v1 = state.Q0 & (~state.c);
        state.E1 = state.Q0 ^ state.c;
        state.E1 = state.E1 | state.I;
        state.E1 = state.Q0 ^ state.E1;
        state.E1 = state.b1 | state.E1;
        state.T0 = state.A & (~state.N0);
        state.T0 = state.N0 ^ state.T0;
        state.T0 = state.T0 & (~state.Q);
        state.T0 = state.H1 ^ state.T0;
        state.B0 = state.T0 ^ state.B0;
        state.T0 = state.F1 ^ state.A;
        state.r0 = state.T0 ^ state.r0;
        state.H1 = state.I & state.r0;
        state.H1 = state.b1 | state.H1;
        state.r0 = state.I & (~state.r0);
        state.I0 = state.c | state.T0;
        state.W = state.I0 | state.I;
        state.W = state.W1 ^ state.W;
        state.E1 = state.W ^ state.E1;
        // E1 is masked by k here, so k must already hold the value set after the b update.
        state.E1 = state.k & state.E1;
        state.I0 = state.I0 & (~state.I);
        state.W = state.A & (~state.F1);
        state.S0 = state.W ^ state.S0;
        state.S0 = state.S0 & (~state.b1);
        state.W1 = state.W ^ state.c;
        state.W = state.A & (~state.W);
        state.W = state.c | state.W;
        state.W = state.Q0 ^ state.W;
        state.W = state.I & (~state.W);
        state.W = state.T0 ^ state.W;
        state.n = state.A & state.N0;
        state.n = state.N0 ^ state.n;
        state.n = state.Q & (~state.n);
        state.n = state.j1 ^ state.n;
        state.m0 = state.n ^ state.m0;
        state.n = state.A & (~state.I);
        state.n = state.g0 ^ state.n;
        state.y1 = state.n ^ state.y1;
        state.y1 = state.Y & (~state.y1);
        state.j1 = state.Q & (~state.n);
        state.j1 = state.u0 ^ state.j1;
        state.j1 = state.Y & state.j1;
        state.u0 = state.A & (~state.P1);
        state.u0 = state.P1 ^ state.u0;
        state.U1 = state.u0 ^ state.U1;
        state.U1 = state.Y & (~state.U1);
        state.U1 = state.H0 ^ state.U1;
        state.U1 = state.e | state.U1;
        state.u0 = state.Q & (~state.u0);
        state.H0 = state.A & (~state.V1);
        state.H0 = state.P1 ^ state.H0;
        state.H0 = state.Q | state.H0;
        state.H0 = state.n ^ state.H0;
        state.j1 = state.H0 ^ state.j1;
        state.U1 = state.j1 ^ state.U1;
        // h takes the U1 result and is read at once to mask G1, which was set to F | p after the O
        // update.
        state.h = state.U1 ^ state.h;
        state.G1 = state.h & state.G1;
        state.U1 = state.A & (~state.I);
        state.U1 = state.J1 ^ state.U1;
        state.J1 = state.Q & (~state.U1);
        state.J1 = state.U1 ^ state.J1;
        state.U1 = state.A & state.g0;
        state.U1 = state.P1 ^ state.U1;
        state.P1 = state.Q & state.U1;
        state.P1 = state.I ^ state.P1;
        state.P1 = state.Y & state.P1;
        state.P1 = state.x1 ^ state.P1;
        state.P1 = state.e | state.P1;
        state.v0 = state.U1 ^ state.v0;
        state.y1 = state.v0 ^ state.y1;
        state.P1 = state.y1 ^ state.P1;
        // v is updated, and the lines down to the q1 step cross it with L, f and G0. R0, P1 and n
        // are reused as scratch several times in that stretch.
        state.v = state.P1 ^ state.v;
        state.P1 = state.L & (~state.v);
        state.y1 = state.L & (~state.P1);
        state.d1 = state.P1 ^ state.d1;
        state.d1 = state.d1 & (~state.G0);
        state.d1 = state.v ^ state.d1;
        state.v0 = state.f | state.P1;
        state.v0 = state.L ^ state.v0;
        state.v0 = state.G0 | state.v0;
        state.U1 = state.f | state.P1;
        state.x1 = state.P1 & (~state.f);
        state.j1 = state.v & (~state.L);
        state.H0 = state.f | state.j1;
        state.n = state.f | state.j1;
        state.n = state.y1 ^ state.n;
        state.y1 = state.L | state.j1;
        state.H0 = state.y1 ^ state.H0;
        state.H0 = state.G0 | state.H0;
        state.y1 = state.y1 & (~state.f);
        state.y1 = state.v ^ state.y1;
        state.H0 = state.y1 ^ state.H0;
        state.j1 = state.j1 & (~state.f);
        state.j1 = state.P1 ^ state.j1;
        state.g1 = state.j1 ^ state.g1;
        state.j1 = state.L | state.v;
        state.R0 = state.j1 ^ state.R0;
        state.j1 = state.G0 & (~state.R0);
        state.j1 = state.v ^ state.j1;
        state.v0 = state.R0 ^ state.v0;
        state.R0 = state.v ^ state.f;
        state.P1 = state.R0 | state.G0;
        state.P1 = state.x1 ^ state.P1;
        state.R0 = state.R0 | state.G0;
        state.R0 = state.n ^ state.R0;
        state.n = state.v ^ state.L;
        state.U1 = state.n ^ state.U1;
        state.q1 = state.U1 ^ state.q1;
        state.U1 = state.A & state.i2;
        state.u0 = state.U1 ^ state.u0;
        state.u0 = state.Y & state.u0;
        state.u0 = state.B1 ^ state.u0;
        state.u0 = state.u0 & (~state.e);
        state.u0 = state.B0 ^ state.u0;
        // f0 is updated once more, and the next lines form its combinations with P and d. u0 and
        // B0 are f0 & ~P, B1, U1 and y1 are f0 & P, n is f0 & d, and x1 is d & (P ^ f0).
        state.f0 = state.u0 ^ state.f0;
        state.u0 = state.f0 & (~state.P);
        state.B0 = state.f0 & (~state.P);
        state.B1 = state.f0 & state.P;
        state.U1 = state.f0 & state.P;
        state.n = state.f0 & state.d;
        state.x1 = state.P ^ state.f0;
        state.x1 = state.d & state.x1;
        state.y1 = state.f0 & state.P;
        state.i2 = state.A & state.i2;
        state.i2 = state.V1 ^ state.i2;
        state.k1 = state.i2 ^ state.k1;
        state.k1 = state.Y & (~state.k1);
        state.k1 = state.J1 ^ state.k1;
        state.k1 = state.k1 & (~state.e);
        state.k1 = state.m0 ^ state.k1;
        // V takes the k1 chain. It starts from the A & i2 term computed a few lines up and is
        // masked by Y and e.
        state.V = state.k1 ^ state.V;
        state.k1 = state.F1 & (~state.A);
        state.m0 = state.k1 | state.A;
        state.J1 = state.m0 & (~state.c);
        state.J1 = state.F1 ^ state.J1;
        state.I0 = state.J1 ^ state.I0;
        state.H1 = state.I0 ^ state.H1;
        // E1 is XORed with z and then split against l1. H1 and i2 both get l1 | E1, and I0 and V1
        // both get E1 & ~l1.
        state.E1 = state.H1 ^ state.E1;
        state.E1 = state.E1 ^ state.z;
        state.H1 = state.l1 | state.E1;
        state.I0 = state.E1 & (~state.l1);
        state.i2 = state.l1 | state.E1;
        state.V1 = state.E1 & (~state.l1);
        state.r0 = state.J1 ^ state.r0;
        state.m0 = state.m0 & (~state.c);
        state.m0 = state.m0 & (~state.I);
        state.m0 = state.v1 ^ state.m0;
        state.m0 = state.k & (~state.m0);
        state.L1 = state.k1 ^ state.L1;
        state.L1 = state.L1 | state.I;
        state.L1 = state.c ^ state.L1;
        state.L1 = state.b1 | state.L1;
        state.v1 = state.c | state.k1;
        state.v1 = state.F1 ^ state.v1;
        state.N0 = state.I & state.v1;
        state.N0 = state.W1 ^ state.N0;
        state.N0 = state.N0 & (~state.b1);
        state.N0 = state.W ^ state.N0;
        state.v1 = state.v1 & (~state.I);
        state.v1 = state.T0 ^ state.v1;
        state.L1 = state.v1 ^ state.L1;
        state.v1 = state.k1 & (~state.c);
        state.v1 = state.k1 ^ state.v1;
        state.v1 = state.I & state.v1;
        state.v1 = state.o1 ^ state.v1;
        state.t1 = state.v1 ^ state.t1;
        state.t1 = state.k & (~state.t1);
        state.t1 = state.N0 ^ state.t1;
        // N is updated from the t1 chain, and the last lines cross it with F. With N = 1100 and F
        // = 1010, t1 and v1 get N & ~F = 0100, N0 gets 0110, and o1 and W get 1000.
        state.N = state.t1 ^ state.N;
        state.t1 = state.N & (~state.F);
        state.N0 = state.F ^ state.N;
        state.v1 = state.N & (~state.F);
        state.o1 = state.N & state.F;
        state.W = state.N & state.F;
        state.p0 = state.c | state.k1;
        // p0 ends as (c | k1) ^ T0, the last write of the call. All fields keep the values written
        // above after the method returns.
        state.p0 = state.p0 ^ state.T0;
    }
}
