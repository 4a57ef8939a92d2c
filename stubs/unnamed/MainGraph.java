// Stand-in for the ad library's per-ad event graph internals that MainComponent names: its modules, emitters, listeners, commands and controller.
package unnamed;

import android.view.View;

/** The base declaring what the component overrides. */
abstract class nx1 { abstract rn1 a(); abstract xn1 b(); abstract vm1 c(); abstract on1 d(); abstract dt1 e(); abstract hh2 f(); abstract bh2 g(); abstract bx1 h(); }

/** Modules. The ones whose providers yield a platform value take it in their constructor. */
final class dl1 { }
final class lz1 { }
final class ux1 { final View view; ux1(View view) { this.view = view; } }

/** Listener types, named only. */
interface an1 { }
interface zq1 { }

/** Products: each keeps the inputs it was built from. */
final class bh2 extends GraphPart { bh2(Object... in) { super(in); } }
final class bp1 extends GraphPart { bp1(Object... in) { super(in); } }
final class bx1 extends GraphPart { bx1(Object... in) { super(in); } }
final class dk1 extends GraphPart { dk1(Object... in) { super(in); } }
final class dn1 extends GraphPart { dn1(Object... in) { super(in); } }
final class dt1 extends GraphPart { dt1(Object... in) { super(in); } }
final class fy1 extends GraphPart { fy1(Object... in) { super(in); } }
final class hh2 extends GraphPart { hh2(Object... in) { super(in); } }
final class hn1 extends GraphPart { hn1(Object... in) { super(in); } }
final class ho1 extends GraphPart { ho1(Object... in) { super(in); } }
final class ht1 extends GraphPart { ht1(Object... in) { super(in); } }
final class hx1 extends GraphPart { hx1(Object... in) { super(in); } }
final class ij1 extends GraphPart { ij1(Object... in) { super(in); } }
final class ix1 extends GraphPart { ix1(Object... in) { super(in); } }
final class jz1 extends GraphPart { jz1(Object... in) { super(in); } }
final class k12 extends GraphPart { k12(Object... in) { super(in); } }
final class mp1 extends GraphPart { mp1(Object... in) { super(in); } }
final class mx1 extends GraphPart { mx1(Object... in) { super(in); } }
final class n22 extends GraphPart { n22(Object... in) { super(in); } }
final class ny1 extends GraphPart { ny1(Object... in) { super(in); } }
final class o12 extends GraphPart { o12(Object... in) { super(in); } }
final class of1 extends GraphPart { of1(Object... in) { super(in); } }
final class on1 extends GraphPart { on1(Object... in) { super(in); } }
final class q12 extends GraphPart { q12(Object... in) { super(in); } }
final class qx1 extends GraphPart { qx1(Object... in) { super(in); } }
final class rm1 extends GraphPart { rm1(Object... in) { super(in); } }
final class rn1 extends GraphPart { rn1(Object... in) { super(in); } }
final class s12 extends GraphPart { s12(Object... in) { super(in); } }
final class st1 extends GraphPart { st1(Object... in) { super(in); } }
final class sz0 extends GraphPart { sz0(Object... in) { super(in); } }
final class t12 extends GraphPart { t12(Object... in) { super(in); } }
final class ti2 extends GraphPart { ti2(Object... in) { super(in); } }
final class tr0 extends GraphPart { tr0(Object... in) { super(in); } }
final class vm1 extends GraphPart { vm1(Object... in) { super(in); } }
final class vo1 extends GraphPart { vo1(Object... in) { super(in); } }
final class vq1 extends GraphPart { vq1(Object... in) { super(in); } }
final class vy1 extends GraphPart { vy1(Object... in) { super(in); } }
final class w52 extends GraphPart { w52(Object... in) { super(in); } }
final class ww2 extends GraphPart { ww2(Object... in) { super(in); } }
final class xn1 extends GraphPart { xn1(Object... in) { super(in); } }
final class yr0 extends GraphPart { yr0(Object... in) { super(in); } }
final class zr0 extends GraphPart { zr0(Object... in) { super(in); } }
final class zw1 extends GraphPart { zw1(Object... in) { super(in); } }

/** Factories over providers; bm1 makes a part of its own type. */
final class pq1 { static to3<mp1> a() { return new PartProvider<>(mp1::new); } }
final class xx1 { static to3<ti2> a() { return new PartProvider<>(ti2::new); } }
final class ck1 { static to3<dk1> a(to3<?>... p) { return new PartProvider<>(dk1::new, (Object[]) p); } }
final class ft1 { static to3<dt1> a(to3<?>... p) { return new PartProvider<>(dt1::new, (Object[]) p); } }
final class go1 { static to3<xn1> a(to3<?>... p) { return new PartProvider<>(xn1::new, (Object[]) p); } }
final class gx1 { static to3<hx1> a(to3<?>... p) { return new PartProvider<>(hx1::new, (Object[]) p); } }
final class in1 { static to3<hn1> a(to3<?>... p) { return new PartProvider<>(hn1::new, (Object[]) p); } }
final class jo1 { static to3<ho1> a(to3<?>... p) { return new PartProvider<>(ho1::new, (Object[]) p); } }
final class qn1 { static to3<on1> a(to3<?>... p) { return new PartProvider<>(on1::new, (Object[]) p); } }
final class wq1 { static to3<vq1> a(to3<?>... p) { return new PartProvider<>(vq1::new, (Object[]) p); } }
final class xm1 { static to3<vm1> a(to3<?>... p) { return new PartProvider<>(vm1::new, (Object[]) p); } }
final class yn1 { static to3<rn1> a(to3<?>... p) { return new PartProvider<>(rn1::new, (Object[]) p); } }
final class yo1 { static to3<vo1> a(to3<?>... p) { return new PartProvider<>(vo1::new, (Object[]) p); } }
final class yw1 { static to3<zw1> a(to3<?>... p) { return new PartProvider<>(zw1::new, (Object[]) p); } }
final class zt1 { static to3<st1> a(to3<?>... p) { return new PartProvider<>(st1::new, (Object[]) p); } }
final class dp1 { static to3<bp1> a(to3<?>... p) { return new PartProvider<>(bp1::new, (Object[]) p); } }
final class kt1 { static to3<ht1> a(to3<?>... p) { return new PartProvider<>(ht1::new, (Object[]) p); } }
final class l12 { static to3<k12> a(to3<?>... p) { return new PartProvider<>(k12::new, (Object[]) p); } }
final class n12 { static to3<o12> a(to3<?>... p) { return new PartProvider<>(o12::new, (Object[]) p); } }
final class w12 { static to3<t12> a(to3<?>... p) { return new PartProvider<>(t12::new, (Object[]) p); } }
final class p12 { static to3<q12> a(to3<?>... p) { return new PartProvider<>(q12::new, (Object[]) p); } }
final class mn1 { static to3<dn1> a(to3<?>... p) { return new PartProvider<>(dn1::new, (Object[]) p); } }
final class u12 { static to3<s12> a(to3<?>... p) { return new PartProvider<>(s12::new, (Object[]) p); } }
final class v52 { static to3<w52> a(to3<?>... p) { return new PartProvider<>(w52::new, (Object[]) p); } }
final class cl1 { static to3<ij1> a(to3<?>... p) { return new PartProvider<>(ij1::new, (Object[]) p); } }
final class jy1 { static to3<fy1> a(to3<?>... p) { return new PartProvider<>(fy1::new, (Object[]) p); } }
final class qf1 { static to3<of1> a(to3<?>... p) { return new PartProvider<>(of1::new, (Object[]) p); } }
final class ex1 { static to3<bx1> a(to3<?>... p) { return new PartProvider<>(bx1::new, (Object[]) p); } }
final class qm1 { static to3<rm1> a(to3<?> config, bk1 identifier) { return new PartProvider<>(rm1::new, config, identifier); } }
final class bm1 extends GraphPart { bm1(Object... in) { super(in); } static to3<bm1> a(to3<?>... p) { return new PartProvider<>(bm1::new, (Object[]) p); } }

/** Listener factories over a source and an executor or a module. */
final class al1 { static to3<zs1<pn1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class fk1 { static to3<zs1<pn1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class ll1 { static to3<zs1<pn1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class ol1 { static to3<zs1<pn1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class ay1 { static to3<zs1<cp1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class ml1 { static to3<zs1<cp1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class fl1 { static to3<zs1<wm1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class xk1 { static to3<zs1<wm1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class gl1 { static to3<zs1<p64>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class yk1 { static to3<zs1<p64>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class hl1 { static to3<zs1<kn1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class il1 { static to3<zs1<an1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class pl1 { static to3<zs1<zq1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class vk1 { static to3<zs1<it1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class zk1 { static to3<zs1<no1>> a(to3<?> a, to3<?> b) { return zs1.of(a, b); } }
final class nl1 { static to3<zs1<o80>> a(dl1 m, to3<?> p) { return zs1.of(m, p); } }
final class ql1 { static to3<zs1<no1>> a(dl1 m, to3<?> p) { return zs1.of(m, p); } }
final class rl1 { static to3<zs1<sn1>> a(dl1 m, to3<?> p) { return zs1.of(m, p); } }

/** Module-based factories. */
final class ak1 { static to3<ix2> a(zj1 m) { return new PartProvider<>(ix2::new, m); } }
final class yj1 { static to3<ww2> a(zj1 m) { return new PartProvider<>(ww2::new, m); } }
final class bk1 implements to3<String> { final zj1 m; bk1(zj1 m) { this.m = m; } static bk1 a(zj1 m) { return new bk1(m); } @Override public String get() { return m.id; } }
final class cy1 { static to3<View> a(ux1 m) { return () -> m.view; } }
final class zx1 { static to3<sz0> a(ux1 m, to3<?> a, to3<?> b) { return new PartProvider<>(sz0::new, m, a, b); } }
final class by1 extends PartProvider<ix1> { by1(ux1 m) { super(ix1::new, m); } static by1 a(ux1 m) { return new by1(m); } }

/** Providers the component builds with new. */
final class mz1 extends PartProvider<yr0> { mz1(lz1 m) { super(yr0::new, m); } }
final class nz1 extends PartProvider<tr0> { nz1(lz1 m) { super(tr0::new, m); } }
final class oz1 extends PartProvider<vy1> { oz1(lz1 m) { super(vy1::new, m); } }
final class pz1 extends PartProvider<ny1> { pz1(lz1 m) { super(ny1::new, m); } }
final class rz1 extends PartProvider<zr0> { rz1(lz1 m) { super(zr0::new, m); } }
final class kz1 extends PartProvider<qx1> { kz1(lz1 m, to3<?> p) { super(qx1::new, m, p); } }
final class ox1 extends PartProvider<mx1> { ox1(to3<?> p) { super(mx1::new, p); } }
final class m22 extends PartProvider<n22> { m22(by1 p) { super(n22::new, p); } }
final class qz1 extends PartProvider<zs1<x60.a>> { qz1(lz1 m, m22 helper, to3<?> p) { super(zs1::new, m, helper, p); } }
final class iz1 extends PartProvider<jz1> { iz1(to3<?>... p) { super(jz1::new, (Object[]) p); } }
