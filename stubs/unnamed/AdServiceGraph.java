// Stand-in for the ad library's ad service graph internals that AdServiceComponent names: its modules, factories, products and executors.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;

/** The executors: a() a provider of the executor, b() the executor. */
final class j03 { static to3<Executor> a() { return j03::b; } static Executor b() { return ForkJoinPool.commonPool(); } }
final class n03 { static final Executor SERIAL = Executors.newSingleThreadExecutor(); static to3<Executor> a() { return n03::b; } static Executor b() { return SERIAL; } }

/** The base the component overrides, and the sub-graph it makes for a config. */
abstract class av1 { abstract fu1 a(zj1 config, eu1 settings); abstract hk1<du1> a(); abstract zm1 b(); }
class fu1 extends GraphPart { fu1(Object... in) { super(in); } }
final class wd1 extends fu1 { wd1(Object... in) { super(in); } }

/** Modules. The ones whose providers yield a platform value take it in their constructor. */
final class ok1 { }
final class gy2 { }
final class vl1 { }
final class x62 { }
final class qr1 { }
final class sh2 { }
final class bv2 { }
final class eu2 { }
final class ed1 { }
final class zj1 { final String id; zj1(String id) { this.id = id; } }
final class eu1 { }
final class py2 { final Context context; py2(Context context) { this.context = context; } }
final class hm1 {
    final Context context;
    final String name;
    final Bundle extras;
    hm1(Context context, String name, Bundle extras) { this.context = context; this.name = name; this.extras = extras; }
    static final class a extends GraphPart { a(Object... in) { super(in); } }
}
final class ix2 extends GraphPart { ix2(Object... in) { super(in); } }
final class ad1 {
    final ScheduledExecutorService executor;
    final String label;
    ad1(ScheduledExecutorService executor, String label) { this.executor = executor; this.label = label; }
    /** The part behind each accessor whose value the graph does not name. */
    static final class Part extends GraphPart implements iq2<eq2<Bundle>> { Part(Object... in) { super(in); } }
    static to3<Part> part(ad1 m) { return new PartProvider<>(Part::new, m); }
    static to3<ScheduledExecutorService> a(ad1 m) { return jo3.a(m.executor); }
    static to3<String> B(ad1 m) { return jo3.a(m.label); }
    static to3<d83> A(ad1 m) { return new PartProvider<>(d83::new, m); }
    static to3<an2> C(ad1 m) { return new PartProvider<>(an2::new, m); }
    static to3<g42> D(ad1 m) { return new PartProvider<>(g42::new, m); }
    static to3<vz0> E(ad1 m) { return new PartProvider<>(vz0::new, m); }
    static to3<gi2> F(ad1 m) { return new PartProvider<>(gi2::new, m); }
    static to3<c11> v(ad1 m) { return new PartProvider<>(c11::new, m); }
    static to3<uw2> z(ad1 m) { return new PartProvider<>(uw2::new, m); }
    static to3<Part> G(ad1 m) { return part(m); }
    static to3<Part> H(ad1 m) { return part(m); }
    static to3<Part> I(ad1 m) { return part(m); }
    static to3<Part> J(ad1 m) { return part(m); }
    static to3<Part> K(ad1 m) { return part(m); }
    static to3<Part> L(ad1 m) { return part(m); }
    static to3<Part> M(ad1 m) { return part(m); }
    static to3<Part> N(ad1 m) { return part(m); }
    static to3<Part> O(ad1 m) { return part(m); }
    static to3<Part> P(ad1 m) { return part(m); }
    static to3<Part> Q(ad1 m) { return part(m); }
    static to3<Part> R(ad1 m) { return part(m); }
    static to3<Part> b(ad1 m) { return part(m); }
    static to3<Part> c(ad1 m) { return part(m); }
    static to3<Part> d(ad1 m) { return part(m); }
    static to3<Part> e(ad1 m) { return part(m); }
    static to3<Part> f(ad1 m) { return part(m); }
    static to3<Part> g(ad1 m) { return part(m); }
    static to3<Part> h(ad1 m) { return part(m); }
    static to3<Part> i(ad1 m) { return part(m); }
    static to3<Part> j(ad1 m) { return part(m); }
    static to3<Part> l(ad1 m) { return part(m); }
    static to3<Part> n(ad1 m) { return part(m); }
    static to3<Part> t(ad1 m) { return part(m); }
    static to3<Part> u(ad1 m) { return part(m); }
    static to3<Part> x(ad1 m) { return part(m); }
    static to3<Part> y(ad1 m) { return part(m); }
}

/** Listener and event types, named only. */
interface bn1 { }
interface op1 { }
interface r13 { }
interface no1 { }
interface lr1 { }
interface p64 { }
interface pn1 { }
interface wm1 { }
interface za0 { }
interface z60 { }
interface cp1 { }
interface m14 { }
interface it1 { }
interface sn1 { }
interface sq1 { }
interface o80 { }
interface kn1 { }
interface du1 { }
interface zx2 { }
interface eq2<T> { }
interface iq2<T> { }
final class x60 { interface a { } }
enum h13 { SIGNALS, RENDERER }

/** A listener bound to an executor; set factories give a set holding one listener built from their inputs. */
final class zs1<T> extends GraphPart {
    zs1(Object... in) { super(in); }
    static <T> to3<zs1<T>> of(Object... in) { return new PartProvider<>(zs1::new, in); }
    static <T> to3<Set<zs1<T>>> set(Object... in) { return new PartProvider<>(i -> Set.of(new zs1<T>(i)), in); }
}

/** Products: each keeps the inputs it was built from. */
final class a52 extends GraphPart { a52(Object... in) { super(in); } }
final class aa2 extends GraphPart { aa2(Object... in) { super(in); } }
final class ah2<A, B, C> extends GraphPart { ah2(Object... in) { super(in); } }
final class am1 extends GraphPart { am1(Object... in) { super(in); } }
final class b11 extends GraphPart { b11(Object... in) { super(in); } }
final class c11 extends GraphPart { c11(Object... in) { super(in); } }
final class d44 extends GraphPart { d44(Object... in) { super(in); } }
final class d92 extends GraphPart { d92(Object... in) { super(in); } }
final class da2 extends GraphPart { da2(Object... in) { super(in); } }
final class dr1 extends GraphPart { dr1(Object... in) { super(in); } }
final class e32 extends GraphPart { e32(Object... in) { super(in); } }
final class ef1 extends GraphPart { ef1(Object... in) { super(in); } }
final class ei2 extends GraphPart { ei2(Object... in) { super(in); } }
final class fe2 extends GraphPart { fe2(Object... in) { super(in); } }
final class fp1 extends GraphPart { fp1(Object... in) { super(in); } }
final class g42 extends GraphPart { g42(Object... in) { super(in); } }
final class g62 extends GraphPart { g62(Object... in) { super(in); } }
final class g92 extends GraphPart { g92(Object... in) { super(in); } }
final class gf1 extends GraphPart { gf1(Object... in) { super(in); } }
final class gg0 extends GraphPart { gg0(Object... in) { super(in); } }
final class gi2 extends GraphPart { gi2(Object... in) { super(in); } }
final class h72 extends GraphPart { h72(Object... in) { super(in); } }
final class hk1<T> extends GraphPart { hk1(Object... in) { super(in); } }
final class hq2<T> extends GraphPart { hq2(Object... in) { super(in); } }
final class hx2 extends GraphPart { hx2(Object... in) { super(in); } }
final class if1 extends GraphPart { if1(Object... in) { super(in); } }
final class if2 extends GraphPart { if2(Object... in) { super(in); } }
final class ip1 extends GraphPart { ip1(Object... in) { super(in); } }
final class iy2 extends GraphPart { iy2(Object... in) { super(in); } }
final class k13 extends GraphPart { k13(Object... in) { super(in); } }
final class k92 extends GraphPart { k92(Object... in) { super(in); } }
final class kc2<T> extends GraphPart { kc2(Object... in) { super(in); } }
final class kd2 extends GraphPart { kd2(Object... in) { super(in); } }
final class ke2 extends GraphPart { ke2(Object... in) { super(in); } }
final class kf1 extends GraphPart { kf1(Object... in) { super(in); } }
final class lf1 extends GraphPart { lf1(Object... in) { super(in); } }
final class lo1 extends GraphPart { lo1(Object... in) { super(in); } }
final class mf2 extends GraphPart { mf2(Object... in) { super(in); } }
final class my2 extends GraphPart { my2(Object... in) { super(in); } }
final class n11 extends GraphPart { n11(Object... in) { super(in); } }
final class n62 extends GraphPart { n62(Object... in) { super(in); } }
final class na2 extends GraphPart { na2(Object... in) { super(in); } }
final class nb2 extends GraphPart { nb2(Object... in) { super(in); } }
final class nf1 extends GraphPart { nf1(Object... in) { super(in); } }
final class nj1<T> extends GraphPart { nj1(Object... in) { super(in); } }
final class nx2 extends GraphPart { nx2(Object... in) { super(in); } }
final class of2 extends GraphPart { of2(Object... in) { super(in); } }
final class os1 extends GraphPart { os1(Object... in) { super(in); } }
final class pb2 extends GraphPart { pb2(Object... in) { super(in); } }
final class ph2<T> extends GraphPart { ph2(Object... in) { super(in); } }
final class s11 extends GraphPart { s11(Object... in) { super(in); } }
final class s52 extends GraphPart { s52(Object... in) { super(in); } }
final class tk1 extends GraphPart { tk1(Object... in) { super(in); } }
final class tl1 extends GraphPart { tl1(Object... in) { super(in); } }
final class u13 extends GraphPart { u13(Object... in) { super(in); } }
final class u52 extends GraphPart { u52(Object... in) { super(in); } }
final class u92 extends GraphPart { u92(Object... in) { super(in); } }
final class ub2 extends GraphPart { ub2(Object... in) { super(in); } }
final class uw2 extends GraphPart { uw2(Object... in) { super(in); } }
final class vz0 extends GraphPart { vz0(Object... in) { super(in); } }
final class wb2 extends GraphPart { wb2(Object... in) { super(in); } }
final class wg2 extends GraphPart { wg2(Object... in) { super(in); } }
final class xb2 extends GraphPart { xb2(Object... in) { super(in); } }
final class xh2 extends GraphPart { xh2(Object... in) { super(in); } }
final class y52 extends GraphPart { y52(Object... in) { super(in); } }
final class y72 extends GraphPart { y72(Object... in) { super(in); } }
final class yd2 extends GraphPart { yd2(Object... in) { super(in); } }
final class yq1 extends GraphPart { yq1(Object... in) { super(in); } }
final class zb2 extends GraphPart { zb2(Object... in) { super(in); } }
final class zm1 extends GraphPart { zm1(Object... in) { super(in); } }

/** The signal sources: products that go into the component's thirty-part bundle. */
final class an2 extends GraphPart implements iq2<eq2<Bundle>> { an2(Object... in) { super(in); } }
final class cm2 extends GraphPart implements iq2<eq2<Bundle>> { cm2(Object... in) { super(in); } }
final class co2 extends GraphPart implements iq2<eq2<Bundle>> { co2(Object... in) { super(in); } }
final class cp2 extends GraphPart implements iq2<eq2<Bundle>> { cp2(Object... in) { super(in); } }
final class el2 extends GraphPart implements iq2<eq2<Bundle>> { el2(Object... in) { super(in); } }
final class fp2 extends GraphPart implements iq2<eq2<Bundle>> { fp2(Object... in) { super(in); } }
final class gl2 extends GraphPart implements iq2<eq2<Bundle>> { gl2(Object... in) { super(in); } }
final class gm2 extends GraphPart implements iq2<eq2<Bundle>> { gm2(Object... in) { super(in); } }
final class hn2 extends GraphPart implements iq2<eq2<Bundle>> { hn2(Object... in) { super(in); } }
final class jl2 extends GraphPart implements iq2<eq2<Bundle>> { jl2(Object... in) { super(in); } }
final class jp2 extends GraphPart implements iq2<eq2<Bundle>> { jp2(Object... in) { super(in); } }
final class km2 extends GraphPart implements iq2<eq2<Bundle>> { km2(Object... in) { super(in); } }
final class kn2 extends GraphPart implements iq2<eq2<Bundle>> { kn2(Object... in) { super(in); } }
final class op2 extends GraphPart implements iq2<eq2<Bundle>> { op2(Object... in) { super(in); } }
final class qm2 extends GraphPart implements iq2<eq2<Bundle>> { qm2(Object... in) { super(in); } }
final class qn2 extends GraphPart implements iq2<eq2<Bundle>> { qn2(Object... in) { super(in); } }
final class qo2 extends GraphPart implements iq2<eq2<Bundle>> { qo2(Object... in) { super(in); } }
final class rl2 extends GraphPart implements iq2<eq2<Bundle>> { rl2(Object... in) { super(in); } }
final class sp2 extends GraphPart implements iq2<eq2<Bundle>> { sp2(Object... in) { super(in); } }
final class sq2 extends GraphPart implements iq2<eq2<Bundle>> { sq2(Object... in) { super(in); } }
final class to2 extends GraphPart implements iq2<eq2<Bundle>> { to2(Object... in) { super(in); } }
final class un2 extends GraphPart implements iq2<eq2<Bundle>> { un2(Object... in) { super(in); } }
final class vl2 extends GraphPart implements iq2<eq2<Bundle>> { vl2(Object... in) { super(in); } }
final class vm2 extends GraphPart implements iq2<eq2<Bundle>> { vm2(Object... in) { super(in); } }
final class xp2 extends GraphPart implements iq2<eq2<Bundle>> { xp2(Object... in) { super(in); } }
final class yn2 extends GraphPart implements iq2<eq2<Bundle>> { yn2(Object... in) { super(in); } }
final class yo2 extends GraphPart implements iq2<eq2<Bundle>> { yo2(Object... in) { super(in); } }
final class yp2 extends GraphPart implements iq2<eq2<Bundle>> { yp2(Object... in) { super(in); } }

/** Factories without inputs; the last five make parts of their own type. */
final class r82 { static to3<String> a() { return () -> UUID.randomUUID().toString(); } }
final class us1 { static to3<os1> a() { return new PartProvider<>(os1::new); } }
final class vb2 { static to3<wb2> a() { return new PartProvider<>(wb2::new); } }
final class x42 { static to3<u52> a() { return new PartProvider<>(u52::new); } }
final class z42 { static to3<u52> a() { return new PartProvider<>(u52::new); } }
final class bu1 extends GraphPart { bu1(Object... in) { super(in); } static to3<bu1> a() { return new PartProvider<>(bu1::new); } }
final class e62 extends GraphPart { e62(Object... in) { super(in); } static to3<e62> a() { return new PartProvider<>(e62::new); } }
final class fv1 extends GraphPart { fv1(Object... in) { super(in); } static to3<fv1> a() { return new PartProvider<>(fv1::new); } }
final class ue1 extends GraphPart { ue1(Object... in) { super(in); } static to3<ue1> a() { return new PartProvider<>(ue1::new); } }
final class yc1 extends GraphPart { yc1(Object... in) { super(in); } static to3<yc1> a() { return new PartProvider<>(yc1::new); } }

/** Factories over providers. */
final class ac2 { static to3<xb2> a(to3<?>... p) { return new PartProvider<>(xb2::new, (Object[]) p); } }
final class ao2 { static to3<yn2> a(to3<?>... p) { return new PartProvider<>(yn2::new, (Object[]) p); } }
final class ar1 { static to3<yq1> a(to3<?>... p) { return new PartProvider<>(yq1::new, (Object[]) p); } }
final class bp2 { static to3<cp2> a(to3<?>... p) { return new PartProvider<>(cp2::new, (Object[]) p); } }
final class di2 { static to3<ei2> a(to3<?>... p) { return new PartProvider<>(ei2::new, (Object[]) p); } }
final class dl2 { static to3<el2> a(to3<?>... p) { return new PartProvider<>(el2::new, (Object[]) p); } }
final class f62 { static to3<g62> a(to3<?>... p) { return new PartProvider<>(g62::new, (Object[]) p); } }
final class ir1 { static to3<dr1> a(to3<?>... p) { return new PartProvider<>(dr1::new, (Object[]) p); } }
final class jf1 { static to3<gf1> a(to3<?>... p) { return new PartProvider<>(gf1::new, (Object[]) p); } }
final class mb2 { static to3<nb2> a(to3<?>... p) { return new PartProvider<>(nb2::new, (Object[]) p); } }
final class mj1 { static to3<nj1<du1>> a(to3<?>... p) { return new PartProvider<>(nj1::new, (Object[]) p); } }
final class oo1 { static to3<lo1> a(to3<?>... p) { return new PartProvider<>(lo1::new, (Object[]) p); } }
final class tb2 { static to3<ub2> a(to3<?>... p) { return new PartProvider<>(ub2::new, (Object[]) p); } }
final class wn2 { static to3<un2> a(to3<?>... p) { return new PartProvider<>(un2::new, (Object[]) p); } }
final class zg2 { static to3<wg2> a(to3<?>... p) { return new PartProvider<>(wg2::new, (Object[]) p); } }
final class zl1 { static to3<fp1> a(to3<?>... p) { return new PartProvider<>(fp1::new, (Object[]) p); } }
final class ap2 { static to3<yo2> a(to3<?>... p) { return new PartProvider<>(yo2::new, (Object[]) p); } }
final class fo2 { static to3<co2> a(to3<?>... p) { return new PartProvider<>(co2::new, (Object[]) p); } }
final class g72 { static to3<h72> a(to3<?>... p) { return new PartProvider<>(h72::new, (Object[]) p); } }
final class h52 { static to3<a52> a(to3<?>... p) { return new PartProvider<>(a52::new, (Object[]) p); } }
final class hl2 { static to3<gl2> a(to3<?>... p) { return new PartProvider<>(gl2::new, (Object[]) p); } }
final class i82 { static to3<a83<String>> a(to3<?>... p) { return new PartProvider<>(a83::new, (Object[]) p); } }
final class f82 { static to3<a83<String>> a(to3<?>... p) { return new PartProvider<>(a83::new, (Object[]) p); } }
final class ly2 { static to3<iy2> a(to3<?>... p) { return new PartProvider<>(iy2::new, (Object[]) p); } }
final class rb2 { static to3<pb2> a(to3<?>... p) { return new PartProvider<>(pb2::new, (Object[]) p); } }
final class sm2 { static to3<qm2> a(to3<?>... p) { return new PartProvider<>(qm2::new, (Object[]) p); } }
final class sn2 { static to3<qn2> a(to3<?>... p) { return new PartProvider<>(qn2::new, (Object[]) p); } }
final class t52 { static to3<s52> a(to3<?>... p) { return new PartProvider<>(s52::new, (Object[]) p); } }
final class uq2 { static to3<sq2> a(to3<?>... p) { return new PartProvider<>(sq2::new, (Object[]) p); } }
final class wk1 { static to3<tk1> a(to3<?>... p) { return new PartProvider<>(tk1::new, (Object[]) p); } }
final class x52 { static to3<y52> a(to3<?>... p) { return new PartProvider<>(y52::new, (Object[]) p); } }
final class xl2 { static to3<vl2> a(to3<?>... p) { return new PartProvider<>(vl2::new, (Object[]) p); } }
final class om2 { static to3<km2> a(to3<?>... p) { return new PartProvider<>(km2::new, (Object[]) p); } }
final class p13 { static to3<k13> a(to3<?>... p) { return new PartProvider<>(k13::new, (Object[]) p); } }
final class p62 { static to3<n62> a(to3<?>... p) { return new PartProvider<>(n62::new, (Object[]) p); } }
final class qp2 { static to3<op2> a(to3<?>... p) { return new PartProvider<>(op2::new, (Object[]) p); } }
final class rf2 { static to3<of2> a(to3<?>... p) { return new PartProvider<>(of2::new, (Object[]) p); } }
final class so2 { static to3<qo2> a(to3<?>... p) { return new PartProvider<>(qo2::new, (Object[]) p); } }
final class tl2 { static to3<rl2> a(to3<?>... p) { return new PartProvider<>(rl2::new, (Object[]) p); } }
final class uk1 { static to3<b11> a(to3<?>... p) { return new PartProvider<>(b11::new, (Object[]) p); } }
final class up2 { static to3<sp2> a(to3<?>... p) { return new PartProvider<>(sp2::new, (Object[]) p); } }
final class c82 { static to3<y72> a(to3<?>... p) { return new PartProvider<>(y72::new, (Object[]) p); } }
final class ec2 { static to3<zb2> a(to3<?>... p) { return new PartProvider<>(zb2::new, (Object[]) p); } }
final class eh2 { static to3<ah2<du1, zx2, wd2>> a(to3<?>... p) { return new PartProvider<>(ah2::new, (Object[]) p); } }
final class ll2 { static to3<jl2> a(to3<?>... p) { return new PartProvider<>(jl2::new, (Object[]) p); } }
final class h92 { static to3<d92> a(to3<?>... p) { return new PartProvider<>(d92::new, (Object[]) p); } }
final class im2 { static to3<gm2> a(to3<?>... p) { return new PartProvider<>(gm2::new, (Object[]) p); } }
final class ln2 { static to3<hn2> a(to3<?>... p) { return new PartProvider<>(hn2::new, (Object[]) p); } }
final class o42 { static to3<d44> a(to3<?>... p) { return new PartProvider<>(d44::new, (Object[]) p); } }
final class sl1 { static to3<tl1> a(to3<?>... p) { return new PartProvider<>(tl1::new, (Object[]) p); } }
final class eb2 { static to3<na2> a(to3<?>... p) { return new PartProvider<>(na2::new, (Object[]) p); } }
final class mp2 { static to3<jp2> a(to3<?>... p) { return new PartProvider<>(jp2::new, (Object[]) p); } }
final class t32 { static to3<e32> a(to3<?>... p) { return new PartProvider<>(e32::new, (Object[]) p); } }
final class cm1 { static to3<am1> a(to3<?>... p) { return new PartProvider<>(am1::new, (Object[]) p); } }
final class w13 { static to3<u13> a(to3<?>... p) { return new PartProvider<>(u13::new, (Object[]) p); } }
final class t13 extends GraphPart { t13(Object... in) { super(in); } static to3<t13> a(to3<?>... p) { return new PartProvider<>(t13::new, (Object[]) p); } }
final class x92 extends GraphPart { x92(Object... in) { super(in); } static to3<x92> a(to3<?>... p) { return new PartProvider<>(x92::new, (Object[]) p); } }
final class b52 { static to3<Set<zs1<r13>>> a(to3<?> e, to3<?> s) { return zs1.set(e, s); } }

/** Listener factories over a holder and an executor. */
final class a62 { static to3<zs1<op1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class h82 { static to3<zs1<op1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class u42 { static to3<zs1<op1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class b62 { static to3<zs1<r13>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class kb2 { static to3<zs1<r13>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class c62 { static to3<zs1<no1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class lb2 { static to3<zs1<no1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class v42 { static to3<zs1<no1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class ib2 { static to3<zs1<bn1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class q42 { static to3<zs1<bn1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class z52 { static to3<zs1<bn1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class r42 { static to3<zs1<p64>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class s42 { static to3<zs1<lr1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class t42 { static to3<zs1<pn1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }

/** Module-based factories. */
final class as1 { static to3<Set<zs1<no1>>> a(qr1 m) { return zs1.set(m); } }
final class sr1 { static to3<Set<zs1<no1>>> a(qr1 m) { return zs1.set(m); } }
final class bs1 { static to3<Set<zs1<wm1>>> a(qr1 m) { return zs1.set(m); } }
final class ds1 { static to3<Set<zs1<za0>>> a(qr1 m) { return zs1.set(m); } }
final class es1 { static to3<Set<zs1<z60>>> a(qr1 m) { return zs1.set(m); } }
final class fs1 { static to3<Set<zs1<cp1>>> a(qr1 m) { return zs1.set(m); } }
final class gs1 { static to3<Set<zs1<m14>>> a(qr1 m) { return zs1.set(m); } }
final class js1 { static to3<Set<zs1<it1>>> a(qr1 m) { return zs1.set(m); } }
final class ks1 { static to3<Set<zs1<x60.a>>> a(qr1 m) { return zs1.set(m); } }
final class tr1 { static to3<Set<zs1<sn1>>> a(qr1 m) { return zs1.set(m); } }
final class ur1 { static to3<Set<zs1<sq1>>> a(qr1 m) { return zs1.set(m); } }
final class vr1 { static to3<Set<zs1<o80>>> a(qr1 m) { return zs1.set(m); } }
final class wr1 { static to3<Set<zs1<bn1>>> a(qr1 m) { return zs1.set(m); } }
final class xr1 { static to3<Set<zs1<p64>>> a(qr1 m) { return zs1.set(m); } }
final class yr1 { static to3<Set<zs1<pn1>>> a(qr1 m) { return zs1.set(m); } }
final class zr1 { static to3<Set<zs1<kn1>>> a(qr1 m) { return zs1.set(m); } }
final class hs1 { static to3<qr1> a(qr1 m) { return jo3.a(m); } }
final class rr1 { static to3<zm1> a(qr1 m, to3<?> p) { return new PartProvider<>(zm1::new, m, p); } }
final class ls1 { static to3<mf2> a(qr1 m, to3<?> a, to3<?> b) { return new PartProvider<>(mf2::new, m, a, b); } }
final class b72 { static to3<Set<zs1<no1>>> a(x62 m, to3<?> t, to3<?> e) { return zs1.set(m, t, e); } }
final class c72 { static to3<Set<zs1<p64>>> a(x62 m, to3<?> t, to3<?> e) { return zs1.set(m, t, e); } }
final class d72 { static to3<Set<zs1<z60>>> a(x62 m, to3<?> t, to3<?> e) { return zs1.set(m, t, e); } }
final class e72 { static to3<Set<zs1<r13>>> a(x62 m, to3<?> t, to3<?> e) { return zs1.set(m, t, e); } }
final class f72 { static to3<Set<zs1<pn1>>> a(x62 m, to3<?> t, to3<?> e) { return zs1.set(m, t, e); } }
final class w62 { static to3<Set<zs1<wm1>>> a(x62 m, to3<?> t, to3<?> e) { return zs1.set(m, t, e); } }
final class y62 { static to3<Set<zs1<sn1>>> a(x62 m, to3<?> t, to3<?> e) { return zs1.set(m, t, e); } }
final class z62 { static to3<Set<zs1<bn1>>> a(x62 m, to3<?> t, to3<?> e) { return zs1.set(m, t, e); } }
final class nk1 { static to3<zs1<p64>> a(ok1 m, to3<?> p) { return zs1.of(m, p); } }
final class pk1 { static to3<zs1<pn1>> a(ok1 m, to3<?> p) { return zs1.of(m, p); } }
final class qk1 { static to3<zs1<wm1>> a(ok1 m, to3<?> p) { return zs1.of(m, p); } }
final class sk1 { static to3<zs1<no1>> a(ok1 m, to3<?> p) { return zs1.of(m, p); } }
final class jy2 { static to3<zs1<bn1>> a(gy2 m, to3<?> p) { return zs1.of(m, p); } }
final class ul1 { static to3<zs1<op1>> a(vl1 m, to3<?> p) { return zs1.of(m, p); } }
final class uh2 { static to3<sh2> a(sh2 m) { return jo3.a(m); } }
final class vh2 { static to3<gg0> a(sh2 m) { return new PartProvider<>(gg0::new, m); } }
final class ty2 { static to3<n11> a(py2 m, to3<?> p) { return new PartProvider<>(n11::new, m, p); } }
final class ry2 { static to3<my2> a(py2 m, to3<?> a, to3<?> b) { return new PartProvider<>(my2::new, m, a, b); } }
final class uy2 { static to3<Context> a(py2 m, to3<?> settings) { return () -> m.context; } static Context a(py2 m, my2 settings) { return m.context; } }
final class sy2 { static to3<s11> a(py2 m, to3<?> p) { return new PartProvider<>(s11::new, m, p); } static s11 a(py2 m, my2 settings) { return new s11(m, settings); } }
final class mm1 { static to3<hx2> a(hm1 m) { return new PartProvider<>(hx2::new, m); } }
final class om1 { static to3<hm1.a> a(hm1 m) { return new PartProvider<>(hm1.a::new, m); } }
final class lm1 { static to3<Context> a(hm1 m, to3<?> context) { return () -> m.context.getApplicationContext(); } }
final class nm1 { static to3<String> a(hm1 m, to3<?> session) { return () -> m.name; } static String a(hm1 m, tk1 session) { return m.name; } }
final class im1 { static to3<String> a(hm1 m) { return jo3.a(m.name); } static String b(hm1 m) { return m.name; } }
final class jm1 { static to3<Bundle> a(hm1 m) { return jo3.a(m.extras); } static Bundle b(hm1 m) { return m.extras; } }
final class pm1 { static to3<nx2> a(hm1 m) { return new PartProvider<>(nx2::new, m); } static nx2 b(hm1 m) { return new nx2(m); } }

/** Factories with a provider form and a value form. */
final class k82 { static to3<ApplicationInfo> a(to3<Context> c) { return () -> a(c.get()); } static ApplicationInfo a(Context c) { return c.getApplicationInfo(); } }
final class p82 { static to3<String> a(to3<Context> c) { return () -> a(c.get()); } static String a(Context c) { return c.getPackageName(); } }
final class o82 { static to3<k92> a(to3<?> c) { return new PartProvider<>(k92::new, c); } static k92 a(Context c) { return new k92(c); } }
final class mq2 { static to3<hq2<Bundle>> a(to3<?> e, to3<?> s) { return new PartProvider<>(hq2::new, e, s); } static hq2<Bundle> a(Executor e, Set<?> s) { return new hq2<>(e, s); } }
final class on2 { static to3<kn2> a(to3<?> c, to3<?> e) { return new PartProvider<>(kn2::new, c, e); } static kn2 a(Context c, Executor e) { return new kn2(c, e); } }
final class wo2 { static to3<to2> a(to3<?> i, to3<?> p) { return new PartProvider<>(to2::new, i, p); } static to2 a(ApplicationInfo i, PackageInfo p) { return new to2(i, p); } }
final class zp2 { static to3<xp2> a(to3<?> s) { return new PartProvider<>(xp2::new, s); } static xp2 a(bv2 s) { return new xp2(s); } }
final class xm2 { static to3<vm2> a(to3<?> s) { return new PartProvider<>(vm2::new, s); } static vm2 a(eu2 s) { return new vm2(s); } }
final class gq2 { static to3<yp2> a(to3<?> e, to3<?> c) { return new PartProvider<>(yp2::new, e, c); } static yp2 a(Executor e, Context c) { return new yp2(e, c); } }
final class dm2 { static to3<cm2> a(to3<?> e, to3<?> c) { return new PartProvider<>(cm2::new, e, c); } static cm2 a(Executor e, c11 c) { return new cm2(e, c); } }
final class hp2 { static to3<fp2> a(to3<?> a, to3<?> b) { return new PartProvider<>(fp2::new, a, b); } static fp2 a(Object a, String b) { return new fp2(a, b); } }
final class ql2 extends GraphPart implements iq2<eq2<Bundle>> { ql2(Object... in) { super(in); } static to3<ql2> a(to3<?> s) { return new PartProvider<>(ql2::new, s); } static ql2 a(Set<?> s) { return new ql2(s); } }
final class hv1 { static to3<String> a() { return hv1::b; } static String b() { return Build.VERSION.RELEASE; } }
final class j82 extends GraphPart { j82(Object... in) { super(in); } static to3<j82> a() { return new PartProvider<>(j82::new); } static j82 b() { return new j82(); } }
final class l82 {
    static to3<PackageInfo> a(to3<Context> c, to3<ApplicationInfo> i) {
        return () -> {
            try {
                return c.get().getPackageManager().getPackageInfo(i.get().packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}

/** Values built straight from the graph's values. */
final class ic1 extends GraphPart { ic1(Object... in) { super(in); } static ic1 a(to3<?> p) { return new ic1(p); } }
final class qc1 extends GraphPart { qc1(Object... in) { super(in); } static qc1 a(to3<?> p) { return new qc1(p); } }
final class ie1 extends GraphPart { ie1(Object... in) { super(in); } static ie1 a(to3<?> p) { return new ie1(p); } }
final class rk1 extends GraphPart { rk1(Object... in) { super(in); } static rk1 a(ok1 m, tk1 session) { return new rk1(m, session); } }
final class a72 extends GraphPart { a72(Object... in) { super(in); } static a72 a(x62 m, h72 timeout, Executor e) { return new a72(m, timeout, e); } }
final class a92 extends GraphPart { a92(Object... in) { super(in); } static a92 a(Object... in) { return new a92(in); } }
final class wf2 extends GraphPart { wf2(Object... in) { super(in); } static wf2 a(Object... in) { return new wf2(in); } }
final class lk1 { static <T> hk1<T> a(Object... in) { return new hk1<>(in); } }

/** Providers the component builds with new. */
final class cv1 extends PartProvider<zs1<wm1>> { cv1(to3<?>... p) { super(zs1::new, (Object[]) p); } }
final class bi2 extends PartProvider<xh2> { bi2(to3<?>... p) { super(xh2::new, (Object[]) p); } }
final class le2 extends PartProvider<ke2> { le2(to3<?>... p) { super(ke2::new, (Object[]) p); } }
final class he2 extends PartProvider<fe2> { he2(to3<?>... p) { super(fe2::new, (Object[]) p); } }
final class jv1 extends PartProvider<kc2<du1>> { jv1(to3<?>... p) { super(kc2::new, (Object[]) p); } }
final class lf2 extends PartProvider<if2> { lf2(to3<?>... p) { super(if2::new, (Object[]) p); } }
final class pd2 extends PartProvider<kd2> { pd2(to3<?>... p) { super(kd2::new, (Object[]) p); } }
final class th2<T> extends PartProvider<ph2<T>> { th2(to3<?>... p) { super(ph2::new, (Object[]) p); } }
final class de2 extends PartProvider<yd2> { de2(to3<?>... p) { super(yd2::new, (Object[]) p); } }
