/*
 * Builds one dependency object on demand, picking which one from the integer it was created with,
 * and hands it out through DaggerProvider.get(). get() divides that integer by 100 to choose one
 * of five range methods. Each range method then switches on the exact integer and gathers inputs
 * from the shared AppComponent3 and its musicGraph in one of three ways: it resolves a provider
 * with get() and a cast, passes the provider itself, or wraps it with DoubleCheck2.b. The factory
 * stores nothing between calls, so each get() runs the chosen case again, and cases that use new
 * return a fresh object every time. An integer that no case handles ends in an AssertionError that
 * carries that integer.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

public final class ServiceFactory2 implements DaggerProvider {
    /**
     * Every case reads its inputs from this component or from its musicGraph field. The field is
     * public, so objects handed the factory itself (cases 93, 153 to 155, 159 to 161 and 234 pass
     * this) can reach the same component through it. Case 198 instead passes the component to ipg,
     * and case 212 passes it to iqa.
     */
    public final AppComponent3 daggerComponent;
    /**
     * Fixed for the life of the instance. get() selects which object to build from this value
     * alone.
     */
    private final int serviceRegistryId;

    /**
     * The ID is not range-checked here. An ID with no matching case only fails later, with an
     * AssertionError, when get() is called.
     */
    public ServiceFactory2(AppComponent3 daggerComponent, int serviceRegistryId) {
        // There is no null check here. A null component shows up only as a NullPointerException
        // inside the first case that reads one of its fields. Cases that never touch it, such as
        // 23, 26, 46 or 93, would still succeed.
        this.daggerComponent = daggerComponent;
        this.serviceRegistryId = serviceRegistryId;
    }

    @Override
    public final Object get() {
        int registryId = this.serviceRegistryId;
        // Integer division picks the block of one hundred. For example, ID 138 gives 138 / 100 = 1
        // and reaches provide100To199, where case 138 builds the settings store. Java division
        // truncates toward zero, so IDs from -99 to -1 also give 0 and land in provide0To99, whose
        // default throws.
        return switch (registryId / 100) {
            case 0 -> provide0To99();
            case 1 -> provide100To199();
            case 2 -> provide200To299();
            case 3 -> provide300To399();
            // Every quotient outside 0 to 3 lands here. That covers 4 for IDs 400 to 437, 5 or
            // more for IDs of 500 and up, and negative quotients for IDs of -100 or less. Any of
            // these outside 400 to 437 reaches that method's default and throws AssertionError.
            default -> provide400To499();
        };
    }

    /**
     * Registry IDs: 0-99
     */
    private Object provide0To99() {
        int registryId = this.serviceRegistryId;
        // Each case returns or throws at once, so no case falls through into the next. Unbraced
        // cases give every local a distinct name, such as component1 or component2, because they
        // all share the one switch scope. Braced cases may reuse names like context or executor.
        switch (registryId) {
            case 0:
                // Wherever DoubleCheck2.b(...) is used, the wrapped provider is passed on rather than the
                // result of its get(). This contrasts with the cases that call get() directly and
                // cast the result.
                return isu.b(DoubleCheck2.b(this.daggerComponent.musicGraph.bB));
            // Mixes three ways of handing over a dependency: values computed now by i() and q(),
            // DoubleCheck2.b wrappers over providers, and the zf and s providers resolved at once
            // and cast to aohi and IntFlagReader. Arguments are evaluated left to right, so i()
            // runs first and s.get() last. The argument order must match iwy's constructor
            // position by position.
            case 1:
                AppComponent3 component1 = this.daggerComponent;
                return new iwy(
                    component1.i(),
                    component1.q(),
                    DoubleCheck2.b(component1.L),
                    DoubleCheck2.b(component1.M),
                    DoubleCheck2.b(component1.zg),
                    DoubleCheck2.b(component1.zh),
                    DoubleCheck2.b(component1.zu),
                    DoubleCheck2.b(component1.zI),
                    DoubleCheck2.b(component1.musicGraph.t),
                    DoubleCheck2.b(component1.musicGraph.u),
                    DoubleCheck2.b(component1.musicGraph.y),
                    DoubleCheck2.b(component1.musicGraph.z),
                    DoubleCheck2.b(component1.musicGraph.B),
                    DoubleCheck2.b(component1.musicGraph.V),
                    DoubleCheck2.b(component1.musicGraph.Z),
                    DoubleCheck2.b(component1.musicGraph.aa),
                    DoubleCheck2.b(component1.musicGraph.au),
                    DoubleCheck2.b(component1.musicGraph.aw),
                    DoubleCheck2.b(component1.musicGraph.ay),
                    DoubleCheck2.b(component1.musicGraph.bn),
                    DoubleCheck2.b(component1.fC),
                    DoubleCheck2.b(component1.musicGraph.bq),
                    DoubleCheck2.b(component1.musicGraph.br),
                    DoubleCheck2.b(component1.musicGraph.bs),
                    DoubleCheck2.b(component1.musicGraph.bt),
                    DoubleCheck2.b(component1.musicGraph.bx),
                    DoubleCheck2.b(component1.musicGraph.by),
                    (aohi) component1.zf.get(),
                    DoubleCheck2.b(component1.musicGraph.bz),
                    (IntFlagReader) component1.s.get()
                );
            case 2: {
                AppComponent3 component2 = this.daggerComponent;
                // The Application argument comes from passing AppComponent3.dr(component2) through
                // cacx.b. Cases 25 and 27 build their first argument with the same two-step
                // expression, and case 76 evaluates it as a statement before construction.
                Application application = cacx.b(AppComponent3.dr(component2));
                Lazy2 lazyL = DoubleCheck2.b(component2.L);
                // The result of this DoubleCheck2.b call is not stored, so component2.musicGraph.h is not
                // among the constructor arguments.
                DoubleCheck2.b(component2.musicGraph.h);
                // The wrappers are created one statement at a time, so the order in which
                // DoubleCheck2.b is called is fixed by these lines, not by the constructor. The
                // locals are then passed to ixt in the same sequence they were made.
                // component2.on, passed last, is neither wrapped nor resolved.
                Lazy2 lazyNg = DoubleCheck2.b(component2.ng);
                Lazy2 lazyI = DoubleCheck2.b(component2.musicGraph.i);
                Lazy2 lazyJ = DoubleCheck2.b(component2.musicGraph.j);
                Lazy2 lazyGz = DoubleCheck2.b(component2.gz);
                Lazy2 lazyK = DoubleCheck2.b(component2.musicGraph.k);
                Lazy2 lazyM = DoubleCheck2.b(component2.musicGraph.m);
                Lazy2 lazyZg = DoubleCheck2.b(component2.zg);
                Lazy2 lazyZ = DoubleCheck2.b(component2.z);
                Lazy2 lazyP = DoubleCheck2.b(component2.musicGraph.p);
                DoubleCheck2.b(component2.musicGraph.q);
                Lazy2 lazyZO = DoubleCheck2.b(component2.zO);
                Lazy2 lazyS = DoubleCheck2.b(component2.musicGraph.s);
                return new ixt(
                    application,
                    lazyL,
                    lazyNg,
                    lazyI,
                    lazyJ,
                    lazyGz,
                    lazyK,
                    lazyM,
                    lazyZg,
                    lazyZ,
                    lazyP,
                    lazyZO,
                    lazyS,
                    component2.on
                );
            }
            // musicGraph.g goes in as the provider itself, while B, at and an are resolved now. If
            // B's value is not an Executor or at's value is not a ListeningExecutorService, the
            // cast throws ClassCastException before bbfg is constructed.
            case 3:
                AppComponent3 component3 = this.daggerComponent;
                return new bbfg(
                    component3.musicGraph.g,
                    (Executor) component3.B.get(),
                    (ListeningExecutorService) component3.at.get(),
                    (bbkc) component3.an.get()
                );
            case 4:
                AppComponent3 component4 = this.daggerComponent;
                // Twelve amqt values, in this exact order, go into a single CacheFactory.ofMany call.
                // Reordering them changes which value sits at which position in the result.
                return CacheFactory.ofMany(
                    (amqt) component4.zJ.get(),
                    (amqt) component4.zK.get(),
                    (amqt) component4.zL.get(),
                    (amqt) component4.zM.get(),
                    (amqt) component4.zN.get(),
                    (amqt) component4.zO.get(),
                    (amqt) component4.zP.get(),
                    (amqt) component4.zQ.get(),
                    (amqt) component4.musicGraph.c.get(),
                    component4.musicGraph.j(),
                    (amqt) component4.musicGraph.e.get(),
                    (amqt) component4.musicGraph.f.get()
                );
            case 5:
                AppComponent3 component5 = this.daggerComponent;
                // All four inputs are resolved now, in argument order: bN, aW, t, then F. Each
                // cast must match what its provider returns, and t is cast to Context here as in
                // most other cases that read it.
                return new kfb(
                    (asoy) component5.bN.get(),
                    (aspp) component5.aW.get(),
                    (Context) component5.t.get(),
                    (Executor) component5.F.get()
                );
            case 6:
                AppComponent3 component6 = this.daggerComponent;
                // yK and cw are resolved before construction, while ii and Y go in as the provider
                // objects themselves. So atxs receives two ready values and two providers it can
                // query on its own.
                return new atxs(
                    (atyb) component6.yK.get(),
                    (capi) component6.cw.get(),
                    component6.ii,
                    component6.Y
                );
            case 7:
                AppComponent3 component7 = this.daggerComponent;
                // dB() is a method on the component rather than a provider field, so its value is
                // computed during this call. Because Java evaluates arguments left to right, it
                // runs after mc.get().
                return new aytt((awzc) component7.mc.get(), component7.dB());
            case 8:
                AppComponent3 component8 = this.daggerComponent;
                // Holds three kinds of argument in one call: resolved values from z, T and t, the
                // bare providers gr and ao, and the DoubleCheck2 wrapper over ir. Left-to-right
                // evaluation means z.get() runs first and t.get() last.
                return new asow(
                    (Executor) component8.z.get(),
                    component8.gr,
                    DoubleCheck2.b(component8.ir),
                    (agwh) component8.T.get(),
                    component8.ao,
                    (Context) component8.t.get()
                );
            case 9:
                AppComponent3 component9 = this.daggerComponent;
                // Only two inputs: the z executor and musicGraph.i, cast to asor. Both are
                // resolved before amwt is constructed. Case 9 reads i from musicGraph, not the
                // component's own i() method used in cases 1, 24 and 117.
                return new amwt((Executor) component9.z.get(), (asor) component9.musicGraph.i.get());
            case 10:
                AppComponent3 component10 = this.daggerComponent;
                // musicGraph.ad() is called between the or and hj lookups because arguments run in
                // order. L is cast to EventBus and s to IntFlagReader, the same casts those
                // providers receive in other cases.
                return new jzy(
                    (aoma) component10.or.get(),
                    component10.musicGraph.ad(),
                    (arya) component10.hj.get(),
                    (EventBus) component10.L.get(),
                    (IntFlagReader) component10.s.get(),
                    (qlk) component10.bT.get()
                );
            case 11:
                AppComponent3 component11 = this.daggerComponent;
                // s is resolved into an IntFlagReader, while dH, ri, gv and musicGraph.l are
                // passed as providers. anxe therefore gets one ready value and four it can resolve
                // later.
                return new anxe(
                    (IntFlagReader) component11.s.get(),
                    component11.dH,
                    component11.ri,
                    component11.gv,
                    component11.musicGraph.l
                );
            case 12:
                AppComponent3 component12 = this.daggerComponent;
                // Only dt and s are resolved here. musicGraph.av() is computed during argument
                // evaluation, and R, al, ao, aW, dn and ck go in as bare providers in the listed
                // order.
                return new anxw(
                    component12.R,
                    component12.al,
                    component12.musicGraph.av(),
                    component12.ao,
                    (Executor) component12.dt.get(),
                    component12.aW,
                    component12.dn,
                    component12.ck,
                    (IntFlagReader) component12.s.get()
                );
            case 13: {
                AppComponent3 component13 = this.daggerComponent;
                // The new ambl is built from t, Q, eL and musicGraph.n. t and Q are resolved,
                // while eL and musicGraph.n stay as providers.
                ambl instance = new ambl(
                    (Context) component13.t.get(),
                    (amby) component13.Q.get(),
                    component13.eL,
                    component13.musicGraph.n
                );
                // The static MusicComponentGraph.bD receives the graph and the new instance before
                // the instance is returned. Moving the return above this line would hand out the
                // object without that step. This static method is distinct from the musicGraph.bD
                // provider field used in case 137.
                MusicComponentGraph.bD(component13.musicGraph, instance);
                return instance;
            }
            case 14:
                // The factory only resolves qG, casts it to aiah and delegates construction to
                // agoq.b. Whatever that method returns is handed out unchanged, without a null
                // check.
                return agoq.b((aiah) this.daggerComponent.qG.get());
            case 15:
                return isy.b((Context) this.daggerComponent.t.get());
            case 16:
                AppComponent3 component16 = this.daggerComponent;
                // Three resolved inputs: al as anzm, M as SharedPreferences and bM as qlt. A
                // provider whose value has a different type makes the cast throw before oov is
                // built.
                return new oov(
                    (anzm) component16.al.get(),
                    (SharedPreferences) component16.M.get(),
                    (qlt) component16.bM.get()
                );
            case 17:
                AppComponent3 component17 = this.daggerComponent;
                // musicGraph.r, Q, F and L are passed as providers, and only t is resolved to a
                // Context. The same five fields are resolved and cast in other cases.
                return new bbha(
                    component17.musicGraph.r,
                    component17.Q,
                    component17.F,
                    component17.L,
                    (Context) component17.t.get()
                );
            case 18:
                return ugx.b((Context) this.daggerComponent.t.get());
            case 19:
                AppComponent3 component19 = this.daggerComponent;
                // doProvider is a component field like xK and gf, and here it is wrapped with
                // DoubleCheck2.b. Case 342 instead resolves the same field with get() and casts it
                // to afxu, and case 225 uses the separate musicGraph.doProvider.
                return new ixy(
                    DoubleCheck2.b(component19.xK),
                    DoubleCheck2.b(component19.gf),
                    DoubleCheck2.b(component19.doProvider)
                );
            case 20:
                AppComponent3 component20 = this.daggerComponent;
                // Four DoubleCheck2 wrappers and no resolved values: musicGraph.v, L, musicGraph.w
                // and musicGraph.x, in that order. L appears here wrapped, while several other
                // cases resolve it into an EventBus.
                return new ixu(
                    DoubleCheck2.b(component20.musicGraph.v),
                    DoubleCheck2.b(component20.L),
                    DoubleCheck2.b(component20.musicGraph.w),
                    DoubleCheck2.b(component20.musicGraph.x)
                );
            case 21:
                AppComponent3 component21 = this.daggerComponent;
                // Fourteen inputs in a fixed order. z() is a component method that runs third in
                // the sequence. jP and jQ are passed as providers, while the other eleven are
                // resolved and cast, with cl cast to SecureRandom.
                return new nnb(
                    (avvb) component21.lp.get(),
                    (njc) component21.nk.get(),
                    component21.z(),
                    (apon) component21.jL.get(),
                    component21.jP,
                    component21.jQ,
                    (nao) component21.jR.get(),
                    (awhj) component21.zR.get(),
                    (EventBus) component21.L.get(),
                    (aibi) component21.cn.get(),
                    (aony) component21.cP.get(),
                    (awev) component21.cA.get(),
                    (SecureRandom) component21.cl.get(),
                    (caol) component21.bS.get()
                );
            case 22:
                AppComponent3 component22 = this.daggerComponent;
                // All three inputs are wrapped, not resolved: zS, ob and dh. Elsewhere ob is
                // resolved as apaq and dh as Scheduler2.
                return new kxd(
                    DoubleCheck2.b(component22.zS),
                    DoubleCheck2.b(component22.ob),
                    DoubleCheck2.b(component22.dh)
                );
            case 23:
                // Builds with no inputs and never reads the component. Cases 26, 78, 142 and 143
                // follow the same shape with other classes.
                return new kbg();
            case 24:
                AppComponent3 component24 = this.daggerComponent;
                // i() is computed first. Q is wrapped last, after the L, hS and dG wrappers, so
                // ixw gets one ready value and four wrapped providers.
                return new ixw(
                    component24.i(),
                    DoubleCheck2.b(component24.L),
                    DoubleCheck2.b(component24.hS),
                    DoubleCheck2.b(component24.dG),
                    DoubleCheck2.b(component24.Q)
                );
            case 25:
                AppComponent3 component25 = this.daggerComponent;
                // cacx.b(AppComponent3.dr(component25)) is evaluated before the musicGraph.A
                // wrapper is made. The same first argument appears in cases 2 and 27.
                return new ixx(
                    cacx.b(AppComponent3.dr(component25)),
                    DoubleCheck2.b(component25.musicGraph.A)
                );
            case 26:
                return new ihn();
            case 27:
                AppComponent3 component27 = this.daggerComponent;
                return new ixz(
                    cacx.b(AppComponent3.dr(component27)),
                    DoubleCheck2.b(component27.uY),
                    DoubleCheck2.b(component27.musicGraph.U)
                );
            case 28:
                AppComponent3 component28 = this.daggerComponent;
                // musicGraph.T goes in as a provider, bN() is computed now, and F and vu are
                // resolved. Those four values reach lbj in exactly this order.
                return new lbj(
                    component28.musicGraph.T,
                    component28.bN(),
                    (Executor) component28.F.get(),
                    (caph) component28.vu.get()
                );
            case 29:
                AppComponent3 component29 = this.daggerComponent;
                // Both arguments are method results computed during this call: E() on the graph
                // and gs() on the component. No provider is resolved or passed here.
                return new aanp(
                    component29.musicGraph.E(),
                    component29.gs()
                );
            case 30:
                AppComponent3 component30 = this.daggerComponent;
                // Cases 30 and 31 both resolve wj as CoroutineContext and delegate construction to
                // a static b method. 30 pairs it with the GnpRoomDatabase from musicGraph.C, and
                // 31 pairs it with the Context.
                return aaka.b(
                    (GnpRoomDatabase) component30.musicGraph.C.get(),
                    (CoroutineContext) component30.wj.get()
                );
            case 31:
                AppComponent3 component31 = this.daggerComponent;
                return aahn.b(
                    (Context) component31.t.get(),
                    (CoroutineContext) component31.wj.get()
                );
            case 32:
                AppComponent3 component32 = this.daggerComponent;
                // Optional3.fromNullable(true) wraps a boxed constant that is never null.
                // musicGraph.R is resolved and cast to Boolean, while musicGraph.F is passed as
                // the provider itself. gY() runs third in argument order.
                return new aaog(
                    (aaen) component32.musicGraph.S.get(),
                    (CoroutineContext) component32.wx.get(),
                    component32.gY(),
                    (Context) component32.t.get(),
                    (aana) component32.vL.get(),
                    Optional3.fromNullable(true),
                    (Boolean) component32.musicGraph.R.get(),
                    component32.musicGraph.F
                );
            case 33:
                AppComponent3 component33 = this.daggerComponent;
                // Twenty-three arguments. Q() and musicGraph.ab() are each passed through
                // Optional3.fromNullable rather than bare. A fresh aagk is built as the thirteenth
                // argument on every call, as case 42 also does. musicGraph.K, F and R go in as
                // providers.
                return new aafl(
                    Optional3.fromNullable(component33.Q()),
                    (aama) component33.musicGraph.E.get(),
                    component33.musicGraph.B(),
                    component33.musicGraph.z(),
                    (aaej) component33.musicGraph.I.get(),
                    (CoroutineContext) component33.wx.get(),
                    component33.gY(),
                    DoubleCheck2.b(component33.musicGraph.J),
                    (aaek) component33.musicGraph.L.get(),
                    (aadu) component33.musicGraph.Q.get(),
                    (aadw) component33.wI.get(),
                    (aagc) component33.musicGraph.M.get(),
                    new aagk(),
                    (vgy) component33.n.get(),
                    (zxd) component33.vE.get(),
                    component33.musicGraph.K,
                    (aaec) component33.vO.get(),
                    (Context) component33.t.get(),
                    (aalt) component33.wH.get(),
                    Optional3.fromNullable(component33.musicGraph.ab()),
                    component33.musicGraph.y(),
                    component33.musicGraph.F,
                    component33.musicGraph.R
                );
            case 34:
                AppComponent3 component34 = this.daggerComponent;
                // Same two inputs as case 43, musicGraph.B() and the wx CoroutineContext, but this
                // case builds aama. Case 33 resolves musicGraph.E and casts it to aama.
                return new aama(
                    component34.musicGraph.B(),
                    (CoroutineContext) component34.wx.get()
                );
            case 35:
                AppComponent3 component35 = this.daggerComponent;
                // Optional3.absent() fixes the third argument regardless of the component's state.
                // Q() is wrapped with fromNullable, aa() is computed, vR is resolved as
                // ListeningExecutorService, and musicGraph.F stays a provider.
                return new aamw(
                    (Context) component35.t.get(),
                    (zxd) component35.vE.get(),
                    Optional3.absent(),
                    Optional3.fromNullable(component35.Q()),
                    component35.aa(),
                    (ListeningExecutorService) component35.vR.get(),
                    component35.musicGraph.F
                );
            case 36:
                AppComponent3 component36 = this.daggerComponent;
                return aacw.a(
                    (Context) component36.t.get(),
                    (aana) component36.vL.get(),
                    (zxd) component36.vE.get()
                );
            case 37:
                AppComponent3 component37 = this.daggerComponent;
                // musicGraph.H is wrapped with DoubleCheck2.b between two resolved values. Case 39
                // wraps the same provider and passes it to aafy.b instead.
                return new aaes(
                    (Context) component37.t.get(),
                    DoubleCheck2.b(component37.musicGraph.H),
                    (aaec) component37.vO.get()
                );
            case 38:
                return aafz.b((Context) this.daggerComponent.t.get());
            case 39:
                return aafy.b(DoubleCheck2.b(this.daggerComponent.musicGraph.H));
            case 40:
                AppComponent3 component40 = this.daggerComponent;
                // vS and wx are two different CoroutineContext providers resolved in that order.
                // Both arguments are cast to CoroutineContext, so swapping them would still
                // compile but would exchange the two contexts.
                return new aaex(
                    component40.musicGraph.A(),
                    component40.musicGraph.B(),
                    component40.gY(),
                    DoubleCheck2.b(component40.musicGraph.J),
                    (CoroutineContext) component40.vS.get(),
                    (CoroutineContext) component40.wx.get(),
                    Optional3.fromNullable(component40.musicGraph.ab()),
                    (aalt) component40.wH.get(),
                    (Context) component40.t.get(),
                    (vgy) component40.n.get(),
                    Optional3.fromNullable(component40.musicGraph.F()),
                    component40.musicGraph.K
                );
            case 41:
                // eV() is computed on the component and handed to aacg.b, which builds the
                // returned object. No cast is applied to the result.
                return aacg.b(this.daggerComponent.eV());
            case 42:
                AppComponent3 component42 = this.daggerComponent;
                // Sixteen arguments, including a fresh aagk in tenth position. z(), x() and y() on
                // the graph, along with gY(), are computed during argument evaluation, while the
                // other inputs are resolved and cast in order.
                return new aafw(
                    (aaek) component42.musicGraph.L.get(),
                    (aaiw) component42.wt.get(),
                    (CoroutineContext) component42.wx.get(),
                    (aagc) component42.musicGraph.M.get(),
                    component42.gY(),
                    component42.musicGraph.z(),
                    Optional3.fromNullable(component42.musicGraph.ab()),
                    (aalt) component42.wH.get(),
                    (Context) component42.t.get(),
                    new aagk(),
                    (aaec) component42.vO.get(),
                    (aaej) component42.musicGraph.I.get(),
                    (aadw) component42.wI.get(),
                    component42.musicGraph.x(),
                    (zxd) component42.vE.get(),
                    component42.musicGraph.y()
                );
            case 43:
                AppComponent3 component43 = this.daggerComponent;
                return new aagc(
                    component43.musicGraph.B(),
                    (CoroutineContext) component43.wx.get()
                );
            case 44:
                AppComponent3 component44 = this.daggerComponent;
                // t, wb and vL are resolved and cast to Context, zwk and aana. vL is also resolved
                // as aana in cases 32, 36 and 165.
                return new aabo(
                    (Context) component44.t.get(),
                    (zwk) component44.wb.get(),
                    (aana) component44.vL.get()
                );
            case 45:
                AppComponent3 component45 = this.daggerComponent;
                // hv() on the component runs third. musicGraph.G, resolved last, is cast to aamh.
                return new aabp(
                    (vgy) component45.n.get(),
                    (zxd) component45.vE.get(),
                    component45.hv(),
                    (aaid) component45.vV.get(),
                    (aamh) component45.musicGraph.G.get()
                );
            case 46:
                // Returns the constant true. Because get() returns Object it is autoboxed, and
                // boxing true always yields the same Boolean.TRUE object, so every call returns
                // one shared instance.
                return true;
            case 47:
                AppComponent3 component47 = this.daggerComponent;
                // Eleven inputs, all DoubleCheck2 wrappers and none resolved here. z appears
                // wrapped, unlike cases 9 and 21, which resolve or compute it.
                return new iyc(
                    DoubleCheck2.b(component47.musicGraph.W),
                    DoubleCheck2.b(component47.xQ),
                    DoubleCheck2.b(component47.xS),
                    DoubleCheck2.b(component47.musicGraph.Y),
                    DoubleCheck2.b(component47.lo),
                    DoubleCheck2.b(component47.ll),
                    DoubleCheck2.b(component47.hT),
                    DoubleCheck2.b(component47.iZ),
                    DoubleCheck2.b(component47.aW),
                    DoubleCheck2.b(component47.z),
                    DoubleCheck2.b(component47.bQ)
                );
            case 48:
                AppComponent3 component48 = this.daggerComponent;
                // All fifteen inputs are resolved now, so building ljz calls get() on each
                // provider in argument order, t first and zU last. Any failing cast stops the case
                // before ljz exists.
                return new ljz(
                    (Context) component48.t.get(),
                    (EventBus) component48.L.get(),
                    (aspp) component48.aW.get(),
                    (lkd) component48.bO.get(),
                    (audc) component48.hW.get(),
                    (jyu) component48.ce.get(),
                    (SharedPreferences) component48.M.get(),
                    (Executor) component48.F.get(),
                    (llz) component48.yA.get(),
                    (atby) component48.qp.get(),
                    (mnb) component48.qn.get(),
                    (auej) component48.pZ.get(),
                    (asoy) component48.bN.get(),
                    (capc) component48.bP.get(),
                    (knd) component48.zU.get()
                );
            case 49:
                AppComponent3 component49 = this.daggerComponent;
                // All four inputs go in as bare providers, with no get() call and no wrapper. pZ
                // and hW are resolved in case 50 and case 48 respectively.
                return new atbm(
                    component49.pZ,
                    component49.hW,
                    component49.musicGraph.X,
                    component49.Y
                );
            case 50:
                AppComponent3 component50 = this.daggerComponent;
                return new aufo(
                    (auej) component50.pZ.get(),
                    (vgy) component50.n.get(),
                    component50.dS()
                );
            case 51:
                AppComponent3 component51 = this.daggerComponent;
                // Nine wrappers. They include t, which most other cases resolve straight to a
                // Context.
                return new ixm(
                    DoubleCheck2.b(component51.t),
                    DoubleCheck2.b(component51.ce),
                    DoubleCheck2.b(component51.hW),
                    DoubleCheck2.b(component51.qp),
                    DoubleCheck2.b(component51.ii),
                    DoubleCheck2.b(component51.bO),
                    DoubleCheck2.b(component51.bN),
                    DoubleCheck2.b(component51.aW),
                    DoubleCheck2.b(component51.bP)
                );
            case 52:
                AppComponent3 component52 = this.daggerComponent;
                // Twenty-five DoubleCheck2 wrappers are followed by Af, the only input resolved
                // here, which is cast to Integer and passed last as the twenty-sixth argument.
                return new iyh(
                    DoubleCheck2.b(component52.musicGraph.ab),
                    DoubleCheck2.b(component52.musicGraph.ad),
                    DoubleCheck2.b(component52.nU),
                    DoubleCheck2.b(component52.musicGraph.ah),
                    DoubleCheck2.b(component52.Al),
                    DoubleCheck2.b(component52.musicGraph.ai),
                    DoubleCheck2.b(component52.musicGraph.aj),
                    DoubleCheck2.b(component52.musicGraph.ak),
                    DoubleCheck2.b(component52.musicGraph.am),
                    DoubleCheck2.b(component52.cg),
                    DoubleCheck2.b(component52.Aw),
                    DoubleCheck2.b(component52.Ak),
                    DoubleCheck2.b(component52.jP),
                    DoubleCheck2.b(component52.musicGraph.an),
                    DoubleCheck2.b(component52.musicGraph.ao),
                    DoubleCheck2.b(component52.musicGraph.aq),
                    DoubleCheck2.b(component52.musicGraph.ar),
                    DoubleCheck2.b(component52.AI),
                    DoubleCheck2.b(component52.AJ),
                    DoubleCheck2.b(component52.kR),
                    DoubleCheck2.b(component52.musicGraph.as),
                    DoubleCheck2.b(component52.ly),
                    DoubleCheck2.b(component52.lx),
                    DoubleCheck2.b(component52.Au),
                    DoubleCheck2.b(component52.musicGraph.at),
                    (Integer) component52.Af.get()
                );
            case 53: {
                AppComponent3 component53 = this.daggerComponent;
                // The sequence is jP.get(), then cb(), then the cg, ji and ng lookups in argument
                // order. Holding jP in a local is what places its lookup ahead of cb().
                awyy jPValue = (awyy) component53.jP.get();
                component53.cb();
                return new nhm(
                    jPValue,
                    (awzc) component53.cg.get(),
                    (ngr) component53.ji.get(),
                    (kfi) component53.ng.get()
                );
            }
            case 54:
                AppComponent3 component54 = this.daggerComponent;
                // X and dh are both resolved and cast to Scheduler2, so swapping them would still
                // compile but hand each scheduler to the other's parameter. cg is the only input
                // passed as a bare provider.
                return new nhf(
                    (avvb) component54.lp.get(),
                    component54.cg,
                    (ngr) component54.ji.get(),
                    (qlt) component54.bM.get(),
                    (jyu) component54.ce.get(),
                    (anzm) component54.al.get(),
                    (qlk) component54.bT.get(),
                    (nbe) component54.mK.get(),
                    (amcu) component54.R.get(),
                    (Scheduler2) component54.X.get(),
                    (Scheduler2) component54.dh.get(),
                    (otq) component54.musicGraph.ac.get()
                );
            case 55:
                AppComponent3 component55 = this.daggerComponent;
                // Four resolved inputs: t, F, aW and bN. The same four providers with the same
                // casts also appear in other cases, such as 5 and 48.
                return new otq(
                    (Context) component55.t.get(),
                    (Executor) component55.F.get(),
                    (aspp) component55.aW.get(),
                    (asoy) component55.bN.get()
                );
            case 56:
                AppComponent3 component56 = this.daggerComponent;
                // MusicComponentGraph.bB() is a static call, unlike the instance methods used
                // elsewhere, and it runs eighth in argument order. ee() on the component runs
                // fourth.
                return new nzu(
                    (Context) component56.t.get(),
                    (axqu) component56.nO.get(),
                    (Flowable) component56.musicGraph.ae.get(),
                    component56.ee(),
                    (nzw) component56.musicGraph.af.get(),
                    (aodh) component56.Ai.get(),
                    (avkg) component56.jH.get(),
                    MusicComponentGraph.bB(),
                    (oar) component56.lG.get(),
                    (oam) component56.musicGraph.ag.get(),
                    (Executor) component56.z.get()
                );
            case 57:
                return nmt.b((nno) this.daggerComponent.Ag.get());
            case 58:
                return new nzw((ncv) this.daggerComponent.Ah.get());
            case 59:
                AppComponent3 component59 = this.daggerComponent;
                // Aj and B are resolved, while Ae and Ak are wrapped. Case 424 uses the same four
                // inputs and adds an nU wrapper between Ae and Ak.
                return new oam(
                    (mvf) component59.Aj.get(),
                    DoubleCheck2.b(component59.Ae),
                    DoubleCheck2.b(component59.Ak),
                    (Executor) component59.B.get()
                );
            case 60:
                AppComponent3 component60 = this.daggerComponent;
                return new muy(
                    (awye) component60.jQ.get(),
                    (auxa) component60.js.get()
                );
            case 61:
                AppComponent3 component61 = this.daggerComponent;
                // jP is passed as a bare provider between three resolved values and gM, which is
                // resolved and cast to Flowable.
                return new mrv(
                    (SharedPreferences) component61.M.get(),
                    (ahdj) component61.Y.get(),
                    component61.jP,
                    (Flowable) component61.gM.get(),
                    (jyu) component61.ce.get()
                );
            case 62: {
                AppComponent3 component62 = this.daggerComponent;
                knd zUValue = (knd) component62.zU.get();
                Context context = (Context) component62.t.get();
                Flowable amValue = (Flowable) component62.Am.get();
                Flowable eeValue = component62.ee();
                qlt bMValue = (qlt) component62.bM.get();
                kfi ngValue = (kfi) component62.ng.get();
                qlk bTValue = (qlk) component62.bT.get();
                cape bUValue = (cape) component62.bU.get();
                capg bRValue = (capg) component62.bR.get();
                Scheduler2 dhValue = (Scheduler2) component62.dh.get();
                // The four providers nO, lp, nU and jL are passed unresolved ahead of nine values
                // resolved into the locals above, giving thirteen arguments. The locals fix the
                // order in which the providers are queried: zU first and dh last.
                return new knr(
                    component62.nO,
                    component62.lp,
                    component62.nU,
                    component62.jL,
                    zUValue,
                    context,
                    amValue,
                    eeValue,
                    bMValue,
                    bTValue,
                    bUValue,
                    bRValue,
                    dhValue
                );
            }
            case 63:
                AppComponent3 component63 = this.daggerComponent;
                // Ag and Ao go in as providers, while musicGraph.al is resolved as Flowable. ee()
                // is computed, cg is wrapped, and bP is resolved as capc last.
                return new npl(
                    component63.Ag,
                    component63.Ao,
                    (Flowable) component63.musicGraph.al.get(),
                    component63.ee(),
                    DoubleCheck2.b(component63.cg),
                    (capc) component63.bP.get()
                );
            case 64:
                return nmu.b((nrs) this.daggerComponent.Av.get());
            case 65:
                AppComponent3 component65 = this.daggerComponent;
                // hc and cf are resolved and cast to asam and auut, then handed to the static
                // auus.b, which builds the returned object.
                return auus.b(
                    (asam) component65.hc.get(),
                    (auut) component65.cf.get()
                );
            case 66: {
                AppComponent3 component66 = this.daggerComponent;
                amby qValue = (amby) component66.Q.get();
                aqmt bmValue = component66.bm();
                aqyp hgValue = (aqyp) component66.hg.get();
                // Q, bm() and hg are read first into locals. The constructor then wraps hz,
                // computes bk(), passes hl as a bare provider and resolves the remaining six in
                // order, ending with cF cast to ListeningScheduledExecutorService.
                return new apyd(
                    qValue,
                    bmValue,
                    DoubleCheck2.b(component66.hz),
                    component66.bk(),
                    (aqat) component66.hE.get(),
                    (aqax) component66.hH.get(),
                    component66.hl,
                    (anzm) component66.al.get(),
                    (vgy) component66.n.get(),
                    (asbj) component66.gR.get(),
                    (bclx) component66.bg.get(),
                    (ListeningScheduledExecutorService) component66.cF.get()
                );
            }
            case 67:
                AppComponent3 component67 = this.daggerComponent;
                // Two Flowable inputs come from different providers, An and musicGraph.ap, and dh
                // is cast to Scheduler2. All six inputs are resolved before nyv is built.
                return new nyv(
                    (awzc) component67.cg.get(),
                    (Flowable) component67.An.get(),
                    (Flowable) component67.musicGraph.ap.get(),
                    (Scheduler2) component67.dh.get(),
                    (amai) component67.lJ.get(),
                    (qlk) component67.bT.get()
                );
            case 68:
                return nnj.b((BooleanSubject) this.daggerComponent.lw.get());
            case 69:
                AppComponent3 component69 = this.daggerComponent;
                // AB is cast to the raw List type, so no element type is checked at this point,
                // and any List passes the cast. musicGraph.m() and n() are computed fifth and
                // sixth, and AH is wrapped last.
                return new nbx(
                    (axqu) component69.nO.get(),
                    (nby) component69.Ay.get(),
                    (awsc) component69.Az.get(),
                    (nbw) component69.AA.get(),
                    component69.musicGraph.m(),
                    component69.musicGraph.n(),
                    (List) component69.AB.get(),
                    DoubleCheck2.b(component69.AH)
                );
            case 70:
                AppComponent3 component70 = this.daggerComponent;
                return new mwj(
                    DoubleCheck2.b(component70.cg),
                    (Scheduler2) component70.dk.get()
                );
            case 71:
                AppComponent3 component71 = this.daggerComponent;
                // Eight resolved inputs. bW is cast to InstantClock and L to EventBus. iZ and iJ
                // are also resolved as amla and amkv in case 362.
                return new nht(
                    (aspp) component71.aW.get(),
                    (capi) component71.cw.get(),
                    (amla) component71.iZ.get(),
                    (amkv) component71.iJ.get(),
                    (lxs) component71.ln.get(),
                    (Executor) component71.z.get(),
                    (InstantClock) component71.bW.get(),
                    (EventBus) component71.L.get()
                );
            case 72:
                return new iyj(DoubleCheck2.b(this.daggerComponent.musicGraph.av));
            case 73:
                AppComponent3 component73 = this.daggerComponent;
                // All three inputs are bare providers: dG, yi and R. Case 73 calls get() on none
                // of them.
                return new owg(
                    component73.dG,
                    component73.yi,
                    component73.R
                );
            case 74:
                AppComponent3 component74 = this.daggerComponent;
                return new iyk(
                    DoubleCheck2.b(component74.Q),
                    DoubleCheck2.b(component74.musicGraph.ax)
                );
            // The fn field is passed as is, without calling get(), unlike case 130, which resolves
            // it.
            case 75:
                return new aeio(this.daggerComponent.fn);
            case 76:
                AppComponent3 component76 = this.daggerComponent;
                // The cacx.b(dr(component76)) call runs before iym is built, so any exception it
                // throws ends the case before construction. musicGraph.az and al go in as bare
                // providers beside four DoubleCheck2 wrappers.
                cacx.b(AppComponent3.dr(component76));
                return new iym(
                    component76.musicGraph.az,
                    DoubleCheck2.b(component76.musicGraph.aA),
                    DoubleCheck2.b(component76.musicGraph.bm),
                    DoubleCheck2.b(component76.musicGraph.ba),
                    component76.al,
                    DoubleCheck2.b(component76.yU)
                );
            case 77:
                AppComponent3 component77 = this.daggerComponent;
                // Y, iy, ez and rq stay as providers, while t, n, L and ab are resolved. ab is
                // cast to capt last.
                return new bbde(
                    (Context) component77.t.get(),
                    component77.rq,
                    (vgy) component77.n.get(),
                    (EventBus) component77.L.get(),
                    component77.Y,
                    component77.iy,
                    component77.ez,
                    (capt) component77.ab.get()
                );
            case 78:
                return new kbf();
            case 79:
                AppComponent3 component79 = this.daggerComponent;
                // musicGraph.bk is wrapped with Optional.of from the j$ Optional type, not
                // Optional3. Optional.of throws NullPointerException for a null argument, so bk
                // must be non-null for this case to succeed. musicGraph.ba is resolved and cast to
                // bbcr, the type case 80 constructs.
                return new bbct(
                    (bblx) component79.rx.get(),
                    (bbcr) component79.musicGraph.ba.get(),
                    (IntFlagReader) component79.s.get(),
                    component79.al,
                    component79.musicGraph.be,
                    component79.musicGraph.bf,
                    component79.musicGraph.bb,
                    component79.musicGraph.bi,
                    Optional.of(component79.musicGraph.bk),
                    component79.musicGraph.bl,
                    component79.musicGraph.aZ
                );
            case 80:
                AppComponent3 component80 = this.daggerComponent;
                return new bbcr(
                    (bblo) component80.I.get(),
                    component80.musicGraph.aC,
                    component80.musicGraph.aE,
                    component80.musicGraph.aJ,
                    component80.rs,
                    component80.musicGraph.aO,
                    component80.musicGraph.aZ
                );
            case 81:
                AppComponent3 component81 = this.daggerComponent;
                // musicGraph.aB is cast to bbkk, the class case 82 builds from the same bblo
                // input. Case 83 likewise casts musicGraph.aD to bbkl, which case 84 builds, and
                // case 85 casts musicGraph.aI to bbkm, which case 86 builds.
                return new bbkv(
                    (bblo) component81.I.get(),
                    (bbkk) component81.musicGraph.aB.get()
                );
            case 82:
                return new bbkk((bblo) this.daggerComponent.I.get());
            case 83:
                AppComponent3 component83 = this.daggerComponent;
                // at and cF go in as providers. Cases 3 and 138 resolve at as a
                // ListeningExecutorService, and case 66 resolves cF as a
                // ListeningScheduledExecutorService.
                return new bbkz(
                    (bblo) component83.I.get(),
                    (bbkl) component83.musicGraph.aD.get(),
                    (IntFlagReader) component83.s.get(),
                    component83.at,
                    component83.cF
                );
            case 84:
                AppComponent3 component84 = this.daggerComponent;
                return new bbkl(
                    (bblo) component84.I.get(),
                    component84.al
                );
            case 85:
                AppComponent3 component85 = this.daggerComponent;
                return new bbld(
                    (bblo) component85.I.get(),
                    (bbkm) component85.musicGraph.aI.get(),
                    (IntFlagReader) component85.s.get(),
                    component85.ac
                );
            case 86:
                AppComponent3 component86 = this.daggerComponent;
                return new bbkm(
                    (bblo) component86.I.get(),
                    component86.al,
                    (IntFlagReader) component86.s.get(),
                    component86.musicGraph.aH
                );
            case 87: {
                AppComponent3 component87 = this.daggerComponent;
                bblo iValue = (bblo) component87.I.get();
                IntFlagReader sValue = (IntFlagReader) component87.s.get();
                return new bblj(
                    component87.musicGraph.aF,
                    component87.ab
                );
            }
            case 88:
                return ahro.b((ahrn) this.daggerComponent.fh.get());
            case 89:
                // Takes no inputs, so each call returns a new NativeCrashDetectorUtil that shares
                // nothing with earlier ones.
                return new NativeCrashDetectorUtil();
            case 90:
                AppComponent3 component90 = this.daggerComponent;
                return new bbhu(
                    component90.musicGraph.aM,
                    component90.musicGraph.aN
                );
            case 91: {
                AppComponent3 component91 = this.daggerComponent;
                amby qValue = (amby) component91.Q.get();
                irg aKValue = (irg) component91.musicGraph.aK.get();
                return new bbhe(
                    qValue,
                    (irh) component91.musicGraph.aL.get()
                );
            }
            case 92:
                // Returns a new irg with no inputs. Case 91 resolves musicGraph.aK and casts it to
                // irg.
                return new irg();
            case 93:
                // Passes this factory to irh. Inside this branch the factory's ID is always 93, so
                // get() on the factory irh receives would build yet another irh.
                return new irh(this);
            case 94:
                return new bbhr(this.daggerComponent.musicGraph.aF);
            case 95:
                AppComponent3 component95 = this.daggerComponent;
                return new bbhb(
                    (IntFlagReader) component95.s.get(),
                    component95.musicGraph.aY,
                    component95.rz,
                    (bblo) component95.I.get(),
                    component95.al,
                    component95.musicGraph.aH
                );
            case 96: {
                aawq instance96 = (aawq) this.daggerComponent.musicGraph.aX.get();
                // aawm.b receives the instance resolved from musicGraph.aX before it is returned.
                // The variable itself is then returned, so the caller gets the same object that
                // aawm.b saw.
                aawm.b(instance96);
                return instance96;
            }
            case 97:
                AppComponent3 component97 = this.daggerComponent;
                return aawn.b(
                    component97.musicGraph.aW,
                    component97.rP
                );
            case 98: {
                AppComponent3 component98 = this.daggerComponent;
                aaxf rLValue = (aaxf) component98.rL.get();
                component98.ai();
                // rL is resolved before ai() runs. ud is passed twice, in the fourth and fifth
                // positions, so both parameters receive the very same provider object.
                return new aaws(
                    rLValue,
                    component98.uk,
                    component98.ty,
                    component98.ud,
                    component98.ud,
                    component98.musicGraph.aQ
                );
            }
            case 99:
                AppComponent3 component99 = this.daggerComponent;
                // The result of this Optional3.fromNullable call is discarded; only abce.b(sX) is returned.
                Optional3.fromNullable(component99.sP);
                return abce.b(component99.sX);
            default:
                throw new AssertionError(registryId);
        }
    }

    /**
     * Registry IDs: 100-199
     */
    private Object provide100To199() {
        int registryId = this.serviceRegistryId;
        switch (registryId) {
            case 100: {
                AppComponent3 component100 = this.daggerComponent;
                Optional3.fromNullable(component100.sY);
                abgo taValue = (abgo) component100.ta.get();
                // getClass() throws NullPointerException when ta's provider returned null, so this
                // case never returns null. Cases 102 to 107, 132, 258 and 365 use the same null
                // check before returning.
                taValue.getClass();
                return taValue;
            }
            case 101: {
                AppComponent3 component101 = this.daggerComponent;
                Executor rVValue = (Executor) component101.rV.get();
                abht udValue = (abht) component101.ud.get();
                vgy rWValue = (vgy) component101.rW.get();
                return new abhh();
            }
            case 102: {
                // aavr.a receives Absent.INSTANCE and a freshly built aavj, and its result is cast
                // to abhf before the null check.
                abhf instance102 = (abhf) aavr.a(Absent.INSTANCE, new aavj());
                instance102.getClass();
                return instance102;
            }
            case 103: {
                AppComponent3 component103 = this.daggerComponent;
                Optional3.fromNullable(component103.tA);
                abim tEValue = (abim) component103.tE.get();
                tEValue.getClass();
                return tEValue;
            }
            case 104: {
                abju tLValue = (abju) this.daggerComponent.tL.get();
                tLValue.getClass();
                return tLValue;
            }
            case 105: {
                AppComponent3 component105 = this.daggerComponent;
                Optional3.fromNullable(component105.tM);
                component105.dd();
                // Cases 105 and 107 run the same steps on tM, dd() and tV and differ only in the
                // cast, abkc here and abjz there. For both cases to succeed, the value from tV
                // must be an instance of both types.
                abkc tVValue = (abkc) component105.tV.get();
                tVValue.getClass();
                return tVValue;
            }
            case 106: {
                AppComponent3 component106 = this.daggerComponent;
                Optional3.fromNullable(component106.tN);
                abkr tRValue = (abkr) component106.tR.get();
                tRValue.getClass();
                return tRValue;
            }
            case 107: {
                AppComponent3 component107 = this.daggerComponent;
                Optional3.fromNullable(component107.tM);
                component107.dd();
                abjz tVValue = (abjz) component107.tV.get();
                tVValue.getClass();
                return tVValue;
            }
            case 108:
                AppComponent3 component108 = this.daggerComponent;
                // sj and three musicGraph providers, aT, aU and aV, go in unresolved, so bdnk
                // receives four providers and no ready values.
                return new bdnk(
                    component108.sj,
                    component108.musicGraph.aT,
                    component108.musicGraph.aU,
                    component108.musicGraph.aV
                );
            case 109:
                // Cases 109, 110 and 111 reach the same object through canq.a.fY() and differ only
                // in which of its methods, c, b or d, receives the Context.
                return canq.a.fY().c((Context) this.daggerComponent.t.get());
            case 110:
                return canq.a.fY().b((Context) this.daggerComponent.t.get());
            case 111:
                return canq.a.fY().d((Context) this.daggerComponent.t.get());
            case 112:
                AppComponent3 component112 = this.daggerComponent;
                // musicGraph.bb and bd are cast to bbkh and bbkj, the classes that cases 113 and
                // 114 construct. rq is passed as a provider last.
                return new bbkp(
                    (Context) component112.t.get(),
                    (bblx) component112.rx.get(),
                    (bbkh) component112.musicGraph.bb.get(),
                    (bbkj) component112.musicGraph.bd.get(),
                    (capt) component112.ab.get(),
                    component112.rq
                );
            case 113:
                AppComponent3 component113 = this.daggerComponent;
                return new bbkh(
                    (Context) component113.t.get(),
                    (ahyr) component113.J.get()
                );
            case 114:
                AppComponent3 component114 = this.daggerComponent;
                // musicGraph.bb is resolved again as in case 112, and musicGraph.bc is cast to
                // bbki, the class case 115 builds.
                return new bbkj(
                    (Context) component114.t.get(),
                    (vgy) component114.n.get(),
                    (bbki) component114.musicGraph.bc.get(),
                    (anzm) component114.al.get(),
                    (bbkh) component114.musicGraph.bb.get(),
                    (bblx) component114.rx.get(),
                    (IntFlagReader) component114.s.get()
                );
            case 115:
                return new bbki((Context) this.daggerComponent.t.get());
            case 116:
                AppComponent3 component116 = this.daggerComponent;
                // Ten arguments mixing six resolved values with four bare providers: ab,
                // musicGraph.aG, rq and aa. X is cast to Scheduler2 and s to IntFlagReader, the
                // last argument.
                return new bbln(
                    (Context) component116.t.get(),
                    (bblx) component116.rx.get(),
                    component116.ab,
                    (anzm) component116.al.get(),
                    component116.musicGraph.aG,
                    component116.rq,
                    component116.aa,
                    (Scheduler2) component116.X.get(),
                    component116.musicGraph.aH,
                    (IntFlagReader) component116.s.get()
                );
            case 117:
                AppComponent3 component117 = this.daggerComponent;
                // The same provider z is resolved twice, cast first to ScheduledExecutorService
                // and then to ListeningScheduledExecutorService, so its value must implement both.
                // The two get() calls run one after the other in argument order.
                return new bbgv(
                    component117.i(),
                    (EventBus) component117.L.get(),
                    (vgy) component117.n.get(),
                    (ScheduledExecutorService) component117.z.get(),
                    (ListeningScheduledExecutorService) component117.z.get(),
                    (IntFlagReader) component117.s.get(),
                    (capt) component117.ab.get(),
                    component117.rq,
                    component117.musicGraph.bh,
                    component117.musicGraph.bg,
                    component117.rz,
                    component117.ry,
                    component117.iD
                );
            case 118:
                AppComponent3 component118 = this.daggerComponent;
                return new bbgw(
                    (Context) component118.t.get(),
                    component118.musicGraph.bg,
                    component118.gC,
                    component118.Q
                );
            case 119:
                // rq is passed as a bare provider. Case 130 resolves the same field with get() and
                // casts it to bbdu.
                return new bbgx(this.daggerComponent.rq);
            case 120: {
                // Returns only the lifecycle of the LifecycleOwner from bj, not the LifecycleOwner itself. The
                // getClass() call rejects a null lifecycle.
                Lifecycle lifecycle = ((LifecycleOwner) this.daggerComponent.musicGraph.bj.get()).getLifecycle();
                lifecycle.getClass();
                return lifecycle;
            }
            case 121:
                return new ahak();
            case 122:
                AppComponent3 component122 = this.daggerComponent;
                return new bblg(
                    (Context) component122.t.get(),
                    (capt) component122.ab.get(),
                    component122.al,
                    component122.rq,
                    component122.aa,
                    (Scheduler2) component122.X.get()
                );
            case 123:
                AppComponent3 component123 = this.daggerComponent;
                // musicGraph.bo and bp are both resolved and cast to vge, the class that cases 124
                // and 125 build. Swapping the two would still compile.
                return new nzx(
                    (vge) component123.musicGraph.bo.get(),
                    (vge) component123.musicGraph.bp.get(),
                    (capg) component123.bR.get()
                );
            case 124:
                // Cases 124 and 125 build vge from the same i() value and differ only in the
                // widget provider class literal passed as the second argument.
                return new vge(this.daggerComponent.i(), NowPlayingWidgetProvider.class);
            case 125:
                return new vge(this.daggerComponent.i(), FlipWidgetProvider.class);
            case 126:
                AppComponent3 component126 = this.daggerComponent;
                // t and z are wrapped with DoubleCheck2.b, unlike most cases, which resolve t to a
                // Context and z to an executor type.
                return new ixv(
                    DoubleCheck2.b(component126.t),
                    DoubleCheck2.b(component126.z)
                );
            case 127:
                return new iyi(DoubleCheck2.b(this.daggerComponent.t));
            case 128:
                AppComponent3 component128 = this.daggerComponent;
                return new ixo(
                    DoubleCheck2.b(component128.Q),
                    DoubleCheck2.b(component128.mD),
                    DoubleCheck2.b(component128.cv)
                );
            case 129:
                return new ixi(DoubleCheck2.b(this.daggerComponent.musicGraph.bw));
            case 130:
                AppComponent3 component130 = this.daggerComponent;
                // dA() runs between the al and musicGraph.bv lookups. z is cast to
                // ScheduledExecutorService here and to other executor types in cases such as 8 and
                // 138, so its one value must satisfy every one of those casts.
                return new aeiy(
                    (vgy) component130.n.get(),
                    (aeij) component130.fn.get(),
                    (anzm) component130.al.get(),
                    component130.dA(),
                    (aejf) component130.musicGraph.bv.get(),
                    (bbdu) component130.rq.get(),
                    (Scheduler2) component130.X.get(),
                    (ScheduledExecutorService) component130.z.get()
                );
            case 131:
                AppComponent3 component131 = this.daggerComponent;
                // Three Flowable inputs come from three different providers: musicGraph.bu, fo and
                // gM. All are resolved before aejf is built, with dA() computed first.
                return new aejf(
                    component131.dA(),
                    (Flowable) component131.musicGraph.bu.get(),
                    (Flowable) component131.fo.get(),
                    (Flowable) component131.gM.get(),
                    (vgy) component131.n.get(),
                    (ahdj) component131.Y.get(),
                    (Scheduler2) component131.X.get()
                );
            case 132: {
                // The result is the c field read straight from the resolved ahnk, not the ahnk
                // itself. The getClass() check below rejects a null field.
                Flowable c = ((ahnk) this.daggerComponent.cJ.get()).c;
                c.getClass();
                return c;
            }
            case 133: {
                AppComponent3 component133 = this.daggerComponent;
                IntFlagReader sValue = (IntFlagReader) component133.s.get();
                aguw jValue = component133.musicGraph.J();
                ListeningScheduledExecutorService yValue = (ListeningScheduledExecutorService) component133.y.get();
                // s is resolved first, then musicGraph.J() is computed. Those two values, in that
                // order, are the constructor arguments.
                return new ahry(sValue, jValue);
            }
            case 134:
                AppComponent3 component134 = this.daggerComponent;
                return new iyg(
                    (Flowable) component134.jh.get(),
                    DoubleCheck2.b(component134.gp),
                    DoubleCheck2.b(component134.Y),
                    (Scheduler2) component134.X.get()
                );
            case 135:
                AppComponent3 component135 = this.daggerComponent;
                // s is resolved, and musicGraph.bF and bG are passed as providers to the static
                // isx.b.
                return isx.b(
                    (IntFlagReader) component135.s.get(),
                    component135.musicGraph.bF,
                    component135.musicGraph.bG
                );
            case 136:
                AppComponent3 component136 = this.daggerComponent;
                // qG is passed as a bare provider here, while case 14 resolves it. musicGraph.bE
                // is cast to ambp, the class case 137 builds from the bare musicGraph.bD provider.
                return new ambs(
                    component136.qG,
                    (Executor) component136.z.get(),
                    (ambp) component136.musicGraph.bE.get()
                );
            case 137:
                return new ambp(this.daggerComponent.musicGraph.bD);
            case 138: {
                AppComponent3 component138 = this.daggerComponent;
                Context context = (Context) component138.t.get();
                // executor starts as the z value and may be replaced below, according to the flag.
                // atExecutor is resolved before the flag is read, so the at provider is queried on
                // every call.
                ListeningExecutorService executor = (ListeningExecutorService) component138.z.get();
                ListeningExecutorService atExecutor = (ListeningExecutorService) component138.at.get();
                IntFlagReader flags = (IntFlagReader) component138.s.get();
                String s = AppComponent3.hu();
                ProtoDataStoreFactory protoDataStoreFactory = (ProtoDataStoreFactory) component138.av.get();
                Optional optional = Optional.empty();
                // Reading the static field ahqq.a causes class ahqq to be initialized, if it has
                // not been already, before the flag reads that follow.
                int i = ahqq.a;
                // Flag 1073879726 picks the executor: 1 uses the "at" executor, 2 a new DirectExecutorService.
                int executorMode = flags.getInt(1073879726);
                if (executorMode == 1) {
                    executor = atExecutor;
                } else if (executorMode == 2) {
                    executor = new DirectExecutorService();
                }
                // optional is always empty here, so map never calls ToBooleanFunction and orElse
                // yields true. The memory-cache setting below is therefore always true.
                boolean booleanValue = (Boolean) optional.map(new ToBooleanFunction()).orElse(true);
                Pattern pattern = AndroidUri.a;
                AndroidUriBuilder2 Builder = new AndroidUriBuilder2(context);
                Builder.setModule("common");
                Builder.setRelativePath("common_settings_bootstrap.pb");
                Uri uri = Builder.build();
                // The ProtoDataStoreConfigBuilder builder receives, in this order, the default CommonSettingsBootstrap instance, the file
                // URI and the boolean. The nested PrefsMigrationBuilder builder is attached last through h().
                ProtoDataStoreConfigBuilder acBuilder = ProtoDataStoreConfig.builder();
                CommonSettingsBootstrap bundle = CommonSettingsBootstrap.a;
                acBuilder.setSchema(bundle);
                acBuilder.setUri(uri);
                acBuilder.setUseMemoryCache(booleanValue);
                // The migration builder receives the executor chosen by the flag, not necessarily
                // z. Its c field takes the string from AppComponent3.hu(), and d() receives a
                // preference key for a startup uncaught-exception counter.
                PrefsMigrationBuilder acBuilder2 = acbb.d(context, executor);
                acBuilder2.c = s;
                acBuilder2.b();
                acBuilder2.d("com.google.android.libraries.youtube.innertube.pref.startup_uncaught_exception_count");
                acBuilder2.e(new ahoi());
                acBuilder.setMigration(acBuilder2.build());
                // acbu.a wraps the store made by ProtoDataStoreFactory.create in a bcsi. Cases
                // 214, 338 and 406 wrap their stores the same way before handing them to ahov.
                bcsi cbVar = acbu.a(protoDataStoreFactory.create(acBuilder.build()));
                // The same CommonSettingsBootstrap default passed to e(...) above is passed to ahov again alongside
                // the wrapped store.
                return new ahov(cbVar, bundle);
            }
            case 139:
                AppComponent3 component139 = this.daggerComponent;
                // s and C are resolved, and musicGraph.aF is passed as a provider. Case 94 passes
                // the same aF provider to bbhr.
                return new ahqm(
                    (IntFlagReader) component139.s.get(),
                    (ahqv) component139.C.get(),
                    component139.musicGraph.aF
                );
            case 140:
                AppComponent3 component140 = this.daggerComponent;
                // All four inputs are bare providers, z included. Case 140 therefore calls get()
                // on none of them.
                return new itc(
                    component140.jp,
                    component140.pv,
                    component140.musicGraph.bI,
                    component140.z
                );
            case 141:
                AppComponent3 component141 = this.daggerComponent;
                // ab is resolved as capt, al and ez stay providers, and z is resolved as a plain
                // Executor.
                return new bbgi(
                    (capt) component141.ab.get(),
                    component141.al,
                    component141.ez,
                    (Executor) component141.z.get()
                );
            case 142:
                return new kbe();
            case 143:
                return new kbh();
            case 144:
                AppComponent3 component144 = this.daggerComponent;
                return new asdh(
                    component144.musicGraph.ac(),
                    (asbj) component144.gR.get()
                );
            case 145:
                AppComponent3 component145 = this.daggerComponent;
                // musicGraph.bM is passed as a provider between four resolved values, while iq is
                // cast to bzqw and cA to awev.
                return new avgc(
                    (Context) component145.t.get(),
                    (EventBus) component145.L.get(),
                    (awfh) component145.hs.get(),
                    component145.musicGraph.bM,
                    (bzqw) component145.iq.get(),
                    (awev) component145.cA.get()
                );
            case 146:
                return new avew((Context) this.daggerComponent.t.get());
            case 147:
                AppComponent3 component147 = this.daggerComponent;
                // qU and musicGraph.bQ pass through Optional3.fromNullable. s goes in as the
                // provider itself, even though most cases resolve it into an IntFlagReader.
                // musicGraph.bZ and cc are cast to iri and irl, the classes that cases 153 and 159
                // build.
                return new azsq(
                    Optional3.fromNullable(component147.qU),
                    Optional3.fromNullable(component147.musicGraph.bQ),
                    component147.musicGraph.bS,
                    component147.musicGraph.bT,
                    component147.s,
                    (iri) component147.musicGraph.bZ.get(),
                    (irl) component147.musicGraph.cc.get()
                );
            case 148:
                AppComponent3 component148 = this.daggerComponent;
                // musicGraph.bP is passed as a provider, and ap() is computed on the graph during
                // this call.
                return new lay(
                    component148.musicGraph.bP,
                    component148.musicGraph.ap()
                );
            case 149:
                AppComponent3 component149 = this.daggerComponent;
                // A new azqe is built from the Context and passed to or on Absent.INSTANCE, and
                // the result is cast to azpm.
                return (azpm) Absent.INSTANCE.or(new azqe((Context) component149.t.get()));
            case 150: {
                AppComponent3 component150 = this.daggerComponent;
                RequestQueueFactory requestQueueFactory = (RequestQueueFactory) component150.jn.get();
                DiskCache2 diskCache = (DiskCache2) component150.musicGraph.bR.get();
                // One of several resolved values that configure the request queue. The parameters
                // below are applied through RequestQueueParams setters and the RequestQueueParamsBase fields.
                ahbz config = ahca.b();
                ExecutorService yExecutor = (ExecutorService) component150.y.get();
                cdaj gbValue = (cdaj) component150.gb.get();
                ExecutorService fExecutor = (ExecutorService) component150.F.get();
                cdaj gdValue = (cdaj) component150.gd.get();
                IntFlagReader flags = (IntFlagReader) component150.s.get();
                RequestQueueParams BuildParams = ahcr.m();
                BuildParams.setDiskCache(diskCache);
                BuildParams.f(new ahas(config, null));
                // The same builder object, cast to RequestQueueParamsBase, so its fields can be set directly. a and
                // b receive the F executor and gd; c and d receive y and gb.
                RequestQueueParamsBase Interceptors = (RequestQueueParamsBase) BuildParams;
                Interceptors.name = "glide-http-request-queue";
                Interceptors.a = Optional.of(fExecutor);
                Interceptors.b = Optional.of(gdValue);
                Interceptors.c = Optional.of(yExecutor);
                Interceptors.d = Optional.of(gbValue);
                // The request executor is set to DirectExecutor.INSTANCE separately from the F and
                // y executors stored in the base fields. These are distinct settings on the same
                // builder object.
                BuildParams.setExecutor(DirectExecutor.INSTANCE);
                int i = ahqq.a;
                // Flag 1073815018 is read as an on or off switch, and its result goes straight to
                // e(). A false value still calls e, passing false.
                BuildParams.e(flags.isEnabled(1073815018));
                HttpRequestQueue Builder = requestQueueFactory.create(BuildParams.build());
                // getClass() makes sure create() returned a non-null queue before it is handed
                // out.
                Builder.getClass();
                return Builder;
            }
            case 151: {
                AppComponent3 component151 = this.daggerComponent;
                Context context = (Context) component151.t.get();
                Executor executor = (Executor) component151.y.get();
                caog caogValue = (caog) component151.cv.get();
                IntFlagReader flags = (IntFlagReader) component151.s.get();
                File cacheDir = context.getCacheDir();
                // The folder glide_disk_cache sits under the app's cache directory. getCacheDir()
                // is called on every get(), so the path follows the Context resolved at that time.
                File cacheFile = new File(cacheDir, "glide_disk_cache");
                // mkdirs() is only attempted when the path is not already a directory. If it is
                // missing and cannot be created, an EmptyDiskCache is returned instead of the FileDiskCache disk
                // cache, and d() is not called.
                if (!cacheFile.isDirectory() && !cacheFile.mkdirs()) {
                    return new EmptyDiskCache();
                }
                int i = ahqq.a;
                // eitherFlag is true when 1073815014 or 1073815166 is on. Because ||
                // short-circuits, the second flag is read only when the first is off. For example,
                // with the first flag on, the second is never queried and eitherFlag is true.
                boolean eitherFlag = flags.isEnabled(1073815014) || flags.isEnabled(1073815166);
                boolean thirdFlag = flags.isEnabled(1073815357);
                DiskCache2 diskCache = new FileDiskCache(cacheFile, executor, caogValue, eitherFlag, thirdFlag);
                // prepare() runs before the cache is returned, so callers always receive an
                // already prepared FileDiskCache on this path.
                diskCache.prepare();
                return diskCache;
            }
            case 152:
                AppComponent3 component152 = this.daggerComponent;
                // aW and cv go in as providers, with as resolved between them and cast to asqc.
                return new azru(
                    component152.aW,
                    (asqc) component152.as.get(),
                    component152.cv
                );
            case 153:
                // As in case 93, passes this factory, whose ID here is always 153, so get() on it
                // would build another iri. Cases 154, 155 and 159 to 161 do the same with their
                // own IDs.
                return new iri(this);
            case 154:
                return new irj(this);
            case 155:
                return new irk(this);
            case 156: {
                AppComponent3 component156 = this.daggerComponent;
                DoubleFlagReader appCapacityProvider = (caoi) component156.cy.get();
                agsi capacityManagerFactory = (agsi) component156.ez.get();
                // getDouble reads key 45688636 with 0.0 as the fallback, and the double is
                // narrowed to float. Narrowing keeps about seven significant digits, so
                // 0.123456789 becomes roughly 0.12345679.
                float imageFetchingCapacity = (float) appCapacityProvider.getDouble(45688636L, 0.0D);
                return capacityManagerFactory.b(imageFetchingCapacity, agth.UNIFIED_IMAGE_LOADING_SAMPLING);
            }
            case 157:
                AppComponent3 component157 = this.daggerComponent;
                // cy is cast here to caoi, the same provider case 156 reads as a DoubleFlagReader.
                // z is resolved as Executor, and al stays a provider.
                return new GlideImageLoggerImpl(
                    (Executor) component157.z.get(),
                    component157.al,
                    (vgy) component157.n.get(),
                    (caoi) component157.cy.get()
                );
            case 158:
                return new azsh();
            case 159:
                return new irl(this);
            case 160:
                return new irm(this);
            case 161:
                return new irn(this);
            case 162:
                AppComponent3 component162 = this.daggerComponent;
                return new lcr(
                    (Context) component162.t.get(),
                    (aspp) component162.aW.get(),
                    (vgy) component162.n.get(),
                    (Executor) component162.z.get(),
                    (anaz) component162.jd.get()
                );
            case 163:
                AppComponent3 component163 = this.daggerComponent;
                return new zic(
                    (zka) component163.wf.get(),
                    component163.musicGraph.t()
                );
            case 164: {
                AppComponent3 component164 = this.daggerComponent;
                aarp controller = new aarp();
                // As in case 13, the static MusicComponentGraph.bC receives the graph and the new
                // controller before the controller is returned.
                MusicComponentGraph.bC(component164.musicGraph, controller);
                return controller;
            }
            case 165: {
                AppComponent3 component165 = this.daggerComponent;
                vgy nValue = (vgy) component165.n.get();
                zjq cfValue = (zjq) component165.musicGraph.cf.get();
                zxd vEValue = (zxd) component165.vE.get();
                zpb xwValue = (zpb) component165.xw.get();
                aaiy bzValue = component165.musicGraph.bz();
                aalw cgValue = (aalw) component165.musicGraph.cg.get();
                zoz wVValue = (zoz) component165.wV.get();
                // The constructor gets cf, vE, xw, bz(), cg, t and vL. The first five come from
                // locals filled in statement order above, and t and vL are resolved inline last.
                return new aart(
                    cfValue,
                    vEValue,
                    xwValue,
                    bzValue,
                    cgValue,
                    (Context) component165.t.get(),
                    (aana) component165.vL.get()
                );
            }
            case 166:
                return new zjv((aaiw) this.daggerComponent.wt.get());
            case 167:
                // Returns whatever musicGraph.D() yields, with no cast and no null check, so the
                // value is passed on exactly as produced.
                return this.daggerComponent.musicGraph.D();
            case 168:
                AppComponent3 component168 = this.daggerComponent;
                // The Set is taken from field instance of SetFactory.EMPTY_FACTORY after casting it to InstanceFactory2. The same
                // expression is used in cases 170 and 182.
                return new zjf(
                    (zmq) component168.xb.get(),
                    (zqg) component168.wn.get(),
                    (Set) ((InstanceFactory2) SetFactory.EMPTY_FACTORY).instance,
                    component168.musicGraph.u()
                );
            case 169:
                AppComponent3 component169 = this.daggerComponent;
                // Eight arguments. musicGraph.v() runs third and musicGraph.ay() last.
                // musicGraph.P is cast to aabp, the class case 45 constructs.
                return new zyb(
                    (Context) component169.t.get(),
                    (aaiw) component169.wt.get(),
                    component169.musicGraph.v(),
                    (aalw) component169.musicGraph.cg.get(),
                    (aabm) component169.musicGraph.O.get(),
                    (aalt) component169.wH.get(),
                    (aabp) component169.musicGraph.P.get(),
                    component169.musicGraph.ay()
                );
            case 170:
                AppComponent3 component170 = this.daggerComponent;
                return new zju(
                    (aaiw) component170.wt.get(),
                    (zqe) component170.wE.get(),
                    (zqt) component170.xd.get(),
                    (zsp) component170.wv.get(),
                    (zka) component170.wf.get(),
                    (Set) ((InstanceFactory2) SetFactory.EMPTY_FACTORY).instance,
                    component170.musicGraph.s(),
                    component170.musicGraph.az()
                );
            case 171: {
                AppComponent3 component171 = this.daggerComponent;
                ListeningExecutorService executor = (ListeningExecutorService) component171.vQ.get();
                PrefsStoreContext registry = (PrefsStoreContext) component171.musicGraph.cl.get();
                // getClass() on both dependencies throws NullPointerException early if either is
                // null, before ProtoDataStoreFactory is constructed.
                executor.getClass();
                registry.getClass();
                acco defaults = acco.a;
                HashMap map = new HashMap<>();
                // The map is filled by acas.a before ProtoDataStoreFactory receives it.
                acas.a(acac.a, map);
                return new ProtoDataStoreFactory(executor, registry, defaults, map);
            }
            case 172: {
                AppComponent3 component172 = this.daggerComponent;
                Context context = (Context) component172.t.get();
                // getClass() rejects a null Context before abxf is built. abxf is wrapped in abxg,
                // and that single abxg becomes a one-element list for PrefsStoreContext.
                context.getClass();
                abxf Abxf1 = new abxf(context);
                abxg Abxg1 = new abxg(Abxf1);
                return new PrefsStoreContext(CollectionsKt2.listOf(Abxg1));
            }
            case 173:
                return new zyl(this.daggerComponent.musicGraph.t());
            case 174:
                AppComponent3 component174 = this.daggerComponent;
                // Twelve arguments, and only t is resolved. gr() is computed last, and the other
                // ten are passed as bare providers in the listed order.
                return new zzh(
                    component174.musicGraph.cq,
                    component174.musicGraph.O,
                    component174.musicGraph.P,
                    component174.n,
                    component174.wU,
                    component174.musicGraph.cr,
                    (Context) component174.t.get(),
                    component174.wH,
                    component174.musicGraph.cs,
                    component174.musicGraph.cu,
                    component174.musicGraph.cv,
                    component174.gr()
                );
            case 175:
                AppComponent3 component175 = this.daggerComponent;
                return new zzm(
                    (aaiw) component175.wt.get(),
                    (aadh) component175.wC.get()
                );
            case 176:
                return new aabs();
            case 177:
                // Resolves musicGraph.ct as zio, the class case 178 builds, and wraps it with
                // Optional3.fromNullable.
                return Optional3.fromNullable((zio) this.daggerComponent.musicGraph.ct.get());
            case 178:
                AppComponent3 component178 = this.daggerComponent;
                // DoubleCheck2.b is applied to SetFactory.EMPTY_FACTORY itself, whereas cases 168,
                // 170 and 182 pull the set out through InstanceFactory2.instance. musicGraph.cn is
                // cast to zju, the class case 170 builds.
                return new zio(
                    (zmq) component178.xb.get(),
                    (zrm) component178.xh.get(),
                    (zka) component178.wf.get(),
                    component178.musicGraph.t(),
                    (aaiw) component178.wt.get(),
                    (zju) component178.musicGraph.cn.get(),
                    (zsp) component178.wv.get(),
                    DoubleCheck2.b(SetFactory.EMPTY_FACTORY),
                    (zwh) component178.wz.get(),
                    (cdlq) component178.wA.get(),
                    component178.musicGraph.s(),
                    (CoroutineContext) component178.wx.get()
                );
            case 179:
                AppComponent3 component179 = this.daggerComponent;
                // Cases 179 and 189 take identical inputs, musicGraph.t() and musicGraph.cE
                // wrapped with fromNullable, and differ only in the class built: zzp here, aaaa
                // there.
                return new zzp(
                    component179.musicGraph.t(),
                    Optional3.fromNullable((zip) component179.musicGraph.cE.get())
                );
            case 180:
                AppComponent3 component180 = this.daggerComponent;
                // Nine arguments. musicGraph.cB and cC are resolved as zls and ziu, and ziu is the
                // class case 186 builds. The last three, wn, wt and wu, are bare providers.
                return new zis(
                    (aasw) component180.wF.get(),
                    DoubleCheck2.b(component180.wI),
                    (zls) component180.musicGraph.cB.get(),
                    (ziu) component180.musicGraph.cC.get(),
                    component180.musicGraph.w(),
                    component180.musicGraph.cD,
                    component180.wn,
                    component180.wt,
                    component180.wu
                );
            case 181:
                AppComponent3 component181 = this.daggerComponent;
                return new zly(
                    (aasw) component181.wF.get(),
                    DoubleCheck2.b(component181.wI),
                    (aasv) component181.musicGraph.cz.get(),
                    (aadu) component181.musicGraph.cA.get()
                );
            case 182:
                AppComponent3 component182 = this.daggerComponent;
                // Two zwh arguments come from different providers, wz and musicGraph.cy, so
                // swapping them would still compile. The set is read from SetFactory.EMPTY_FACTORY
                // as in case 168.
                return new zlv(
                    (aaiw) component182.wt.get(),
                    (zqt) component182.xd.get(),
                    (zwh) component182.wz.get(),
                    (zwh) component182.musicGraph.cy.get(),
                    (zka) component182.wf.get(),
                    (Set) ((InstanceFactory2) SetFactory.EMPTY_FACTORY).instance
                );
            case 183: {
                MusicComponentGraph musicComponentGraph = this.daggerComponent.musicGraph;
                zwh zwh = (zwh) musicComponentGraph.cx.get();
                // C() runs before the null check below, so it executes even when cx yields null.
                // The result is a new zwh layered over an aajy that holds the original, not the
                // zwh from cx itself.
                aajx aajx = musicComponentGraph.C();
                zwh.getClass();
                aajy aajy = new aajy(aajx, zwh);
                return new zwh(aajy);
            }
            case 184:
                AppComponent3 component184 = this.daggerComponent;
                // t and wx are resolved and handed to the static aahb.b, the same input pair case
                // 31 hands to aahn.b except that 31 uses wj.
                return aahb.b(
                    (Context) component184.t.get(),
                    (CoroutineContext) component184.wx.get()
                );
            case 185:
                AppComponent3 component185 = this.daggerComponent;
                // af() is computed on the component, and musicGraph.cz is cast to zlv, the class
                // case 182 builds.
                return zlz.b(
                    component185.af(),
                    (zlv) component185.musicGraph.cz.get()
                );
            case 186:
                return new ziu((aatj) this.daggerComponent.xy.get());
            case 187:
                return Optional3.fromNullable(this.daggerComponent.musicGraph.aF());
            case 188:
                return new zzw(this.daggerComponent.musicGraph.t());
            case 189:
                AppComponent3 component189 = this.daggerComponent;
                return new aaaa(
                    component189.musicGraph.t(),
                    Optional3.fromNullable((zip) component189.musicGraph.cE.get())
                );
            case 190:
                return new zid();
            case 191:
                return new zjg();
            case 192:
                return new zyc();
            case 193:
                return new zym();
            case 194:
                return new zzi();
            case 195:
                return new zzq();
            case 196:
                return new zzx();
            case 197:
                return new aaab();
            case 198:
                AppComponent3 component198 = this.daggerComponent;
                // ipg receives the whole component rather than selected providers, and zyd.b
                // builds the returned object from it.
                return zyd.b(new ipg(component198));
            case 199:
                return new aabl();
            default:
                throw new AssertionError(registryId);
        }
    }

    /**
     * Registry IDs: 200-299
     */
    private Object provide200To299() {
        int registryId = this.serviceRegistryId;
        switch (registryId) {
            case 200: {
                AppComponent3 component200 = this.daggerComponent;
                MusicComponentGraph graph200 = component200.musicGraph;
                graph200.bz();
                aaec vOValue = (aaec) component200.vO.get();
                aart chValue = (aart) graph200.ch.get();
                aasa cRValue = (aasa) graph200.cR.get();
                zju cnValue = (zju) graph200.cn.get();
                component200.gY();
                return new aaro();
            }
            case 201: {
                AppComponent3 component201 = this.daggerComponent;
                zpb xwValue = (zpb) component201.xw.get();
                component201.musicGraph.bz();
                zjq cfValue = (zjq) component201.musicGraph.cf.get();
                return new aasa();
            }
            case 202: {
                AppComponent3 component202 = this.daggerComponent;
                aatj xyValue = (aatj) component202.xy.get();
                component202.gs();
                return aatu.b(xyValue);
            }
            case 203:
                AppComponent3 component203 = this.daggerComponent;
                // wj and vS are two separate CoroutineContext providers resolved in that order, so
                // swapping them would compile but exchange the contexts.
                return new zhu(
                    (zrm) component203.xh.get(),
                    (aaiw) component203.wt.get(),
                    (CoroutineContext) component203.wj.get(),
                    (CoroutineContext) component203.vS.get()
                );
            case 204:
                AppComponent3 component204 = this.daggerComponent;
                // xb is wrapped, and we is resolved and cast to java.util.Random. A provider
                // returning another type fails at that cast.
                return new zhm(
                    DoubleCheck2.b(component204.xb),
                    (zjq) component204.musicGraph.cf.get(),
                    (zqg) component204.wn.get(),
                    (aalw) component204.musicGraph.cg.get(),
                    (zka) component204.wf.get(),
                    (vgy) component204.n.get(),
                    (Random) component204.we.get(),
                    (CoroutineContext) component204.wj.get()
                );
            case 205:
                AppComponent3 component205 = this.daggerComponent;
                return new zjn(
                    (aana) component205.vL.get(),
                    component205.musicGraph.r()
                );
            case 206:
                AppComponent3 component206 = this.daggerComponent;
                // Cases 206 and 207 share Context, musicGraph.ax(), wf, wH and wJ. Case 206 adds
                // wd as the third argument.
                return new zix(
                    (Context) component206.t.get(),
                    component206.musicGraph.ax(),
                    (aaad) component206.wd.get(),
                    (zka) component206.wf.get(),
                    (aalt) component206.wH.get(),
                    (aamg) component206.wJ.get()
                );
            case 207:
                AppComponent3 component207 = this.daggerComponent;
                return new ziz(
                    (Context) component207.t.get(),
                    component207.musicGraph.ax(),
                    (zka) component207.wf.get(),
                    (aalt) component207.wH.get(),
                    (aamg) component207.wJ.get()
                );
            case 208:
                AppComponent3 component208 = this.daggerComponent;
                // Eleven arguments. musicGraph.h() and X() are computed during evaluation, cZ is
                // passed bare, and cP is resolved as aony last.
                return new aooi(
                    (Context) component208.t.get(),
                    (apaq) component208.ob.get(),
                    (aoyz) component208.kt.get(),
                    (vgy) component208.n.get(),
                    (aoos) component208.musicGraph.cY.get(),
                    (apon) component208.jL.get(),
                    component208.musicGraph.h(),
                    component208.musicGraph.cZ,
                    component208.musicGraph.X(),
                    (Executor) component208.B.get(),
                    (aony) component208.cP.get()
                );
            case 209:
                AppComponent3 component209 = this.daggerComponent;
                // vs is wrapped with Optional.of, which throws NullPointerException for null, so a
                // null value stops the case. e() and Y() are computed third and fourth.
                return new aoor(
                    (avl) component209.AC.get(),
                    (Context) component209.t.get(),
                    component209.e(),
                    component209.musicGraph.Y(),
                    Optional.of((agpc) component209.vs.get())
                );
            case 210:
                return apiy.b((SharedPreferences) this.daggerComponent.M.get());
            case 211:
                return new bczk(this.daggerComponent.musicGraph.db);
            case 212:
                // iqa receives the whole component, as ipg does in case 198.
                return new iqa(this.daggerComponent);
            case 213:
                AppComponent3 component213 = this.daggerComponent;
                // musicGraph.aw() is computed, and three DoubleCheck2 wrappers follow. vS is
                // resolved last as a CoroutineContext.
                return new zyi(
                    (Context) component213.t.get(),
                    component213.musicGraph.aw(),
                    DoubleCheck2.b(component213.wH),
                    DoubleCheck2.b(component213.musicGraph.O),
                    DoubleCheck2.b(component213.musicGraph.P),
                    (CoroutineContext) component213.vS.get()
                );
            case 214: {
                AppComponent3 component214 = this.daggerComponent;
                Context context = (Context) component214.t.get();
                ProtoDataStoreFactory protoDataStoreFactory = (ProtoDataStoreFactory) component214.av.get();
                FrequencyCapProto bundle = FrequencyCapProto.a;
                Pattern pattern = AndroidUri.a;
                AndroidUriBuilder2 Builder = new AndroidUriBuilder2(context);
                Builder.setModule("renderingui");
                Builder.setRelativePath("frequency_cap_proto.pb");
                Uri uri = Builder.build();
                ProtoDataStoreConfigBuilder acBuilder = ProtoDataStoreConfig.builder();
                // Here setUseMemoryCache(true) is called explicitly between the schema and the
                // URI. Case 338 makes no memory-cache call, and case 138 sets it from a value that
                // is always true.
                acBuilder.setSchema(bundle);
                acBuilder.setUseMemoryCache(true);
                acBuilder.setUri(uri);
                bcsi cbVar = acbu.a(protoDataStoreFactory.create(acBuilder.build()));
                return new ahov(cbVar, bundle);
            }
            case 215:
                return new bavq();
            case 216: {
                AppComponent3 component216 = this.daggerComponent;
                // ngValue is resolved but not passed; keu receives only the z executor and the empty set (CacheFactory.of()).
                kfi ngValue = (kfi) component216.ng.get();
                return new keu(
                    (Executor) component216.z.get(),
                    CacheFactory.of()
                );
            }
            case 217:
                return new szq((Context) this.daggerComponent.t.get());
            case 218:
                return new ashe();
            case 219: {
                AppComponent3 component219 = this.daggerComponent;
                amcu rValue = (amcu) component219.R.get();
                caob ajValue = component219.musicGraph.aj();
                capq aoValue = component219.musicGraph.ao();
                caod akValue = component219.musicGraph.ak();
                caqk djValue = (caqk) component219.musicGraph.dj.get();
                // aj(), ao() and ak() are graph methods computed in that order, and their results
                // reach aiup in the same order after R.
                return new aiup(rValue, ajValue, aoValue, akValue);
            }
            case 220:
                AppComponent3 component220 = this.daggerComponent;
                // Q and R are resolved as amby and amcu. Cases 348 and 413 build caok and caqo
                // from the same pair.
                return new caqk(
                    (amby) component220.Q.get(),
                    (amcu) component220.R.get()
                );
            case 221:
                return new akwb(this.daggerComponent.musicGraph.an());
            case 222:
                AppComponent3 component222 = this.daggerComponent;
                // M is passed as the provider, while other cases resolve it into
                // SharedPreferences. hu() is the same static string source that case 138 feeds
                // into its migration builder.
                return akyq.b(
                    (Context) component222.t.get(),
                    (ListeningExecutorService) component222.z.get(),
                    AppComponent3.hu(),
                    component222.M,
                    (ProtoDataStoreFactory) component222.av.get()
                );
            case 223:
                AppComponent3 component223 = this.daggerComponent;
                return ajft.b(
                    (Context) component223.t.get(),
                    component223.musicGraph.aA()
                );
            case 224:
                AppComponent3 component224 = this.daggerComponent;
                // musicGraph.dk is cast to aiup, the class case 219 builds, and musicGraph.dp is
                // cast to acwy.
                return ajvo.b(
                    (acwy) component224.musicGraph.dp.get(),
                    (akhg) component224.Z.get(),
                    (aiup) component224.musicGraph.dk.get(),
                    (vgy) component224.n.get(),
                    (Executor) component224.z.get(),
                    (bbea) component224.ac.get()
                );
            case 225: {
                AppComponent3 component225 = this.daggerComponent;
                DaggerProvider doProvider = component225.musicGraph.doProvider;
                Context context = (Context) component225.t.get();
                // Passes musicGraph.doProvider, not the component's own doProvider field used in
                // cases 19 and 342, to ajvp.b.
                return ajvp.b(doProvider);
            }
            case 226:
                AppComponent3 component226 = this.daggerComponent;
                // ma is cast to JavaRuntime$ManifestLoader. Case 254 makes the same cast for
                // QueryEngineContainer, and aC(), U() and W() are computed during this call.
                return new QosContainer(
                    (JavaRuntime$ManifestLoader) component226.ma.get(),
                    component226.aC(),
                    component226.musicGraph.U(),
                    component226.musicGraph.W()
                );
            case 227:
                return new iro();
            case 228:
                return new akns((Executor) this.daggerComponent.z.get());
            case 229: {
                Executor executor = (Executor) this.daggerComponent.z.get();
                return new aknt();
            }
            case 230:
                return new akji();
            case 231:
                return new aivb();
            case 232:
                return new aknx();
            case 233:
                AppComponent3 component233 = this.daggerComponent;
                // rm is resolved as bbdx, and musicGraph.al() is computed and handed to the static
                // aifp.b.
                return aifp.b(
                    (bbdx) component233.rm.get(),
                    component233.musicGraph.al()
                );
            case 234:
                return new irf(this);
            case 235:
                AppComponent3 component235 = this.daggerComponent;
                // Like case 222, passes M as a bare provider beside the resolved Context,
                // ProtoDataStoreFactory and z executor.
                return ajxi.b(
                    (Context) component235.t.get(),
                    component235.M,
                    (ProtoDataStoreFactory) component235.av.get(),
                    (ListeningExecutorService) component235.z.get()
                );
            case 236: {
                AppComponent3 component236 = this.daggerComponent;
                ListeningExecutorService executor = (ListeningExecutorService) component236.z.get();
                PrefsStoreContext registry = (PrefsStoreContext) component236.au.get();
                // au is resolved and cast to PrefsStoreContext, the class case 172 builds, so a
                // provider returning anything else fails at the cast.
                return new abwx(executor, registry);
            }
            case 237:
                return new aipx();
            case 238: {
                AppComponent3 component238 = this.daggerComponent;
                capk rnValue = (capk) component238.rn.get();
                akmv dAValue = (akmv) component238.musicGraph.dA.get();
                ListeningScheduledExecutorService zValue = (ListeningScheduledExecutorService) component238.z.get();
                component238.musicGraph.T();
                // T() on the graph runs after rn, musicGraph.dA and z have been resolved. Only rn
                // and dA reach ajcw.
                return new ajcw(rnValue, dAValue);
            }
            case 239: {
                AppComponent3 component239 = this.daggerComponent;
                Context context = (Context) component239.t.get();
                component239.musicGraph.bE();
                akkz tValue = component239.musicGraph.T();
                // bE() runs before T(), and T()'s result becomes the second argument of akmv.
                // musicGraph.dk is cast to aiup and ao to asoe.
                return new akmv(
                    context,
                    tValue,
                    (aiup) component239.musicGraph.dk.get(),
                    (asoe) component239.ao.get()
                );
            }
            case 240: {
                AppComponent3 component240 = this.daggerComponent;
                Context context = (Context) component240.t.get();
                // musicGraph.dC and dD are passed as providers, and dL() on the component is
                // computed third.
                return agot.b(
                    component240.musicGraph.dC,
                    component240.musicGraph.dD,
                    component240.dL()
                );
            }
            case 241:
                return new ahsg((bdkp) this.daggerComponent.lP.get());
            case 242:
                return new ahsh();
            case 243: {
                Context context = (Context) this.daggerComponent.t.get();
                int i = azda.a;
                // Returns false as a boxed Boolean, which is always Boolean.FALSE. Reading azda.a
                // triggers class azda's initialization if it has not yet happened, and cases 250
                // and 270 follow the same steps.
                return false;
            }
            case 244:
                return azdf.b((caoo) this.daggerComponent.dS.get());
            case 245:
                AppComponent3 component245 = this.daggerComponent;
                return new vvl(
                    DoubleCheck2.b(component245.mb),
                    Optional3.fromNullable(component245.musicGraph.aP())
                );
            case 246: {
                AppComponent3 component246 = this.daggerComponent;
                agsi agsi = (agsi) component246.ez.get();
                amby Unlocator = (amby) component246.Q.get();
                float scrollSamplingMultiplier = 0.0f;
                bjth bjth = Unlocator.c();
                // The multiplier stays 0.0 unless bit 4096 of b is set. For example, b = 4097 has
                // that bit and reads f, while b = 1 leaves the multiplier at 0.0.
                if ((bjth.b & 4096) != 0) {
                    ScrollSamplingConfig scrollSamplingConfig = bjth.j;
                    // A null j falls back to ScrollSamplingConfig.a, which is read as a default instance, so f is
                    // read from that default instead of throwing.
                    scrollSamplingMultiplier = (scrollSamplingConfig == null ? scrollSamplingConfig.a : scrollSamplingConfig).f;
                }
                // agsi.b is the same method case 156 calls, here given a value taken from the
                // config rather than a flag, together with SCROLL_TRACKER_SAMPLING.
                return agsi.b(scrollSamplingMultiplier, agth.SCROLL_TRACKER_SAMPLING);
            }
            case 247: {
                AppComponent3 component247 = this.daggerComponent;
                caqw dOValue = component247.dO();
                bblx rxValue = (bblx) component247.rx.get();
                Optional optional = Optional.empty();
                caov czValue = (caov) component247.cz.get();
                Context context = (Context) component247.t.get();
                // Optional.empty() fills the sixth argument. dO() runs before rx and cz are
                // resolved, and musicGraph.aP, aM and dJ are passed as providers.
                return new bbfy(
                    component247.musicGraph.aP,
                    dOValue,
                    rxValue,
                    component247.musicGraph.aM,
                    component247.musicGraph.dJ,
                    optional,
                    czValue
                );
            }
            case 248:
                return new bbft((bblx) this.daggerComponent.rx.get());
            case 249:
                return new bbes();
            case 250: {
                AppComponent3 component250 = this.daggerComponent;
                azne edValue = (azne) component250.ed.get();
                Context context = (Context) component250.t.get();
                int i = azda.a;
                return false;
            }
            case 251:
                AppComponent3 component251 = this.daggerComponent;
                // musicGraph.dS goes through Optional.of, which throws NullPointerException on
                // null. es, musicGraph.dO, mz and mD stay bare providers, and dp() is computed
                // seventh.
                return new azbr(
                    component251.es,
                    component251.musicGraph.dO,
                    (caoo) component251.dS.get(),
                    Optional.of(component251.musicGraph.dS),
                    (amla) component251.iZ.get(),
                    (aspp) component251.aW.get(),
                    component251.dp(),
                    component251.mz,
                    component251.mD
                );
            case 252:
                AppComponent3 component252 = this.daggerComponent;
                // Optional.of wraps musicGraph.aV() and would throw on null, while the last
                // argument is always empty.
                return new wlj(
                    (Context) component252.t.get(),
                    (wku) component252.musicGraph.dN.get(),
                    component252.musicGraph.o(),
                    Optional.of(component252.musicGraph.aV()),
                    Optional.empty()
                );
            case 253: {
                xrz arValue = (xrz) this.daggerComponent.Ar.get();
                return new wku();
            }
            case 254:
                AppComponent3 component254 = this.daggerComponent;
                return new QueryEngineContainer(
                    (JavaRuntime$ManifestLoader) component254.ma.get(),
                    component254.musicGraph.I()
                );
            case 255:
                // Resolves musicGraph.dP as kmg, the class case 256 builds, and wraps it with
                // Optional3.fromNullable.
                return Optional3.fromNullable((kmg) this.daggerComponent.musicGraph.dP.get());
            case 256:
                return new kmg();
            case 257:
                return new agrw((Context) this.daggerComponent.t.get());
            case 258: {
                Container container = (Container) this.daggerComponent.mb.get();
                int i = azda.a;
                // BlocksFfi.create builds the foreign function from the mb value cast to
                // Container. Case 245 wraps the same mb provider, and case 275 passes it bare.
                ForeignFunction foreignFunction = BlocksFfi.create(container);
                foreignFunction.getClass();
                return foreignFunction;
            }
            case 259:
                AppComponent3 component259 = this.daggerComponent;
                // eA is cast to Boolean and dS to caoo before the static azdr.a runs.
                return azdr.a(
                    (Boolean) component259.eA.get(),
                    (caoo) component259.dS.get()
                );
            case 260:
                MusicComponentGraph musicComponentGraph260 = this.daggerComponent.musicGraph;
                // All five arguments are wrapped with Optional.of, so a null from any of them
                // throws NullPointerException before yba.b is reached. musicGraph.dW is cast to
                // azby, the class case 261 builds.
                return yba.b(
                    Optional.of(musicComponentGraph260.ae()),
                    Optional.of((azby) musicComponentGraph260.dW.get()),
                    Optional.of((Boolean) musicComponentGraph260.dV.get()),
                    Optional.of(musicComponentGraph260.c()),
                    Optional.of(musicComponentGraph260.b())
                );
            case 261:
                AppComponent3 component261 = this.daggerComponent;
                return new azby(
                    (vgy) component261.n.get(),
                    (ListeningScheduledExecutorService) component261.z.get()
                );
            case 262:
                // Cases 244, 262, 263 and 264 all resolve dS as caoo. Case 262 also passes
                // musicGraph.am(), and case 263 returns w() from it.
                return azde.b((caoo) this.daggerComponent.dS.get(), this.daggerComponent.musicGraph.am());
            case 263:
                return ((caoo) this.daggerComponent.dS.get()).w();
            case 264:
                return azdl.b((caoo) this.daggerComponent.dS.get());
            case 265:
                return new azpk((Context) this.daggerComponent.t.get());
            case 266:
                return azdj.b(this.daggerComponent.musicGraph.e(), (Context) this.daggerComponent.t.get());
            case 267:
                // Resolves musicGraph.ed as ahsn, the class case 268 builds from the Context and
                // musicGraph.af().
                return new azaa((ahsn) this.daggerComponent.musicGraph.ed.get());
            case 268:
                AppComponent3 component268 = this.daggerComponent;
                return new ahsn(
                    (Context) component268.t.get(),
                    component268.musicGraph.af()
                );
            case 269:
                AppComponent3 component269 = this.daggerComponent;
                // One of several request classes built from jS, fH and aW plus a request queue.
                // Cases 269, 290, 311, 319, 321, 322, 327, 332, 347, 354 and 414 use the lA queue,
                // cases 281, 330, 337 and 358 use gf, and case 317 uses me.
                return new angt(
                    (anax) component269.jS.get(),
                    (anah) component269.fH.get(),
                    (aspp) component269.aW.get(),
                    (HttpRequestQueue) component269.lA.get()
                );
            case 270: {
                Context context = (Context) this.daggerComponent.t.get();
                int i = azda.a;
                return false;
            }
            case 271:
                return new azcw((amby) this.daggerComponent.Q.get());
            case 272: {
                AppComponent3 component272 = this.daggerComponent;
                // eA is cast to Boolean and unboxed into a boolean, so a null value throws
                // NullPointerException here.
                boolean enabled = (Boolean) component272.eA.get();
                Lazy2 lazyEi = DoubleCheck2.b(component272.musicGraph.ei);
                Lazy2 lazyED = DoubleCheck2.b(component272.eD);
                Lazy2 lazyEX = DoubleCheck2.b(component272.eX);
                Lazy2 lazyF = DoubleCheck2.b(component272.F);
                // All four wrappers are built before the test, but get() is called on them only
                // when enabled is true. When it is false, xri.a is returned and none of the four
                // is resolved.
                if (enabled) {
                    return new yap((azdq) lazyEi.get(), (ybz) lazyED.get(), (Executor) lazyF.get(), (azbw) lazyEX.get());
                }
                return xri.a;
            }
            case 273:
                return new azdq();
            case 274:
                return new azcx((amcu) this.daggerComponent.R.get());
            case 275:
                return new ayxx(this.daggerComponent.mb);
            case 276:
                AppComponent3 component276 = this.daggerComponent;
                // t is resolved, z and B both become Executor, and musicGraph.em and eb are cast
                // to ageg and asjw. ageg is the class case 277 builds.
                return new ajfs(
                    (Context) component276.t.get(),
                    (Executor) component276.z.get(),
                    (Executor) component276.B.get(),
                    (ageg) component276.musicGraph.em.get(),
                    (asjw) component276.musicGraph.eb.get()
                );
            case 277:
                AppComponent3 component277 = this.daggerComponent;
                return new ageg(
                    (adxn) component277.ar.get(),
                    (aspp) component277.aW.get(),
                    ageh.a()
                );
            case 278: {
                // If getGeneratedRegistry throws, the trace section is still closed, and any
                // failure from close() is attached to the original as a suppressed exception, so
                // the first error is the one rethrown. On success the section is closed before the
                // null check.
                TraceSection traceSection = TraceSections.beginSection("provideExtensionRegistry");
                ExtensionRegistryLite registry;
                try {
                    registry = ExtensionRegistryLite.getGeneratedRegistry();
                } catch (Throwable e) {
                    try {
                        traceSection.close();
                    } catch (Throwable th) {
                        e.addSuppressed(th);
                    }
                    throw e;
                }
                traceSection.close();
                registry.getClass();
                return registry;
            }
            case 279:
                AppComponent3 component279 = this.daggerComponent;
                // Resolves musicGraph.ep as a ProtoDataStore2 and wraps it in bath. Case 410 casts
                // musicGraph.eq to the same bath type.
                return new bath((ProtoDataStore2) component279.musicGraph.ep.get());
            case 280: {
                AppComponent3 component280 = this.daggerComponent;
                Context context280 = (Context) component280.t.get();
                ProtoDataStoreFactory acar280 = (ProtoDataStoreFactory) component280.av.get();
                Pattern pattern280 = AndroidUri.a;
                AndroidUriBuilder2 Builder280 = new AndroidUriBuilder2(context280);
                // Directory "settings", file "settings.pb". Unlike cases 214 and 338, the ProtoDataStore2 is
                // returned directly rather than wrapped in ahov.
                Builder280.setModule("settings");
                Builder280.setRelativePath("settings.pb");
                Uri uri280 = Builder280.build();
                ProtoDataStoreConfigBuilder acBuilder280 = ProtoDataStoreConfig.builder();
                SettingsStoreProto bundle280 = SettingsStoreProto.a;
                acBuilder280.setSchema(bundle280);
                acBuilder280.setUri(uri280);
                ProtoDataStore2 instance280 = acar280.create(acBuilder280.build());
                instance280.getClass();
                return instance280;
            }
            case 281:
                AppComponent3 component281 = this.daggerComponent;
                return new anjq(
                    (anax) component281.jS.get(),
                    (anah) component281.fH.get(),
                    (aspp) component281.aW.get(),
                    (HttpRequestQueue) component281.gf.get()
                );
            case 282:
                return new akyw((amcu) this.daggerComponent.R.get());
            case 283:
                return new bamv((ahox) this.daggerComponent.musicGraph.et.get());
            case 284: {
                AppComponent3 GlobalizationState = this.daggerComponent;
                Context context = (Context) GlobalizationState.t.get();
                agvp dgValue = (agvp) GlobalizationState.dg.get();
                String s = AppComponent3.hu();
                ProtoDataStoreFactory protoDataStoreFactory = (ProtoDataStoreFactory) GlobalizationState.av.get();
                agwh tValue = (agwh) GlobalizationState.T.get();
                // azua.b receives the Context, the dg value, the string from hu() and the
                // ProtoDataStoreFactory, in that order.
                return azua.b(context, dgValue, s, protoDataStoreFactory);
            }
            case 285:
                AppComponent3 app = this.daggerComponent;
                // RegularImmutableMap.EMPTY and CacheFactory.of() supply fixed constants in the
                // third and fourth positions rather than component lookups. musicGraph.au() is
                // computed second.
                return new bckx(
                    (bcml) app.aV.get(),
                    app.musicGraph.au(),
                    RegularImmutableMap.EMPTY,
                    CacheFactory.of(),
                    (bcjs) app.bG.get()
                );
            case 286: {
                bcml aVValue = (bcml) this.daggerComponent.aV.get();
                return new bcqw();
            }
            case 287:
                AppComponent3 component287 = this.daggerComponent;
                // cR() on the component runs third and musicGraph.H() last. aV, bg, aW and be are
                // resolved and cast in argument order.
                return new aeht(
                    (bcml) component287.aV.get(),
                    (bclx) component287.bg.get(),
                    component287.cR(),
                    (aspp) component287.aW.get(),
                    (bcmv) component287.be.get(),
                    component287.musicGraph.H()
                );
            case 288:
                return new agcy((EventBus) this.daggerComponent.L.get());
            case 289:
                AppComponent3 component289 = this.daggerComponent;
                // Resolves musicGraph.ez as anqg, the class case 290 builds, and pairs it with the
                // z executor.
                return new jsj(
                    (anqg) component289.musicGraph.ez.get(),
                    (Executor) component289.z.get()
                );
            case 290:
                AppComponent3 component290 = this.daggerComponent;
                // The fixed request path string is wrapped with Optional3.fromNullable as the
                // first argument, followed by the common jS, fH, aW and lA inputs.
                return new anqg(
                    Optional3.fromNullable("music/get_search_suggestions"),
                    (anax) component290.jS.get(),
                    (anah) component290.fH.get(),
                    (aspp) component290.aW.get(),
                    (HttpRequestQueue) component290.lA.get()
                );
            case 291:
                AppComponent3 component291 = this.daggerComponent;
                return new athi(
                    (auiq) component291.qE.get(),
                    component291.hW
                );
            case 292:
                AppComponent3 component292 = this.daggerComponent;
                return new mvx(
                    component292.cg,
                    (ngr) component292.ji.get()
                );
            case 293:
                AppComponent3 component293 = this.daggerComponent;
                // Thirteen arguments. The fourth and seventh are always empty Optionals, and
                // musicGraph.eG is passed as a provider first.
                return new aoxy(
                    component293.musicGraph.eG,
                    (Context) component293.t.get(),
                    (aorg) component293.cS.get(),
                    Optional.empty(),
                    (awzc) component293.jG.get(),
                    (apbk) component293.oa.get(),
                    Optional.empty(),
                    (apof) component293.ko.get(),
                    (apou) component293.nW.get(),
                    (efu) component293.kd.get(),
                    (efk) component293.kp.get(),
                    (apwu) component293.kw.get(),
                    (caol) component293.bS.get()
                );
            case 294:
                AppComponent3 component294 = this.daggerComponent;
                return apix.b(
                    (caol) component294.bS.get(),
                    component294.musicGraph.eF
                );
            case 295: {
                AppComponent3 component295 = this.daggerComponent;
                efu kdValue = (efu) component295.kd.get();
                efk kpValue = (efk) component295.kp.get();
                apaq obValue = (apaq) component295.ob.get();
                apbk oaValue = (apbk) component295.oa.get();
                apce eEValue = (apce) component295.musicGraph.eE.get();
                apon jLValue = (apon) component295.jL.get();
                apus chValue = (apus) component295.ch.get();
                Context context = (Context) component295.t.get();
                // Seven inputs are read into locals, starting with kd and ending with t, before
                // the constructor resolves bS, nW and ko and computes musicGraph.aa().
                // musicGraph.eE is cast to apce, the class case 296 builds.
                return new apei(
                    kdValue,
                    kpValue,
                    obValue,
                    oaValue,
                    eEValue,
                    jLValue,
                    chValue,
                    (caol) component295.bS.get(),
                    (apou) component295.nW.get(),
                    (apof) component295.ko.get(),
                    component295.musicGraph.aa()
                );
            }
            case 296:
                AppComponent3 component = this.daggerComponent;
                // bj() is computed third, and the seventh argument is always an empty Optional.
                // musicGraph.eD is passed as a provider last.
                return new apce(
                    (efu) component.kd.get(),
                    (apwu) component.kw.get(),
                    component.bj(),
                    (caol) component.bS.get(),
                    (apbe) component.ks.get(),
                    (aorg) component.cS.get(),
                    Optional.empty(),
                    (apon) component.jL.get(),
                    component.musicGraph.eD
                );
            case 297:
                return new ppm((ahdj) this.daggerComponent.Y.get());
            case 298:
                return new ppt();
            case 299:
                AppComponent3 component299 = this.daggerComponent;
                // Takes the same eA flag and the same four wrapped inputs as case 272, namely
                // musicGraph.ei, eD, eX and F. Here the flag is passed on rather than tested, so
                // the choice is left to azds.b. musicGraph.eJ is cast to xpm.
                return azds.b(
                    (Boolean) component299.eA.get(),
                    DoubleCheck2.b(component299.musicGraph.ei),
                    DoubleCheck2.b(component299.eD),
                    DoubleCheck2.b(component299.eX),
                    DoubleCheck2.b(component299.F),
                    (caoo) component299.dS.get(),
                    (caox) component299.ck.get(),
                    (xpm) component299.musicGraph.eJ.get(),
                    component299.gJ()
                );
            default:
                throw new AssertionError(registryId);
        }
    }

    /**
     * Registry IDs: 300-399
     */
    private Object provide300To399() {
        int registryId = this.serviceRegistryId;
        switch (registryId) {
            case 300:
                // gJ() decides the result: true gives a new yai on each call, and false gives the
                // shared xpm.a. Case 299 also passes gJ() on to azds.b.
                if (this.daggerComponent.gJ()) {
                    return new yai();
                }
                return xpm.a;
            case 301:
                return new qgu();
            case 302:
                // Resolves musicGraph.eM as pkb, the class case 303 builds, along with the z
                // executor.
                return new pka((Executor) this.daggerComponent.z.get(), (pkb) this.daggerComponent.musicGraph.eM.get());
            case 303:
                return new pkb();
            case 304:
                return new naf();
            case 305:
                // Returns the PublishSubject itself, while cases 315, 350, 436 and 437 return only
                // its hide() view.
                return new PublishSubject();
            case 306:
                AppComponent3 component306 = this.daggerComponent;
                return new mty(
                    (awzc) component306.cg.get(),
                    (Flowable) component306.Am.get()
                );
            case 307:
                // Resolves musicGraph.eR as a BooleanSubject and returns its asFlowable() view.
                // Case 308 creates a BooleanSubject that starts at false.
                return ((BooleanSubject) this.daggerComponent.musicGraph.eR.get()).asFlowable();
            case 308:
                return BooleanSubject.createDefault(false);
            case 309:
                AppComponent3 component309 = this.daggerComponent;
                return new ayvf(
                    (amcu) component309.R.get(),
                    (Context) component309.t.get()
                );
            case 310:
                return new igy();
            case 311:
                AppComponent3 component311 = this.daggerComponent;
                return new ashq(
                    (anax) component311.jS.get(),
                    (anah) component311.fH.get(),
                    (aspp) component311.aW.get(),
                    (HttpRequestQueue) component311.lA.get(),
                    (Executor) component311.B.get()
                );
            case 312: {
                // The service is looked up by the name "accessibility" through the static
                // SpoofWifiPatch.getSystemService. The result is cast to AccessibilityManager and
                // null-checked before return.
                AccessibilityManager systemService = (AccessibilityManager) SpoofWifiPatch.getSystemService((Context) this.daggerComponent.t.get(), "accessibility");
                systemService.getClass();
                return systemService;
            }
            case 313:
                AppComponent3 component313 = this.daggerComponent;
                return new low(
                    (Context) component313.t.get(),
                    (lcy) component313.lb.get(),
                    (ojw) component313.lR.get(),
                    (kbj) component313.bY.get()
                );
            case 314:
                // Calls D() on the musicGraph.eY value cast to ccmu. Case 368 does the same with
                // musicGraph.fK.
                return ((ccmu) this.daggerComponent.musicGraph.eY.get()).D();
            case 315:
                // Cases 315, 350, 436 and 437 each build a fresh PublishSubject and return its hide(). No
                // instance is shared between calls.
                return new PublishSubject().hide();
            case 316:
                AppComponent3 component316 = this.daggerComponent;
                return new baaa(
                    (azpt) component316.pv.get(),
                    (Executor) component316.B.get()
                );
            case 317:
                AppComponent3 component317 = this.daggerComponent;
                // me supplies the queue here, not lA or gf. Q is resolved as amby, and the
                // remaining four inputs are the common request inputs in a different order.
                return new anmn(
                    (anah) component317.fH.get(),
                    (HttpRequestQueue) component317.me.get(),
                    (aspp) component317.aW.get(),
                    (amby) component317.Q.get(),
                    (anax) component317.jS.get()
                );
            case 318:
                return iss.a((capc) this.daggerComponent.bP.get());
            case 319:
                AppComponent3 component319 = this.daggerComponent;
                return new anhg(
                    (anax) component319.jS.get(),
                    (anah) component319.fH.get(),
                    (aspp) component319.aW.get(),
                    (HttpRequestQueue) component319.lA.get()
                );
            case 320:
                return new bayg();
            case 321:
                AppComponent3 component321 = this.daggerComponent;
                return new annn(
                    (anax) component321.jS.get(),
                    (anah) component321.fH.get(),
                    (aspp) component321.aW.get(),
                    (HttpRequestQueue) component321.lA.get(),
                    (Executor) component321.z.get()
                );
            case 322:
                AppComponent3 component322 = this.daggerComponent;
                return new ankd(
                    (anax) component322.jS.get(),
                    (anah) component322.fH.get(),
                    (aspp) component322.aW.get(),
                    (HttpRequestQueue) component322.lA.get(),
                    amxd.a
                );
            case 323:
                AppComponent3 component323 = this.daggerComponent;
                // t and av are resolved and passed to the static mrj.b, which builds the returned
                // object.
                return mrj.b(
                    (Context) component323.t.get(),
                    (ProtoDataStoreFactory) component323.av.get()
                );
            case 324: {
                AppComponent3 component324 = this.daggerComponent;
                Object fiValue = component324.musicGraph.fi.get();
                Executor executor = (Executor) component324.z.get();
                bejy wrapper = new bejy((jmo) fiValue);
                // fi's value is cast to jmo only when it is wrapped in bejy, the class case 325
                // builds. jmn receives the bejy wrapper, not the jmo.
                return new jmn(wrapper);
            }
            case 325: {
                vgy nValue = (vgy) this.daggerComponent.n.get();
                return new jmo();
            }
            case 326: {
                AppComponent3 component326 = this.daggerComponent;
                anzm alValue = (anzm) component326.al.get();
                vgy nValue = (vgy) component326.n.get();
                return new jmk();
            }
            case 327:
                AppComponent3 component327 = this.daggerComponent;
                return new angf(
                    (anax) component327.jS.get(),
                    (anah) component327.fH.get(),
                    (aspp) component327.aW.get(),
                    (HttpRequestQueue) component327.lA.get()
                );
            case 328:
                return new qsd();
            case 329:
                return new bbfj((Context) this.daggerComponent.t.get());
            case 330:
                AppComponent3 component330 = this.daggerComponent;
                return new anjh(
                    (anax) component330.jS.get(),
                    (anah) component330.fH.get(),
                    (aspp) component330.aW.get(),
                    (HttpRequestQueue) component330.gf.get()
                );
            case 331:
                return new bamg();
            case 332:
                AppComponent3 component332 = this.daggerComponent;
                return new anpm(
                    (anax) component332.jS.get(),
                    (anah) component332.fH.get(),
                    (aspp) component332.aW.get(),
                    (HttpRequestQueue) component332.lA.get()
                );
            case 333:
                return new agma();
            case 334:
                return new aglz();
            case 335:
                // Returns g() from the cd value cast to jys, boxed into a Boolean. Case 360
                // returns the negation of the same g() call.
                return ((jys) this.daggerComponent.cd.get()).g();
            case 336:
                AppComponent3 component336 = this.daggerComponent;
                // dt() on the component is computed sixth. Nine arguments in all, with aJ cast to
                // anaf and ak to aeig.
                return new aonq(
                    (EventBus) component336.L.get(),
                    (Scheduler2) component336.X.get(),
                    (aspp) component336.aW.get(),
                    (anaf) component336.aJ.get(),
                    (aony) component336.cP.get(),
                    component336.dt(),
                    (aeig) component336.ak.get(),
                    (caol) component336.bS.get(),
                    (aorg) component336.cS.get()
                );
            case 337:
                AppComponent3 component337 = this.daggerComponent;
                return new aovi(
                    (anax) component337.jS.get(),
                    (anah) component337.fH.get(),
                    (aspp) component337.aW.get(),
                    (HttpRequestQueue) component337.gf.get(),
                    (Executor) component337.z.get()
                );
            case 338: {
                AppComponent3 component338 = this.daggerComponent;
                Context context = (Context) component338.t.get();
                ProtoDataStoreFactory protoDataStoreFactory = (ProtoDataStoreFactory) component338.av.get();
                Pattern patternSpecs = AndroidUri.a;
                AndroidUriBuilder2 Builder = new AndroidUriBuilder2(context);
                // Directory "musicofflinesettings" with file
                // "account_scoped_music_offline_settings.pb". The ProtoDataStore2 is wrapped the same way as
                // in case 214.
                Builder.setModule("musicofflinesettings");
                Builder.setRelativePath("account_scoped_music_offline_settings.pb");
                Uri uri = Builder.build();
                ProtoDataStoreConfigBuilder acBuilder = ProtoDataStoreConfig.builder();
                AccountScopedOfflineSettings bundle = AccountScopedOfflineSettings.a;
                acBuilder.setSchema(bundle);
                acBuilder.setUri(uri);
                bcsi cbVar = acbu.a(protoDataStoreFactory.create(acBuilder.build()));
                return new ahov(cbVar, bundle);
            }
            case 339:
                return ixb.b((awzc) this.daggerComponent.cg.get());
            case 340:
                return new bayz();
            case 341:
                AppComponent3 component341 = this.daggerComponent;
                // D() on the component runs sixth, between the B executor and the bP value.
                return new oyt(
                    (Context) component341.t.get(),
                    (pdj) component341.lQ.get(),
                    (ojw) component341.lR.get(),
                    (jiy) component341.ih.get(),
                    (Executor) component341.B.get(),
                    component341.D(),
                    (capc) component341.bP.get()
                );
            case 342: {
                AppComponent3 component342 = this.daggerComponent;
                asra bNValue = (asra) component342.BN.get();
                afxu doValue = (afxu) component342.doProvider.get();
                Executor executor = (Executor) component342.z.get();
                Context context = (Context) component342.t.get();
                // doProvider is resolved and cast to afxu here, whereas case 19 wraps the same
                // field. BN is resolved as asra before it.
                return new afue(bNValue, doValue, executor);
            }
            case 343:
                return new jxj((capg) this.daggerComponent.bR.get());
            case 344:
                return new agjr();
            case 345:
                return new aglj();
            case 346:
                return new agob();
            case 347:
                AppComponent3 component347 = this.daggerComponent;
                return new anug(
                    (anax) component347.jS.get(),
                    (anah) component347.fH.get(),
                    (aspp) component347.aW.get(),
                    (caok) component347.musicGraph.fH.get(),
                    (asqk) component347.dP.get(),
                    (HttpRequestQueue) component347.lA.get(),
                    (caqt) component347.gO.get(),
                    (Context) component347.t.get(),
                    (asoy) component347.bN.get()
                );
            case 348:
                AppComponent3 component348 = this.daggerComponent;
                // Q and R are resolved and cast to amby and amcu, the same pair cases 220 and 413
                // use. anug in case 347 casts musicGraph.fH to this caok type.
                return new caok(
                    (amby) component348.Q.get(),
                    (amcu) component348.R.get()
                );
            case 349:
                return new aefz();
            case 350:
                return new PublishSubject().hide();
            case 351:
                AppComponent3 component351 = this.daggerComponent;
                // n is cast to vgy and L to EventBus. Both are resolved before azty is built.
                return new azty(
                    (vgy) component351.n.get(),
                    (EventBus) component351.L.get()
                );
            case 352:
                return new azzx();
            case 353: {
                AppComponent3 component353 = this.daggerComponent;
                aicg cmValue = (aicg) component353.cm.get();
                aibi cnValue = (aibi) component353.cn.get();
                EventBus lValue = (EventBus) component353.L.get();
                aodt gAValue = (aodt) component353.gA.get();
                aodu gBValue = (aodu) component353.gB.get();
                Context context = (Context) component353.t.get();
                caox ckValue = (caox) component353.ck.get();
                Executor executor = (Executor) component353.dt.get();
                ahrn fhValue = (ahrn) component353.fh.get();
                IntFlagReader sValue = (IntFlagReader) component353.s.get();
                // aoee.OVERLAY is fixed as the first argument. dr and dv are component fields
                // passed as providers. This dr field differs from the static AppComponent3.dr
                // method used in case 2.
                return new aodc(
                    aoee.OVERLAY,
                    cmValue,
                    cnValue,
                    lValue,
                    gAValue,
                    gBValue,
                    component353.dr,
                    ckValue,
                    component353.dv,
                    executor,
                    fhValue,
                    sValue
                );
            }
            case 354: {
                AppComponent3 component354 = this.daggerComponent;
                anax jSValue = (anax) component354.jS.get();
                anah fHValue = (anah) component354.fH.get();
                aspp aWValue = (aspp) component354.aW.get();
                HttpRequestQueue lAValue = (HttpRequestQueue) component354.lA.get();
                anij fOValue = (anij) component354.musicGraph.fO.get();
                // Only jS, fH, aW and lA, in that order, reach anie. musicGraph.fO is cast to
                // anij, the class case 355 builds.
                return new anie(jSValue, fHValue, aWValue, lAValue);
            }
            case 355:
                return new anij();
            case 356: {
                AppComponent3 component356 = this.daggerComponent;
                ayoq fUValue = (ayoq) component356.FU.get();
                vgy nValue = (vgy) component356.n.get();
                ayun fSValue = (ayun) component356.FS.get();
                ahrn fhValue = (ahrn) component356.fh.get();
                Context context = (Context) component356.t.get();
                // fU, n, fS and fh, in that order, are the constructor arguments, and fU and fS
                // are cast to ayoq and ayun.
                return new aype(fUValue, nValue, fSValue, fhValue);
            }
            case 357: {
                AppComponent3 component357 = this.daggerComponent;
                ahrn fhValue = (ahrn) component357.fh.get();
                ahrp ffValue = (ahrp) component357.ff.get();
                IntFlagReader sValue = (IntFlagReader) component357.s.get();
                component357.musicGraph.bF();
                // bF() on the graph runs after fh, ff and s are resolved. ff and s, in that order,
                // reach ayse.
                return new ayse(ffValue, sValue);
            }
            case 358:
                AppComponent3 component358 = this.daggerComponent;
                return new ansl(
                    (anax) component358.jS.get(),
                    (anah) component358.fH.get(),
                    (aspp) component358.aW.get(),
                    (HttpRequestQueue) component358.gf.get()
                );
            case 359:
                AppComponent3 component359 = this.daggerComponent;
                // dk and dh are both resolved as Scheduler2, so swapping them would still compile
                // but exchange the schedulers.
                return new qxk(
                    (awzc) component359.cg.get(),
                    (Scheduler2) component359.dk.get(),
                    (Scheduler2) component359.dh.get()
                );
            case 360:
                // Negates g() from the same cd provider case 335 reads, then boxes the result as a
                // Boolean.
                return !((jys) this.daggerComponent.cd.get()).g();
            case 361: {
                AppComponent3 component361 = this.daggerComponent;
                Context context361 = (Context) component361.t.get();
                ProtoDataStoreFactory acar361 = (ProtoDataStoreFactory) component361.av.get();
                Pattern pattern361 = AndroidUri.a;
                AndroidUriBuilder2 Builder361 = new AndroidUriBuilder2(context361);
                Builder361.setModule("batteryrestrictionspersistencemodule");
                Builder361.setRelativePath("batteryrestrictionsimpressions.pb");
                Uri uri361 = Builder361.build();
                ProtoDataStoreConfigBuilder acBuilder361 = ProtoDataStoreConfig.builder();
                // Here the URI is set before the schema, the reverse of cases 280, 338, 392 and
                // 393. No memory-cache setting is made, and the raw store is returned after its
                // null check.
                acBuilder361.setUri(uri361);
                BatteryRestrictionsImpressions bundle361 = BatteryRestrictionsImpressions.a;
                acBuilder361.setSchema(bundle361);
                ProtoDataStore2 javaSpecifier361 = acar361.create(acBuilder361.build());
                javaSpecifier361.getClass();
                return javaSpecifier361;
            }
            case 362:
                AppComponent3 component362 = this.daggerComponent;
                return new alby(
                    (amkv) component362.iJ.get(),
                    (amla) component362.iZ.get(),
                    (Scheduler2) component362.X.get()
                );
            case 363:
                AppComponent3 component363 = this.daggerComponent;
                return new avma(
                    (aqow) component363.jg.get(),
                    (awzc) component363.jG.get(),
                    (amby) component363.Q.get()
                );
            case 364:
                // Passes musicGraph.r(), the same value case 205 hands to zjn, to asvd.
                return new asvd(this.daggerComponent.musicGraph.r());
            case 365: {
                // o() on the cg value, cast to awzc, is returned after getClass() rejects null.
                awjm awjm = ((awzc) this.daggerComponent.cg.get()).o();
                awjm.getClass();
                return awjm;
            }
            case 366:
                AppComponent3 component366 = this.daggerComponent;
                return new qpt(
                    (Context) component366.t.get(),
                    (axpu) component366.cD.get(),
                    (awzc) component366.cg.get(),
                    (apon) component366.jL.get()
                );
            case 367:
                AppComponent3 component367 = this.daggerComponent;
                // z is cast to ScheduledExecutorService and B to plain Executor. dP is cast to
                // aohk here, while case 347 casts the same provider to asqk.
                return new awbj(
                    (azpt) component367.pv.get(),
                    (Executor) component367.B.get(),
                    (ScheduledExecutorService) component367.z.get(),
                    (awfh) component367.hs.get(),
                    (awzc) component367.jG.get(),
                    (amcu) component367.R.get(),
                    (aohk) component367.dP.get(),
                    (capv) component367.gQ.get()
                );
            case 368:
                return ((ccmu) this.daggerComponent.musicGraph.fK.get()).D();
            case 369:
                // Resolves musicGraph.ge as avmd, the class case 370 builds from the Context
                // alone.
                return new avmg((avmd) this.daggerComponent.musicGraph.ge.get());
            case 370: {
                AppComponent3 component370 = this.daggerComponent;
                Context context = (Context) component370.t.get();
                axex gdValue = (axex) component370.musicGraph.gd.get();
                return new avmd(context);
            }
            case 371:
                return new axex();
            case 372:
                return new avoh((EventBus) this.daggerComponent.L.get());
            case 373:
                AppComponent3 component373 = this.daggerComponent;
                // hV goes in bare beside cS resolved as aorg.
                return new apfu(
                    component373.hV,
                    (aorg) component373.cS.get()
                );
            case 374:
                AppComponent3 component374 = this.daggerComponent;
                // musicGraph.eD is cast to aoxy, the class case 293 builds, while case 296 passes
                // the same eD provider bare.
                return new apfs(
                    (aoxy) component374.musicGraph.eD.get(),
                    (apon) component374.jL.get(),
                    (amkv) component374.iJ.get(),
                    (aspp) component374.aW.get(),
                    (caol) component374.bS.get(),
                    (bbkc) component374.an.get(),
                    (vgy) component374.n.get()
                );
            case 375:
                // Dc is resolved and cast to aewi before aepf is built.
                return new aepf((aewi) this.daggerComponent.Dc.get());
            case 376:
                return new aepe();
            case 377: {
                AppComponent3 component377 = this.daggerComponent;
                // aW is resolved twice, cast once to aeal and once to aeau, while other cases cast
                // the same provider to aspp. Its value must implement every one of those types for
                // these casts to succeed.
                aeal aWAsAeal = (aeal) component377.aW.get();
                aeau aWAsAeau = (aeau) component377.aW.get();
                andt xMValue = (andt) component377.xM.get();
                component377.musicGraph.G();
                EventBus lValue = (EventBus) component377.L.get();
                Executor executor = (Executor) component377.z.get();
                aeig akValue = (aeig) component377.ak.get();
                aegc xNValue = (aegc) component377.xN.get();
                caov czValue = (caov) component377.cz.get();
                return new aeaq(aWAsAeal, aWAsAeau, xMValue, lValue, executor, akValue, xNValue);
            }
            case 378:
                return new okc((EventBus) this.daggerComponent.L.get());
            case 379:
                return new kze();
            case 380:
                AppComponent3 component380 = this.daggerComponent;
                // du() on the component is computed last. lQ, ii, hT and xQ are resolved as pdj,
                // lcg, auty and attv.
                return new oka(
                    (pdj) component380.lQ.get(),
                    (lcg) component380.ii.get(),
                    (auty) component380.hT.get(),
                    (attv) component380.xQ.get(),
                    component380.du()
                );
            case 381:
                return new bavo();
            case 382:
                return new bagc();
            case 383:
                return new agno();
            case 384: {
                AppComponent3 component384 = this.daggerComponent;
                amkv iJValue = (amkv) component384.iJ.get();
                aoao ijValue = (aoao) component384.ij.get();
                aohk dPValue = (aohk) component384.dP.get();
                ahua cqValue = (ahua) component384.cq.get();
                caqj arValue = component384.musicGraph.ar();
                component384.dy();
                // Eighteen arguments. Four resolved values and musicGraph.ar() are taken into
                // locals before dy() runs, and the rest are resolved inline afterwards in argument
                // order. musicGraph.gs is passed bare first.
                return new basr(
                    component384.musicGraph.gs,
                    iJValue,
                    ijValue,
                    dPValue,
                    cqValue,
                    arValue,
                    component384.musicGraph.aq(),
                    (vgy) component384.n.get(),
                    (bass) component384.musicGraph.gt.get(),
                    (ListeningExecutorService) component384.z.get(),
                    (ListeningScheduledExecutorService) component384.dd.get(),
                    (basd) component384.musicGraph.gu.get(),
                    (ayve) component384.musicGraph.eT.get(),
                    component384.musicGraph.ai(),
                    (basu) component384.musicGraph.gv.get(),
                    (bbee) component384.rp.get(),
                    (anzm) component384.al.get(),
                    (asoe) component384.ao.get()
                );
            }
            case 385:
                AppComponent3 component385 = this.daggerComponent;
                return new barv(
                    (Context) component385.t.get(),
                    (asoy) component385.bN.get()
                );
            case 386: {
                AppComponent3 gcmInstanceId = this.daggerComponent;
                Context context = (Context) gcmInstanceId.t.get();
                advw dnValue = (advw) gcmInstanceId.dn.get();
                // musicGraph.gs is passed bare here, and also first to basr in case 384, which
                // casts musicGraph.gt to bass, the class built here.
                return new bass(context, gcmInstanceId.musicGraph.gs);
            }
            case 387:
                return new base();
            case 388:
                // cn is resolved as aibi and wrapped in basu. Case 384 resolves musicGraph.gv as
                // basu.
                return new basu((aibi) this.daggerComponent.cn.get());
            case 389:
                return new agge();
            case 390:
                return new aggg();
            case 391: {
                AppComponent3 component391 = this.daggerComponent;
                Context context = (Context) component391.t.get();
                SharedPreferences preferences = (SharedPreferences) component391.M.get();
                aspp aWValue = (aspp) component391.aW.get();
                lcg iiValue = (lcg) component391.ii.get();
                pdj lQValue = (pdj) component391.lQ.get();
                // otv receives only SharedPreferences and the aW value, in that order.
                return new otv(preferences, aWValue);
            }
            case 392: {
                AppComponent3 component392 = this.daggerComponent;
                Context context392 = (Context) component392.t.get();
                ProtoDataStoreFactory acar392 = (ProtoDataStoreFactory) component392.av.get();
                Pattern pattern392 = AndroidUri.a;
                AndroidUriBuilder2 Builder392 = new AndroidUriBuilder2(context392);
                // Cases 392 and 393 differ only in module, file name and schema default. Like case
                // 280, both return the raw ProtoDataStore2 after a null check.
                Builder392.setModule("reeledu");
                Builder392.setRelativePath("reeledu.pb");
                Uri uri392 = Builder392.build();
                ProtoDataStoreConfigBuilder acBuilder392 = ProtoDataStoreConfig.builder();
                ReeleduStoreProto bundle392 = ReeleduStoreProto.a;
                acBuilder392.setSchema(bundle392);
                acBuilder392.setUri(uri392);
                ProtoDataStore2 instance392 = acar392.create(acBuilder392.build());
                instance392.getClass();
                return instance392;
            }
            case 393: {
                AppComponent3 blockstoreCleaner = this.daggerComponent;
                Context context393 = (Context) blockstoreCleaner.t.get();
                ProtoDataStoreFactory acar393 = (ProtoDataStoreFactory) blockstoreCleaner.av.get();
                Pattern pattern393 = AndroidUri.a;
                AndroidUriBuilder2 Builder393 = new AndroidUriBuilder2(context393);
                Builder393.setModule("reeleduschemamap");
                Builder393.setRelativePath("reeleduschemamap.pb");
                Uri uri393 = Builder393.build();
                ProtoDataStoreConfigBuilder acBuilder393 = ProtoDataStoreConfig.builder();
                ReeleduSchemaMapStoreProto bundle393 = ReeleduSchemaMapStoreProto.a;
                acBuilder393.setSchema(bundle393);
                acBuilder393.setUri(uri393);
                ProtoDataStore2 instance393 = acar393.create(acBuilder393.build());
                instance393.getClass();
                return instance393;
            }
            case 394:
                return new aylh();
            case 395:
                AppComponent3 component395 = this.daggerComponent;
                // Bz, FS and R are resolved and cast to aypy, ayun and amcu. Case 356 also
                // resolves FS as ayun.
                return new aybr(
                    (aypy) component395.Bz.get(),
                    (ayun) component395.FS.get(),
                    (amcu) component395.R.get()
                );
            case 396:
                return new aofi();
            case 397:
                return new ohg();
            case 398:
                AppComponent3 leakSignalConfiguration = this.daggerComponent;
                // Eleven arguments. K() and V() on the graph are computed third and sixth, and
                // CacheFactory.of() fills the fifth position.
                return new anqc(
                    (anah) leakSignalConfiguration.fH.get(),
                    (aspp) leakSignalConfiguration.aW.get(),
                    leakSignalConfiguration.musicGraph.K(),
                    (amby) leakSignalConfiguration.Q.get(),
                    CacheFactory.of(),
                    leakSignalConfiguration.musicGraph.V(),
                    (EventBus) leakSignalConfiguration.L.get(),
                    (amcu) leakSignalConfiguration.R.get(),
                    (InstantClock) leakSignalConfiguration.bW.get(),
                    (caog) leakSignalConfiguration.cv.get(),
                    (IntFlagReader) leakSignalConfiguration.s.get()
                );
            case 399:
                AppComponent3 component399 = this.daggerComponent;
                // musicGraph.gI is cast to owj, the class case 400 builds, and musicGraph.gJ to
                // oke, the class case 402 builds.
                return new oxc(
                    (owj) component399.musicGraph.gI.get(),
                    (pdj) component399.lQ.get(),
                    (ojw) component399.lR.get(),
                    (oke) component399.musicGraph.gJ.get(),
                    (anah) component399.fH.get(),
                    (aodh) component399.jC.get(),
                    (Executor) component399.B.get()
                );
            default:
                throw new AssertionError(registryId);
        }
    }

    /**
     * Registry IDs: 400-437
     */
    private Object provide400To499() {
        int registryId = this.serviceRegistryId;
        switch (registryId) {
            case 400:
                AppComponent3 component400 = this.daggerComponent;
                // musicGraph.gH is cast to ujp and paired with the z executor.
                return new owj(
                    (ujp) component400.musicGraph.gH.get(),
                    (Executor) component400.z.get()
                );
            case 401:
                return new ujv((Context) this.daggerComponent.t.get());
            case 402:
                AppComponent3 component402 = this.daggerComponent;
                return new oke(
                    (Context) component402.t.get(),
                    (ahua) component402.cq.get()
                );
            case 403: {
                AppComponent3 component403 = this.daggerComponent;
                atti xSValue = (atti) component403.xS.get();
                attw xPValue = (attw) component403.xP.get();
                oke gJValue = (oke) component403.musicGraph.gJ.get();
                ojw lRValue = (ojw) component403.lR.get();
                lxs lnValue = (lxs) component403.ln.get();
                luk mFValue = (luk) component403.mF.get();
                anah fHValue = (anah) component403.fH.get();
                aohk dPValue = (aohk) component403.dP.get();
                aodh jCValue = (aodh) component403.jC.get();
                Executor executor = (Executor) component403.z.get();
                Executor executor1 = (Executor) component403.B.get();
                kbj bYValue = (kbj) component403.bY.get();
                // Eleven arguments. z and B are both cast to Executor, so swapping executor and
                // executor1 would compile but exchange them. musicGraph.gJ is cast to oke, the
                // class case 402 builds.
                return new ljh(xSValue, xPValue, gJValue, lRValue, lnValue, mFValue, fHValue, dPValue, jCValue,
                        executor, executor1);
            }
            case 404:
                AppComponent3 component404 = this.daggerComponent;
                // Two executors again, z before B. lQ, lR and n are resolved around them in
                // argument order.
                return new oyf(
                    (pdj) component404.lQ.get(),
                    (ojw) component404.lR.get(),
                    (Executor) component404.z.get(),
                    (Executor) component404.B.get(),
                    (vgy) component404.n.get()
                );
            case 405:
                return new phq((aeig) this.daggerComponent.ak.get());
            case 406:
                // Wraps the gO store with the SignInDataPrefs.a default, the same default used by the store
                // configured in case 407.
                return new ahov(acbu.a((ProtoDataStore2) this.daggerComponent.musicGraph.gO.get()), SignInDataPrefs.a);
            case 407: {
                // The options carry SignInDataPrefs.a as default, and the name is set directly on
                // the PrefsStoreOptionsBase field after a cast. cV() supplies the factory, and aR
                // the StoreContext.
                PrefsStoreOptionsBuilder Bdbu = PrefsStoreOptions.builder();
                Bdbu.setDefaultInstance(SignInDataPrefs.a);
                ((PrefsStoreOptionsBase) Bdbu).name = "musicsignindataprefsstoremodule";
                PrefsStoreOptions storeConfig = Bdbu.build();
                AppComponent3 component407 = this.daggerComponent;
                // Whatever create returns is handed out as is, with no null check.
                return component407.cV().create(storeConfig, (StoreContext) component407.aR.get());
            }
            case 408:
                return new batu();
            case 409:
                return new qnp((Context) this.daggerComponent.t.get());
            case 410:
                AppComponent3 component410 = this.daggerComponent;
                // musicGraph.gT is cast to StorageBackend, the type case 411 returns.
                // musicGraph.eq is cast to bath, the class case 279 builds, and musicGraph.gU to
                // caqo, the class case 413 builds.
                return new batn(
                    (StorageBackend) component410.musicGraph.gT.get(),
                    (aspp) component410.aW.get(),
                    component410.bd(),
                    (bath) component410.musicGraph.eq.get(),
                    (caqo) component410.musicGraph.gU.get(),
                    (caog) component410.cv.get()
                );
            case 411: {
                AppComponent3 component411 = this.daggerComponent;
                Context context = (Context) component411.t.get();
                Executor executor = (Executor) component411.z.get();
                File filesDir = context.getFilesDir();
                StorageBackend instance;
                // When getFilesDir() returns null, falls back to the graph's gS instance.
                // Otherwise builds a FilesDirStorage rooted at "<filesDir>/storage", for example
                // /x/files/storage.
                if (filesDir == null) {
                    instance = (StorageBackend) component411.musicGraph.gS.get();
                } else {
                    // The storage path is joined by string concatenation with File.separator, so a
                    // files directory of /x/files gives /x/files/storage.
                    String str = filesDir.getAbsolutePath() + File.separator + "storage";
                    FilesDirStorage storage = new FilesDirStorage(str, executor);
                    // Registers a StorageEntry that refers back to the same storage before it is
                    // published.
                    storage.register(new StorageEntry(storage));
                    instance = storage;
                }
                // The constructed branch can never be null, so this check matters only for the gS
                // branch.
                instance.getClass();
                return instance;
            }
            case 412:
                return new bbbd();
            case 413:
                AppComponent3 component413 = this.daggerComponent;
                return new caqo(
                    (amby) component413.Q.get(),
                    (amcu) component413.R.get()
                );
            case 414: {
                AppComponent3 component414 = this.daggerComponent;
                anax jSValue = (anax) component414.jS.get();
                anah fHValue = (anah) component414.fH.get();
                aspp aWValue = (aspp) component414.aW.get();
                // jS, fH and lA reach angj, while aW is resolved before the constructor call.
                return new angj(
                    jSValue,
                    fHValue,
                    (HttpRequestQueue) component414.lA.get()
                );
            }
            case 415: {
                AppComponent3 component415 = this.daggerComponent;
                Context context = (Context) component415.musicGraph.a.t.get();
                Context context1 = (Context) component415.t.get();
                return new aebt();
            }
            case 416:
                return new rvh((Context) this.daggerComponent.t.get());
            case 417:
                AppComponent3 component417 = this.daggerComponent;
                // cZ is cast to ListenableFuture, z to ListeningExecutorService, cy to caoi and ao
                // to asoe.
                return new apnq(
                    (ahby) component417.jV.get(),
                    (ListenableFuture) component417.cZ.get(),
                    (ListeningExecutorService) component417.z.get(),
                    (caoi) component417.cy.get(),
                    (asoe) component417.ao.get()
                );
            case 418:
                return new bbai();
            case 419:
                return new bazf();
            case 420:
                AppComponent3 AccountHandler = this.daggerComponent;
                // t is resolved first and F last. The nineteen arguments between them are
                // DoubleCheck2 wrappers, including musicGraph.hb and hc. Case 426 resolves
                // musicGraph.hc as kro, the class case 422 builds.
                return new kol(
                    (Context) AccountHandler.t.get(),
                    DoubleCheck2.b(AccountHandler.n),
                    DoubleCheck2.b(AccountHandler.FF),
                    DoubleCheck2.b(AccountHandler.zT),
                    DoubleCheck2.b(AccountHandler.Fp),
                    DoubleCheck2.b(AccountHandler.zU),
                    DoubleCheck2.b(AccountHandler.bV),
                    DoubleCheck2.b(AccountHandler.ce),
                    DoubleCheck2.b(AccountHandler.aW),
                    DoubleCheck2.b(AccountHandler.bN),
                    DoubleCheck2.b(AccountHandler.bX),
                    DoubleCheck2.b(AccountHandler.al),
                    DoubleCheck2.b(AccountHandler.dP),
                    DoubleCheck2.b(AccountHandler.ng),
                    DoubleCheck2.b(AccountHandler.L),
                    DoubleCheck2.b(AccountHandler.musicGraph.hb),
                    DoubleCheck2.b(AccountHandler.Fx),
                    DoubleCheck2.b(AccountHandler.nO),
                    DoubleCheck2.b(AccountHandler.bU),
                    DoubleCheck2.b(AccountHandler.musicGraph.hc),
                    (Executor) AccountHandler.F.get()
                );
            case 421:
                return new krf();
            case 422:
                return new kro();
            case 423:
                AppComponent3 component423 = this.daggerComponent;
                // nT is passed bare and e() is computed fifth. bX is cast to knb and Aj to mvf.
                return new kni(
                    (Context) component423.t.get(),
                    (knb) component423.bX.get(),
                    (mvf) component423.Aj.get(),
                    component423.nT,
                    component423.e(),
                    (capc) component423.bP.get()
                );
            case 424:
                AppComponent3 component424 = this.daggerComponent;
                // Uses the same inputs as case 59, with an nU wrapper added third.
                return new knt(
                    (mvf) component424.Aj.get(),
                    DoubleCheck2.b(component424.Ae),
                    DoubleCheck2.b(component424.nU),
                    DoubleCheck2.b(component424.Ak),
                    (Executor) component424.B.get()
                );
            case 425:
                AppComponent3 component425 = this.daggerComponent;
                // False only when an() on the cP value is true and the device runs API 33 or
                // later. Because && short-circuits, SDK_INT is checked only after an() returns
                // true. For example, an() true on API 34 gives false, and an() true on API 32
                // gives true.
                return !(((aony) component425.cP.get()).an() && Build.VERSION.SDK_INT >= 33);
            case 426:
                AppComponent3 component426 = this.daggerComponent;
                // ii, bO and ia are wrapped, and musicGraph.hc is resolved between them as kro.
                return new krk(
                    DoubleCheck2.b(component426.ii),
                    (kro) component426.musicGraph.hc.get(),
                    DoubleCheck2.b(component426.bO),
                    DoubleCheck2.b(component426.ia)
                );
            case 427:
                AppComponent3 component427 = this.daggerComponent;
                // musicGraph.cw is cast to zys between the n and vL values.
                return new aaao(
                    (vgy) component427.n.get(),
                    (zys) component427.musicGraph.cw.get(),
                    (aana) component427.vL.get()
                );
            case 428: {
                AppComponent3 component428 = this.daggerComponent;
                Context context = (Context) component428.t.get();
                axqu nOValue = (axqu) component428.nO.get();
                axqr nMValue = (axqr) component428.nM.get();
                awzc jGValue = (awzc) component428.jG.get();
                // musicGraph.a is an AppComponent3 of its own, named parent here. The awsd2 is
                // built from parent's t, nS, nO, cS and zT, while the other awsa arguments come
                // from component428. aa() on the jG value is the fourth argument.
                AppComponent3 parent = component428.musicGraph.a;
                Context parentContext = (Context) parent.t.get();
                axqu parentNOValue = (axqu) parent.nO.get();
                aorg parentCSValue = (aorg) parent.cS.get();
                awev parentCAValue = (awev) parent.cA.get();
                awsd2 awsdValue = new awsd2(parentContext, parent.nS, parentNOValue, parentCSValue.b(), parent.zT);
                List list = (List) component428.AB.get();
                awru aEValue = (awru) component428.AE.get();
                vgy nValue = (vgy) component428.n.get();
                awev cAValue = (awev) component428.cA.get();
                return new awsa(context, nOValue, nMValue, jGValue.aa(), aEValue, awsdValue, nValue, list, cAValue);
            }
            case 429: {
                AppComponent3 component429 = this.daggerComponent;
                Context context = (Context) component429.t.get();
                axqu duValue = (axqu) component429.Du.get();
                axqr nMValue = (axqr) component429.nM.get();
                awzc jGValue = (awzc) component429.jG.get();
                MusicComponentGraph graph429 = component429.musicGraph;
                List list = (List) graph429.hm.get();
                AppComponent3 parent = graph429.a;
                Context parentContext = (Context) parent.t.get();
                DaggerProvider nS = parent.nS;
                axqu parentDuValue = (axqu) parent.Du.get();
                aorg parentCSValue = (aorg) parent.cS.get();
                afty hnValue = (afty) graph429.hn.get();
                awev parentCAValue = (awev) parent.cA.get();
                // Same assembly as case 428, with three differences: Du takes the place of nO, the
                // list comes from musicGraph.hm instead of AB, and the awsd class also receives
                // musicGraph.hn.
                awsd awsdValue = new awsd(parentContext, nS, parentDuValue, parentCSValue.b(), parent.zT, hnValue);
                awru aEValue = (awru) component429.AE.get();
                vgy nValue = (vgy) component429.n.get();
                awev cAValue = (awev) component429.cA.get();
                return new awsa(context, duValue, nMValue, jGValue.aa(), aEValue, awsdValue, nValue, list, cAValue);
            }
            case 430: {
                AppComponent3 component430 = this.daggerComponent;
                // Arrays.asList gives a fixed-size list backed by the array, so elements can be
                // replaced but adding or removing throws UnsupportedOperationException.
                // musicGraph.hk, Az and musicGraph.hl fill it in that order.
                List list = Arrays.asList(new awrs[]{
                    (afua) component430.musicGraph.hk.get(),
                    (awsc) component430.Az.get(),
                    (awrt) component430.musicGraph.hl.get()
                });
                list.getClass();
                return list;
            }
            case 431: {
                aftx dwValue = (aftx) this.daggerComponent.Dw.get();
                afua youTubeShortsCameraId = new afua(dwValue);
                // The new afua is added through the b field of the Dw value before it is returned.
                // Each call therefore both builds a fresh afua and registers it, so two calls add
                // two entries.
                dwValue.b.add(youTubeShortsCameraId);
                return youTubeShortsCameraId;
            }
            case 432:
                return new awrt((axqr) this.daggerComponent.nM.get());
            case 433:
                // Dw is passed bare here and in case 434, while case 431 resolves it as aftx.
                return new afty(this.daggerComponent.Dw);
            case 434:
                AppComponent3 component434 = this.daggerComponent;
                return new aftz(
                    (awsc) component434.Az.get(),
                    component434.Dw
                );
            case 435:
                AppComponent3 component435 = this.daggerComponent;
                // Az is resolved as awsc, and jL is passed bare as the provider.
                return new apfy(
                    (awsc) component435.Az.get(),
                    component435.jL
                );
            case 436:
                return new PublishSubject().hide();
            case 437:
                return new PublishSubject().hide();
            default:
                // IDs from 438 up, and any ID whose quotient was not 0 to 3, end here and throw
                // with the ID as the message.
                throw new AssertionError(registryId);
        }
    }
}
