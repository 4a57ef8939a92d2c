/*
 * Builds and holds a graph of to3 objects, each assigned exactly once in the constructor, in
 * dependency order, from constructor arguments, static factory calls on adModule or appComponent,
 * and fields assigned earlier. Several of these are grouped into sets through po3 builders and
 * into keyed maps through no3 builders before being wrapped again. After construction, the
 * overridden a() methods and b() read values out of that graph with get(). a() also constructs a
 * second, parallel set of collaborators directly with new. The static getters hand individual
 * providers to other code, and the small helpers resolve context, settings and name values on
 * demand.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Later statements in the constructor read fields assigned by earlier ones, so the statement order
 * is a dependency order: moving an assignment below its first reader passes null into the factory
 * that reads it. The nine final fields keep the constructor arguments that a(), the helper methods
 * and getQrSdkFactory still need after construction. networkClientModule, contextSupplierModule
 * and cookieHandler are only used while building the graph and are not stored.
 */
public final class AdServiceComponent extends av1 {
    public final qr1 qrSdkFactory;
    public final ad1 adModule;
    public final hm1 appComponent;
    public final ok1 clientConfig;
    public final x62 adRequestBuilder;
    public final py2 contextProvider;
    public final bv2 sdkSettings;
    public final eu2 networkSettings;
    public final ix2 webViewDelegate;
    /**
     * Built first because settingsProvider takes it as an argument; the same im1.a(appComponent)
     * result also feeds adRequestFactoryProvider.
     */
    public to3<String> appName;
    public to3<my2> settingsProvider;
    public to3<Context> contextSupplier;
    public to3<n11> settingsHolderProvider;
    public to3<iy2> settingsHolder;
    public to3<zs1<bn1>> networkClientProvider;
    public to3<String> sdkNameProvider;
    public to3<String> deviceIdProvider;
    public to3<d44> adSessionFactory;
    public to3<bv2> sdkSettingsProvider;
    public to3<a52> adSettingsHolder;
    public to3<zs1<bn1>> clientHolder;
    public to3<g62> adRequestProvider;
    public to3<y52> adRequestHandlerProvider;
    public to3<zs1<bn1>> adTimerHolder;
    public to3<h72> timeoutProvider;
    public to3<Set<zs1<bn1>>> clientSetProvider;
    public to3<Set<zs1<bn1>>> interceptorSetProvider;
    public to3<u52> signalsProvider;
    public to3<u52> rendererProvider;
    public to3<Map<h13, u52>> signalsMapProvider;
    public to3<s52> signalSourceFactory;
    public to3<Set<zs1<r13>>> eventSetProvider;
    /**
     * Declared as raw to3, as are eventSetSource, adSignalProvider and bannerAdSource, so get() on
     * any of these returns Object and a reader has to cast the value.
     */
    public to3 interceptorListProvider;
    public to3<n62> adTimerProvider;
    public to3<zs1<r13>> eventListenerHolder;
    public to3<Set<zs1<r13>>> viewEventSetProvider;
    public to3<wb2> adEventsProvider;
    public to3<xb2> adEventsHandlerProvider;
    public to3<zs1<r13>> adEventHolder;
    public to3<Set<zs1<r13>>> adEventSetProvider;
    public to3 eventSetSource;
    public to3<k13> uiThreadExecutor;
    public to3<Context> applicationContext;
    public to3<ApplicationInfo> applicationInfo;
    public to3<PackageInfo> packageInfoProvider;
    public to3<a83<String>> userAgentProvider;
    public to3<s11> sdkSettingsHolder;
    public to3<nx2> adServiceThreadProvider;
    public to3<b11> fileProvider;
    public to3<tk1> sessionProvider;
    public to3<String> adUnitIdProvider;
    public to3<gm2> adRequestInfoProvider;
    public to3<jl2> adRenderingProvider;
    public to3<el2> adEventProvider;
    public to3<Set<String>> keywordSetProvider;
    public to3<qo2> adContextProvider;
    public to3<rl2> adMetadataProvider;
    public to3<qn2> adLoaderProvider;
    public to3 adSignalProvider;
    public to3<Bundle> bundleProvider;
    public to3<yo2> bannerProvider;
    public to3<kn2> cookieProvider;
    public to3<to2> adRequestValidator;
    public to3<fp2> adRequestFactoryProvider;
    public to3<xp2> appEventProvider;
    public to3<vl2> adViewProvider;
    public to3<qm2> adStorageProvider;
    public to3<a83<String>> webViewUrlProvider;
    public to3<gl2> adRenderedProvider;
    public to3<sp2> adInterstitialProvider;
    public to3<sq2> adRewardProvider;
    public to3<yn2> adAppEventProvider;
    public to3<op2> adMediationProvider;
    public to3<un2> adTokenProvider;
    public to3<co2> adCookieProvider;
    public to3<cm2> adBannerProvider;
    public to3<hn2> adNetworkProvider;
    public to3<ei2> sdkCookieProvider;
    public to3<jp2> adDebugProvider;
    public to3<km2> adAnalyticsProvider;
    public to3<yp2> adSizeProvider;
    public to3<eu2> networkSettingsProvider;
    public to3<vm2> adCompletionProvider;
    public to3<cp2> adPermissionProvider;
    /**
     * Holds the thirty-element set assembled by rendererSetBuilder; bundleHolderProvider is its
     * only reader in this class.
     */
    public to3<Set<iq2<? extends eq2<Bundle>>>> rendererSetProvider;
    public to3<hq2<Bundle>> bundleHolderProvider;
    public to3<am1> adRendererFactory;
    public to3<nb2> adWebViewProvider;
    public to3<pb2> adWebViewHolder;
    public to3<zb2> adWebViewHandler;
    public to3<ub2> adWebViewHandlerHolder;
    public to3<zs1<bn1>> adWebViewEventHolder;
    public to3<Set<zs1<bn1>>> webViewSetProvider;
    public to3<zm1> adRendererRequest;
    public to3<zs1<op1>> appOpenAdProvider;
    public to3<tl1> contextWrapperProvider;
    public to3<zs1<op1>> contextSupplierProvider;
    public to3<zs1<op1>> nativeAdProvider;
    public to3 bannerAdSource;
    public to3<zs1<op1>> bannerAdProvider;
    public to3<na2> adThreadProvider;
    public to3<gf1> contentOptOutSetting;
    public to3<of2> adTrackerProvider;
    public to3<mf2> rendererRegistry;
    public to3<hx2> webViewBridgeProvider;
    public to3<u13> rendererConfig;
    /**
     * Wraps this component itself through jo3.a(this) and is passed to le2, he2, de2, bi2 and pd2.
     */
    public to3<av1> rendererContext;
    public to3<ke2> webViewRendererProvider;
    public to3<wg2> rendererSettingsProvider;
    public to3<kc2<du1>> interstitialRenderer;
    public to3<fe2> rendererAdapterProvider;
    public to3<ah2<du1, zx2, wd2>> thirdPartyRenderer;
    public to3<fp1> rendererSettings;
    public to3<e32> adResponseProvider;
    public to3<yd2> firstPartyRenderer;
    public to3<gg0> cookieSyncProvider;
    public to3<xh2> cookieSyncClient;
    public to3<ph2<du1>> customRenderer;
    public to3<kd2> customTabsRenderer;
    public to3<hm1.a> appComponentFactory;
    public to3<sh2> cookieHandlerProvider;
    public to3<qr1> qrSdkFactoryProvider;
    public to3<if2> recursiveRenderer;
    /**
     * Six renderers keyed by fixed strings; rendererMap is built from it, and a() reads
     * rendererMap rather than this field.
     */
    public to3<Map<String, kc2<du1>>> rendererFactoryMap;
    public to3<nj1<du1>> rendererMap;
    public to3<zs1<lr1>> networkTimer;
    public to3<Set<zs1<lr1>>> networkTimerSet;
    public to3<dr1> cookieSyncHandler;
    public to3<k92> connectivityHelper;
    public to3<y72> networkClientHolder;
    public to3<d92> networkRequestHandler;
    public to3<Set<zs1<sn1>>> adViewSetProvider;
    public to3<Set<zs1<sn1>>> adSetProvider;
    public to3<zs1<wm1>> contextHolder;
    public to3<Set<zs1<wm1>>> viewabilityProvider;
    public to3<Set<zs1<wm1>>> viewabilityHolder;
    public to3<os1> fallbackSource;
    public to3<zs1<wm1>> fallbackProvider;
    public to3<zs1<pn1>> appStateProvider;
    public to3<zs1<pn1>> ctxProvider;
    public to3<Set<zs1<pn1>>> intentProvider;
    public to3<Set<zs1<pn1>>> processProvider;
    public to3<Set<zs1<cp1>>> frameworkProvider;
    public to3<zs1<p64>> toastProvider;
    public to3<zs1<p64>> viewProvider;
    public to3<Set<zs1<p64>>> viewHolder;
    public to3<Set<zs1<p64>>> screenProvider;
    public to3<Set<zs1<it1>>> lifecycleProvider;
    public to3<zs1<no1>> resourceProvider;
    public to3<zs1<no1>> dialogProvider;
    public to3<zs1<no1>> adServiceProvider;
    public to3<Set<zs1<no1>>> loggerProvider;
    public to3<Set<zs1<no1>>> pinProvider;
    public to3<Set<zs1<no1>>> reportProvider;
    public to3<zs1<no1>> configProvider;
    public to3<Set<zs1<z60>>> adLoadProvider;
    public to3<Set<zs1<z60>>> listenerProvider;
    public to3<Set<zs1<z60>>> observerProvider;
    public to3<yq1> observerSetProvider;
    public to3<Set<zs1<o80>>> activityProvider;
    public to3<Set<zs1<x60.a>>> eventProvider;
    public to3<Set<zs1<kn1>>> eventListenerProvider;
    public to3<Set<zs1<za0>>> ruleProvider;
    public to3<Set<zs1<za0>>> proxyProvider;
    public to3<lo1> proxySetProvider;
    public to3<Set<zs1<m14>>> mapProvider;
    public to3<Set<zs1<sq1>>> logProvider;

    /**
     * The constructor never calls get() on any provider; values are only pulled out of the graph
     * later, in a(), b() and the helper methods.
     */
    public AdServiceComponent(
            ad1 adModule,
            ok1 clientConfig,
            gy2 networkClientModule,
            vl1 contextSupplierModule,
            x62 adRequestBuilder,
            qr1 qrSdkFactory,
            hm1 appComponent,
            py2 contextProvider,
            sh2 cookieHandler,
            ix2 webViewDelegate,
            bv2 sdkSettings,
            eu2 networkSettings) {
        this.adModule = adModule;
        this.clientConfig = clientConfig;
        this.adRequestBuilder = adRequestBuilder;
        this.appComponent = appComponent;
        this.contextProvider = contextProvider;
        this.webViewDelegate = webViewDelegate;
        this.sdkSettings = sdkSettings;
        this.networkSettings = networkSettings;
        this.qrSdkFactory = qrSdkFactory;

        appName = im1.a(appComponent);
        // settingsProvider is the shared source for contextSupplier, settingsHolderProvider and
        // sdkSettingsHolder below, and for getContext() and getSettings(), which call get() on
        // this same object.
        settingsProvider = ho3.a(ry2.a(contextProvider, ad1.H(adModule), appName));
        contextSupplier = uy2.a(contextProvider, settingsProvider);
        settingsHolderProvider = ty2.a(contextProvider, settingsProvider);
        // contextSupplier and settingsHolderProvider must both exist before settingsHolder, which
        // networkClientProvider and adRequestInfoProvider read later.
        settingsHolder = ho3.a(ly2.a(contextSupplier, settingsHolderProvider));
        networkClientProvider = jy2.a(networkClientModule, settingsHolder);
        sdkNameProvider = p82.a(contextSupplier);
        deviceIdProvider = ho3.a(r82.a());
        // Needs sdkNameProvider and deviceIdProvider first; adSettingsHolder, signalSourceFactory
        // and adResponseProvider all reuse this one adSessionFactory.
        adSessionFactory = ho3.a(o42.a(
                ad1.x(adModule),
                sdkNameProvider,
                ad1.I(adModule),
                fv1.a(),
                deviceIdProvider));
        // jo3.b turns the sdkSettings argument into a to3<bv2> so it can go where providers are
        // expected; networkSettings gets the same treatment further down.
        sdkSettingsProvider = jo3.b(sdkSettings);
        adSettingsHolder = ho3.a(h52.a(adSessionFactory, sdkSettingsProvider));
        // The raw (to3) cast lets the same j03.a() value fill parameters of different declared
        // provider types; the pattern recurs throughout the constructor.
        clientHolder = ho3.a(q42.a(adSettingsHolder, (to3) j03.a()));
        // Java evaluates these nested assignments innermost first. adRequestProvider is set from
        // f62.a and passed to x52.a, whose result is stored in adRequestHandlerProvider, and only
        // then is z52.a called and adTimerHolder assigned. adTimerProvider, nativeAdProvider and
        // adServiceProvider below depend on the two inner fields already being set.
        adTimerHolder = ho3.a(z52.a(
                adRequestHandlerProvider = ho3.a(x52.a(
                        adRequestProvider = ho3.a(f62.a(ad1.J(adModule))),
                        ad1.J(adModule))),
                (to3) j03.a()));
        // Shared by the eight providers built through adRequestBuilder (z62, e72, y62, w62, f72,
        // c72, b72, d72) and by createEventSource, which calls get() on it.
        timeoutProvider = ho3.a(g72.a(ad1.K(adModule), ad1.L(adModule)));
        clientSetProvider = z62.a(adRequestBuilder, timeoutProvider, (to3) j03.a());
        interceptorSetProvider = wr1.a(qrSdkFactory);
        signalsProvider = ho3.a(x42.a());
        rendererProvider = ho3.a(z42.a());
        // no3.a(2) is sized for the two entries keyed by h13.SIGNALS and h13.RENDERER. The casts
        // back to oo3 let the chain of a(key, value) calls continue.
        signalsMapProvider = ((oo3) ((oo3) ((oo3) no3.a(2))
                .a(h13.SIGNALS, signalsProvider))
                .a(h13.RENDERER, rendererProvider))
                .a();
        // Needs the finished two-entry map, so both no3 entries have to be added first;
        // eventSetProvider is built from this next.
        signalSourceFactory = t52.a(adSessionFactory, signalsMapProvider);
        eventSetProvider = ho3.a(b52.a((to3) j03.a(), signalSourceFactory));
        // Every po3.a(x, y) in this constructor is called with x equal to the number of a(...)
        // calls and y equal to the number of b(...) calls that follow on that builder. a receives
        // single-element providers and b receives providers typed as sets. Here there is one a
        // call and no b call.
        ro3 interceptorListBuilder = po3.a(1, 0);
        interceptorListBuilder.a(e62.a());
        interceptorListProvider = interceptorListBuilder.a();
        // Needs adRequestProvider, set inside the nested call above, and the one-entry
        // interceptorListProvider.
        adTimerProvider = ho3.a(p62.a(adRequestProvider, interceptorListProvider, ad1.M(adModule)));
        eventListenerHolder = ho3.a(b62.a(adTimerProvider, (to3) j03.a()));
        viewEventSetProvider = e72.a(adRequestBuilder, timeoutProvider, (to3) j03.a());
        adEventsProvider = ho3.a(vb2.a());
        adEventsHandlerProvider = ac2.a(adEventsProvider);
        adEventHolder = ho3.a(kb2.a(adEventsHandlerProvider, (to3) j03.a()));
        // Two a calls and two b calls, matching po3.a(2, 2): the Set-typed eventSetProvider and
        // viewEventSetProvider go through b, and the single holders go through a.
        ro3 adEventSetBuilder = po3.a(2, 2);
        adEventSetBuilder.b(eventSetProvider);
        adEventSetBuilder.a(eventListenerHolder);
        adEventSetBuilder.b(viewEventSetProvider);
        adEventSetBuilder.a(adEventHolder);
        adEventSetProvider = adEventSetBuilder.a();
        // Depends on the finished adEventSetProvider, so all four contributions must be added
        // before the builder's a() is called.
        eventSetSource = t13.a(adEventSetProvider);
        // The first reader of eventSetSource. userAgentProvider, adRendererFactory,
        // interstitialRenderer, thirdPartyRenderer and customRenderer read it, and so does a()
        // through get().
        uiThreadExecutor = ho3.a(p13.a(j03.a(), ad1.a(adModule), eventSetSource));
        // Combines appComponent with contextSupplier. applicationInfo, packageInfoProvider and
        // many later providers hang off it, and getApplicationInfo() repeats the k82.a step on its
        // resolved value.
        applicationContext = ho3.a(lm1.a(appComponent, contextSupplier));
        applicationInfo = k82.a(applicationContext);
        packageInfoProvider = ho3.a(l82.a(applicationContext, applicationInfo));
        // a() never calls get() on this field; it hands the provider itself to ho3.b for the am1
        // it builds.
        userAgentProvider = ho3.a(i82.a(uiThreadExecutor, applicationContext));
        sdkSettingsHolder = sy2.a(contextProvider, settingsProvider);
        adServiceThreadProvider = pm1.a(appComponent);
        // fileProvider needs settingsHolderProvider and adServiceThreadProvider, and
        // sessionProvider in turn needs fileProvider. sessionProvider then feeds adUnitIdProvider,
        // adRequestInfoProvider, several clientConfig-based providers, and createEventSource.
        fileProvider = ho3.a(uk1.a(ad1.M(adModule), settingsHolderProvider, adServiceThreadProvider));
        sessionProvider = ho3.a(wk1.a(ad1.M(adModule), fileProvider));
        // getSdkName() makes the same nm1.a call on the resolved session rather than on the
        // provider.
        adUnitIdProvider = nm1.a(appComponent, sessionProvider);
        adRequestInfoProvider = im2.a(
                adUnitIdProvider,
                ad1.B(adModule),
                sessionProvider,
                settingsHolder,
                adServiceThreadProvider);
        adRenderingProvider = ll2.a(
                ad1.C(adModule),
                adServiceThreadProvider,
                contextSupplier,
                ad1.v(adModule));
        adEventProvider = dl2.a(adServiceThreadProvider);
        // One hv1.a() contribution, matching po3.a(1, 0); the resulting keywordSetProvider is
        // shared by adContextProvider and adSignalProvider.
        ro3 keywordSetBuilder = po3.a(1, 0);
        keywordSetBuilder.a(hv1.a());
        keywordSetProvider = keywordSetBuilder.a();
        adContextProvider = so2.a(ad1.A(adModule), contextSupplier, keywordSetProvider);
        adMetadataProvider = tl2.a(adUnitIdProvider, ad1.A(adModule), ad1.D(adModule));
        adLoaderProvider = sn2.a(applicationContext, j03.a());
        adSignalProvider = ql2.a(keywordSetProvider);
        bundleProvider = jm1.a(appComponent);
        bannerProvider = ap2.a(j03.a(), bundleProvider);
        cookieProvider = on2.a(contextSupplier, j03.a());
        adRequestValidator = wo2.a(applicationInfo, packageInfoProvider);
        adRequestFactoryProvider = hp2.a(ad1.x(adModule), appName);
        appEventProvider = zp2.a(sdkSettingsProvider);
        adViewProvider = xl2.a(j03.a(), adServiceThreadProvider);
        adStorageProvider = sm2.a(j03.a(), contextSupplier);
        // Read here through adRenderedProvider, and in a(), where its get() value goes into a new
        // gl2.
        webViewUrlProvider = ho3.a(f82.a(ad1.N(adModule), contextSupplier, j03.a()));
        adRenderedProvider = hl2.a(webViewUrlProvider, (to3) j03.a());
        adInterstitialProvider = up2.a(j03.a(), contextSupplier, ad1.I(adModule));
        adRewardProvider = uq2.a(j03.a(), contextSupplier);
        adAppEventProvider = ao2.a(j03.a());
        adMediationProvider = qp2.a(ad1.E(adModule), j03.a(), contextSupplier);
        adTokenProvider = wn2.a(j03.a());
        adCookieProvider = fo2.a(j03.a(), ad1.z(adModule));
        adBannerProvider = dm2.a((to3) j03.a(), ad1.v(adModule));
        adNetworkProvider = ln2.a(
                ad1.y(adModule),
                ad1.a(adModule),
                sdkSettingsHolder,
                applicationInfo,
                adServiceThreadProvider);
        // Feeds adDebugProvider and rendererSettingsProvider, and in a() the new jp2 through
        // get().
        sdkCookieProvider = ho3.a(di2.a(ad1.D(adModule)));
        adDebugProvider = mp2.a(
                j03.a(),
                ad1.a(adModule),
                hv1.a(),
                ad1.F(adModule),
                applicationContext,
                adServiceThreadProvider,
                sdkCookieProvider);
        adAnalyticsProvider = om2.a(contextSupplier, ad1.a(adModule), (to3) j03.a());
        adSizeProvider = gq2.a(j03.a(), contextSupplier);
        // Only adCompletionProvider reads this wrapper; a() passes the raw networkSettings
        // argument to xm2.a instead.
        networkSettingsProvider = jo3.b(networkSettings);
        adCompletionProvider = xm2.a(networkSettingsProvider);
        adPermissionProvider = bp2.a(deviceIdProvider);
        // po3.a(30, 0) matches the thirty a calls below and no b call. Two of the thirty,
        // ad1.C(adModule) and ad1.G(adModule), come straight from the module rather than from a
        // field. a() builds a thirty-element set with new and factory calls in this same order.
        ro3 rendererSetBuilder = po3.a(30, 0);
        rendererSetBuilder.a(adRequestInfoProvider);
        rendererSetBuilder.a(adRenderingProvider);
        rendererSetBuilder.a(adEventProvider);
        rendererSetBuilder.a(adContextProvider);
        rendererSetBuilder.a(adMetadataProvider);
        rendererSetBuilder.a(adLoaderProvider);
        rendererSetBuilder.a(adSignalProvider);
        rendererSetBuilder.a(bannerProvider);
        rendererSetBuilder.a(cookieProvider);
        rendererSetBuilder.a(adRequestValidator);
        rendererSetBuilder.a(adRequestFactoryProvider);
        rendererSetBuilder.a(appEventProvider);
        rendererSetBuilder.a(adViewProvider);
        rendererSetBuilder.a(adStorageProvider);
        rendererSetBuilder.a(adRenderedProvider);
        rendererSetBuilder.a(adInterstitialProvider);
        rendererSetBuilder.a(ad1.C(adModule));
        rendererSetBuilder.a(adRewardProvider);
        rendererSetBuilder.a(ad1.G(adModule));
        rendererSetBuilder.a(adAppEventProvider);
        rendererSetBuilder.a(adMediationProvider);
        rendererSetBuilder.a(adTokenProvider);
        rendererSetBuilder.a(adCookieProvider);
        rendererSetBuilder.a(adBannerProvider);
        rendererSetBuilder.a(adNetworkProvider);
        rendererSetBuilder.a(adDebugProvider);
        rendererSetBuilder.a(adAnalyticsProvider);
        rendererSetBuilder.a(adSizeProvider);
        rendererSetBuilder.a(adCompletionProvider);
        rendererSetBuilder.a(adPermissionProvider);
        rendererSetProvider = rendererSetBuilder.a();
        // Pairs the set with j03.a(), which is cast through raw to3 to to3<Executor>;
        // adRendererFactory takes the result as its last argument.
        bundleHolderProvider = mq2.a((to3<Executor>) (to3) j03.a(), rendererSetProvider);
        // Read only by adWebViewHandler; a() constructs its own am1 with ten arguments instead of
        // calling get() on this field.
        adRendererFactory = cm1.a(
                uiThreadExecutor,
                ad1.I(adModule),
                applicationInfo,
                sdkNameProvider,
                j82.a(),
                packageInfoProvider,
                userAgentProvider,
                sdkSettingsHolder,
                deviceIdProvider,
                bundleHolderProvider);
        adWebViewProvider = mb2.a(contextSupplier);
        adWebViewHolder = rb2.a(adWebViewProvider, ad1.O(adModule));
        // Needs adRendererFactory, adEventsProvider and adWebViewHolder, so it must follow all
        // three. adWebViewHandlerHolder then feeds both adWebViewEventHolder and configProvider.
        adWebViewHandler = ec2.a(contextSupplier, adRendererFactory, adEventsProvider, adWebViewHolder);
        adWebViewHandlerHolder = ho3.a(tb2.a(adWebViewHandler));
        adWebViewEventHolder = ho3.a(ib2.a(adWebViewHandlerHolder, (to3) j03.a()));
        // Four a calls and two b calls, matching po3.a(4, 2). The set combines
        // networkClientProvider, clientHolder, adTimerHolder and adWebViewEventHolder with the
        // Set-typed clientSetProvider and interceptorSetProvider.
        ro3 webViewSetBuilder = po3.a(4, 2);
        webViewSetBuilder.a(networkClientProvider);
        webViewSetBuilder.a(clientHolder);
        webViewSetBuilder.a(adTimerHolder);
        webViewSetBuilder.b(clientSetProvider);
        webViewSetBuilder.b(interceptorSetProvider);
        webViewSetBuilder.a(adWebViewEventHolder);
        webViewSetProvider = webViewSetBuilder.a();
        // b() returns this field's get() value, and a() passes the same get() value to wf2.a.
        adRendererRequest = ho3.a(rr1.a(qrSdkFactory, webViewSetProvider));
        appOpenAdProvider = ho3.a(u42.a(adSettingsHolder, (to3) j03.a()));
        contextWrapperProvider = ho3.a(sl1.a(
                contextSupplier,
                adServiceThreadProvider,
                ad1.I(adModule),
                sdkSettingsHolder,
                ad1.P(adModule)));
        // contextSupplierModule is used only here; the result is one of the six entries in
        // createEventSource.
        contextSupplierProvider = ho3.a(ul1.a(contextSupplierModule, contextWrapperProvider));
        nativeAdProvider = ho3.a(a62.a(adRequestHandlerProvider, (to3) j03.a()));
        bannerAdSource = x92.a(contextSupplier, ad1.E(adModule));
        bannerAdProvider = ho3.a(h82.a(bannerAdSource, (to3) j03.a()));
        // networkClientHolder reads this provider directly, and a() passes it to ho3.b twice, once
        // for y72 and once for da2.
        adThreadProvider = eb2.a(
                ad1.x(adModule),
                ad1.Q(adModule),
                yc1.a(),
                ad1.R(adModule),
                ad1.b(adModule),
                ad1.c(adModule));
        contentOptOutSetting = ho3.a(jf1.a(sdkSettingsHolder));
        adTrackerProvider = rf2.a(
                ad1.d(adModule),
                ad1.e(adModule),
                ad1.f(adModule));
        // Needs adTrackerProvider, which is built just above from three module accessors;
        // rendererConfig and a() both read it.
        rendererRegistry = ho3.a(ls1.a(qrSdkFactory, ad1.M(adModule), adTrackerProvider));
        webViewBridgeProvider = mm1.a(appComponent);
        // Takes ten inputs, so adUnitIdProvider, applicationContext, webViewBridgeProvider and
        // rendererRegistry must all be assigned before this call. getRendererConfig exposes it,
        // and a() passes its get() value to wf2.a.
        rendererConfig = ho3.a(w13.a(
                (to3) j03.a(),
                ad1.g(adModule),
                rendererRegistry,
                ad1.I(adModule),
                adUnitIdProvider,
                ad1.B(adModule),
                applicationContext,
                webViewBridgeProvider,
                ad1.M(adModule),
                ad1.N(adModule)));
        // this is wrapped while the constructor is still running. Any code that reaches the
        // component through rendererContext before construction ends sees the fields assigned
        // after this statement still null.
        rendererContext = jo3.a(this);
        // le2, jv1, he2, de2, bi2, th2, pd2, lf2 and cv1 are created with new rather than a static
        // factory, but each instance is stored as a to3 field in the same way.
        webViewRendererProvider = new le2(applicationContext, rendererContext);
        rendererSettingsProvider = zg2.a(sdkCookieProvider);
        interstitialRenderer = new jv1(
                uiThreadExecutor,
                ad1.A(adModule),
                webViewRendererProvider,
                rendererSettingsProvider);
        rendererAdapterProvider = new he2(
                applicationContext,
                ad1.I(adModule),
                rendererContext,
                (to3) j03.a());
        thirdPartyRenderer = eh2.a(
                uiThreadExecutor,
                ad1.A(adModule),
                ad1.i(adModule),
                rendererAdapterProvider);
        // Must precede adResponseProvider. adResponseProvider takes this and adSessionFactory plus
        // seven more inputs, and firstPartyRenderer is its only reader.
        rendererSettings = zl1.a(ad1.n(adModule));
        adResponseProvider = ho3.a(t32.a(
                ue1.a(),
                applicationContext,
                adServiceThreadProvider,
                ad1.N(adModule),
                ad1.I(adModule),
                ad1.h(adModule),
                adSessionFactory,
                rendererSettings,
                bu1.a()));
        firstPartyRenderer = new de2(
                applicationContext,
                ad1.I(adModule),
                adServiceThreadProvider,
                ad1.Q(adModule),
                rendererContext,
                adResponseProvider);
        // cookieHandler feeds two separate wrappers: vh2.a here for customRenderer, and uh2.a for
        // recursiveRenderer. The argument itself is not kept as a field.
        cookieSyncProvider = vh2.a(cookieHandler);
        cookieSyncClient = new bi2(applicationContext, rendererContext);
        customRenderer = new th2<>(
                uiThreadExecutor,
                ad1.A(adModule),
                cookieSyncProvider,
                cookieSyncClient);
        customTabsRenderer = new pd2(
                applicationContext,
                ad1.Q(adModule),
                rendererContext,
                ad1.z(adModule));
        appComponentFactory = om1.a(appComponent);
        cookieHandlerProvider = uh2.a(cookieHandler);
        qrSdkFactoryProvider = hs1.a(qrSdkFactory);
        recursiveRenderer = new lf2(
                ad1.L(adModule),
                appComponentFactory,
                cookieHandlerProvider,
                qrSdkFactoryProvider);
        // no3.a(6) is sized for the six string keys added in the chain. Any lookup into the
        // resulting Map<String, ...> has to use one of these exact strings, such as
        // "FirstPartyRenderer".
        rendererFactoryMap = ((oo3) ((oo3) ((oo3) ((oo3) ((oo3) ((oo3) ((oo3) no3.a(6))
                .a("RtbRendererInterstitial", interstitialRenderer))
                .a("ThirdPartyRenderer", thirdPartyRenderer))
                .a("FirstPartyRenderer", firstPartyRenderer))
                .a("CustomRenderer", customRenderer))
                .a("CustomTabsRenderer", customTabsRenderer))
                .a("RecursiveRenderer", recursiveRenderer))
                .a();
        // Wraps the whole map through mj1.a and ho3.a; a() resolves it with get() for wf2.a.
        rendererMap = ho3.a(mj1.a(rendererFactoryMap));
        networkTimer = ho3.a(s42.a(adSettingsHolder, (to3) j03.a()));
        // One a call, matching po3.a(1, 0). cookieSyncHandler is built over this one-entry set,
        // and a() passes cookieSyncHandler's get() value to lk1.a.
        ro3 networkTimerSetBuilder = po3.a(1, 0);
        networkTimerSetBuilder.a(networkTimer);
        networkTimerSet = networkTimerSetBuilder.a();
        cookieSyncHandler = ho3.a(ir1.a(networkTimerSet));
        connectivityHelper = o82.a(applicationContext);
        // Typed to3<y72>, as is the y72 that a() builds with new. Both are built from an n03
        // value, a j03 value, an o82.a result over the application context, and adThreadProvider.
        // networkRequestHandler reads this provider next.
        networkClientHolder = c82.a(n03.a(), j03.a(), connectivityHelper, adThreadProvider);
        networkRequestHandler = h92.a(
                adServiceThreadProvider,
                networkClientHolder,
                j03.a(),
                ad1.a(adModule),
                adEventsProvider);
        // From here on, each provider is either returned by one of the static getters or feeds
        // another provider in this block. None of them is read by a(), b() or the helper methods.
        adViewSetProvider = y62.a(adRequestBuilder, timeoutProvider, (to3) j03.a());
        adSetProvider = tr1.a(qrSdkFactory);
        contextHolder = qk1.a(clientConfig, sessionProvider);
        viewabilityProvider = w62.a(adRequestBuilder, timeoutProvider, (to3) j03.a());
        viewabilityHolder = bs1.a(qrSdkFactory);
        fallbackSource = ho3.a(us1.a());
        // fallbackSource is wrapped with ho3.a and handed to cv1, and that cv1 instance is the to3
        // stored in fallbackProvider.
        fallbackProvider = new cv1(fallbackSource);
        appStateProvider = pk1.a(clientConfig, sessionProvider);
        ctxProvider = ho3.a(t42.a(adSettingsHolder, (to3) j03.a()));
        intentProvider = f72.a(adRequestBuilder, timeoutProvider, (to3) j03.a());
        processProvider = yr1.a(qrSdkFactory);
        frameworkProvider = fs1.a(qrSdkFactory);
        toastProvider = nk1.a(clientConfig, sessionProvider);
        viewProvider = ho3.a(r42.a(adSettingsHolder, (to3) j03.a()));
        viewHolder = c72.a(adRequestBuilder, timeoutProvider, (to3) j03.a());
        screenProvider = xr1.a(qrSdkFactory);
        lifecycleProvider = js1.a(qrSdkFactory);
        resourceProvider = ho3.a(sk1.a(clientConfig, sessionProvider));
        dialogProvider = ho3.a(v42.a(adSettingsHolder, (to3) j03.a()));
        adServiceProvider = ho3.a(c62.a(adRequestHandlerProvider, (to3) j03.a()));
        loggerProvider = b72.a(adRequestBuilder, timeoutProvider, (to3) j03.a());
        pinProvider = as1.a(qrSdkFactory);
        reportProvider = sr1.a(qrSdkFactory);
        configProvider = ho3.a(lb2.a(adWebViewHandlerHolder, (to3) j03.a()));
        adLoadProvider = d72.a(adRequestBuilder, timeoutProvider, (to3) j03.a());
        listenerProvider = es1.a(qrSdkFactory);
        // po3.a(0, 2): no single entries and two Set-typed b contributions, adLoadProvider and
        // listenerProvider.
        ro3 observerSetBuilder = po3.a(0, 2);
        observerSetBuilder.b(adLoadProvider);
        observerSetBuilder.b(listenerProvider);
        observerProvider = observerSetBuilder.a();
        observerSetProvider = ho3.a(ar1.a(observerProvider));
        activityProvider = vr1.a(qrSdkFactory);
        eventProvider = ks1.a(qrSdkFactory);
        eventListenerProvider = zr1.a(qrSdkFactory);
        ruleProvider = ds1.a(qrSdkFactory);
        // po3.a(0, 1) for the lone b contribution from ruleProvider; proxySetProvider is then
        // built over the result through oo1.a and ho3.a.
        ro3 proxySetBuilder = po3.a(0, 1);
        proxySetBuilder.b(ruleProvider);
        proxyProvider = proxySetBuilder.a();
        proxySetProvider = ho3.a(oo1.a(proxyProvider));
        mapProvider = gs1.a(qrSdkFactory);
        // mapProvider and logProvider depend only on qrSdkFactory, so no other field constrains
        // their place at the end.
        logProvider = ur1.a(qrSdkFactory);
    }

    // Delegating constructor taking an extra, unused marker argument.
    public AdServiceComponent(
            ad1 adModule,
            ok1 clientConfig,
            gy2 networkClientModule,
            vl1 contextSupplierModule,
            x62 adRequestBuilder,
            qr1 qrSdkFactory,
            hm1 appComponent,
            py2 contextProvider,
            sh2 cookieHandler,
            ix2 webViewDelegate,
            bv2 sdkSettings,
            eu2 networkSettings,
            ed1 accessMarker) {
        // All twelve other arguments are forwarded in the same order, so the object is built
        // exactly as by the twelve-argument constructor.
        this(adModule, clientConfig, networkClientModule, contextSupplierModule, adRequestBuilder, qrSdkFactory,
                appComponent, contextProvider, cookieHandler, webViewDelegate, sdkSettings, networkSettings);
    }

    // Static accessors to the component's providers, used by the session component.
    public static to3 getViewHolder(AdServiceComponent component) {
        // Each getter returns the field as a raw to3 without calling get(), so callers receive the
        // provider itself and must cast any value they obtain from it.
        return component.viewHolder;
    }

    public static to3 getViewProvider(AdServiceComponent component) {
        return component.viewProvider;
    }

    public static to3 getToastProvider(AdServiceComponent component) {
        return component.toastProvider;
    }

    public static to3 getLifecycleProvider(AdServiceComponent component) {
        return component.lifecycleProvider;
    }

    public static to3 getConfigProvider(AdServiceComponent component) {
        return component.configProvider;
    }

    public static to3 getReportProvider(AdServiceComponent component) {
        return component.reportProvider;
    }

    public static to3 getPinProvider(AdServiceComponent component) {
        return component.pinProvider;
    }

    public static to3 getLoggerProvider(AdServiceComponent component) {
        return component.loggerProvider;
    }

    public static to3 getAdServiceProvider(AdServiceComponent component) {
        return component.adServiceProvider;
    }

    /**
     * The only getter that returns a stored constructor argument rather than a provider field.
     */
    public static qr1 getQrSdkFactory(AdServiceComponent component) {
        return component.qrSdkFactory;
    }

    public static to3 getDialogProvider(AdServiceComponent component) {
        return component.dialogProvider;
    }

    public static to3 getResourceProvider(AdServiceComponent component) {
        return component.resourceProvider;
    }

    public static to3 getActivityProvider(AdServiceComponent component) {
        return component.activityProvider;
    }

    public static to3 getEventProvider(AdServiceComponent component) {
        return component.eventProvider;
    }

    public static to3 getEventListenerProvider(AdServiceComponent component) {
        return component.eventListenerProvider;
    }

    public static to3 getMapProvider(AdServiceComponent component) {
        return component.mapProvider;
    }

    public static to3 getLogProvider(AdServiceComponent component) {
        return component.logProvider;
    }

    public static to3 getProxySetProvider(AdServiceComponent component) {
        return component.proxySetProvider;
    }

    public static to3 getObserverSetProvider(AdServiceComponent component) {
        return component.observerSetProvider;
    }

    /**
     * Returns the to3<Context> built from appComponent and contextSupplier, not a Context; call
     * get() on it for the Context itself.
     */
    public static to3 getApplicationContext(AdServiceComponent component) {
        return component.applicationContext;
    }

    public static to3 getContextSupplier(AdServiceComponent component) {
        return component.contextSupplier;
    }

    public static to3 getAdSetProvider(AdServiceComponent component) {
        return component.adSetProvider;
    }

    public static to3 getAdViewSetProvider(AdServiceComponent component) {
        return component.adViewSetProvider;
    }

    public static to3 getRendererConfig(AdServiceComponent component) {
        return component.rendererConfig;
    }

    public static to3 getFrameworkProvider(AdServiceComponent component) {
        return component.frameworkProvider;
    }

    public static to3 getProcessProvider(AdServiceComponent component) {
        return component.processProvider;
    }

    public static to3 getIntentProvider(AdServiceComponent component) {
        return component.intentProvider;
    }

    public static to3 getCtxProvider(AdServiceComponent component) {
        return component.ctxProvider;
    }

    public static to3 getAppStateProvider(AdServiceComponent component) {
        return component.appStateProvider;
    }

    public static to3 getAdServiceThreadProvider(AdServiceComponent component) {
        return component.adServiceThreadProvider;
    }

    public static to3 getFallbackProvider(AdServiceComponent component) {
        return component.fallbackProvider;
    }

    public static to3 getViewabilityHolder(AdServiceComponent component) {
        return component.viewabilityHolder;
    }

    public static to3 getViewabilityProvider(AdServiceComponent component) {
        return component.viewabilityProvider;
    }

    public static to3 getContextHolder(AdServiceComponent component) {
        return component.contextHolder;
    }

    public static to3 getScreenProvider(AdServiceComponent component) {
        return component.screenProvider;
    }

    /**
     * Each call constructs a distinct wd1, and nothing about the result is stored on this
     * component.
     */
    @Override
    public final fu1 a(zj1 config, eu1 settings) {
        // Both arguments go through Preconditions.checkNotNull before use. The result is a new wd1
        // that receives this component, the two arguments and a null fourth argument.
        Preconditions.checkNotNull(config);
        Preconditions.checkNotNull(settings);
        return new wd1(this, config, settings, null);
    }

    /**
     * Assembles a new lk1 result on every call from two kinds of values: values resolved with
     * get() from stored providers, and objects constructed on the spot with new. Values from get()
     * are shared with the constructor's graph; the new objects, including the map of setting
     * handlers and the thirty-element set, are not. createEventSource() is invoked twice, so the
     * a92 argument and the aa2 argument each receive their own ip1. Where the constructor passes
     * j03.a() or pm1.a, this method passes j03.b() and pm1.b(appComponent) instead.
     */
    @Override
    public final hk1<du1> a() {
        // The setting-handler ImmutableMap has five distinct string keys, such as "setCookie" and
        // "storeSetting", and ImmutableMap.of throws IllegalArgumentException on a duplicate key.
        // The thirty-element set uses ImmutableSet.of with six leading elements and an iq2 array
        // for the other twenty-four; equal elements would be collapsed into one. Its order follows
        // rendererSetBuilder. aa2 receives networkRequestHandler itself, not its get() value,
        // under the key "Network".
        return lk1.<du1>a(
                a92.a(
                        createEventSource(),
                        pm1.b(appComponent),
                        new y72(
                                n03.b(),
                                j03.b(),
                                o82.a(applicationContext.get()),
                                ho3.b(adThreadProvider)),
                        j03.b(),
                        (ScheduledExecutorService) ad1.a(adModule).get(),
                        adEventsProvider.get()),
                new g92(
                        getContext(),
                        qc1.a(ad1.u(adModule)),
                        pm1.b(appComponent),
                        j03.b()),
                pm1.b(appComponent),
                uiThreadExecutor.get(),
                new ef1(
                        ImmutableMap.of(
                                "setCookie",
                                new kf1(applicationContext.get()),
                                "setRenderInBrowser",
                                new lf1((uw2) ad1.z(adModule).get()),
                                "storeSetting",
                                new nf1(getSettings()),
                                "contentUrlOptedOutSetting",
                                contentOptOutSetting.get(),
                                "contentVerticalOptedOutSetting",
                                new if1(getSettings()))),
                wf2.a(
                        uiThreadExecutor.get(),
                        rendererRegistry.get(),
                        adRendererRequest.get(),
                        rendererConfig.get(),
                        rendererMap.get(),
                        j03.b(),
                        (ScheduledExecutorService) ad1.a(adModule).get()),
                cookieSyncHandler.get(),
                webViewDelegate,
                new da2(
                        j03.b(),
                        new u92(ic1.a(ad1.u(adModule))),
                        ho3.b(adThreadProvider)),
                new am1(
                        uiThreadExecutor.get(),
                        qc1.a(ad1.u(adModule)),
                        getApplicationInfo(),
                        p82.a(getContext()),
                        j82.b(),
                        packageInfoProvider.get(),
                        ho3.b(userAgentProvider),
                        getSettings(),
                        deviceIdProvider.get(),
                        mq2.a(j03.b(),
                                ImmutableSet.of(
                                        new gm2(
                                                getSdkName(),
                                                (String) ad1.B(adModule).get(),
                                                sessionProvider.get(),
                                                settingsHolder.get(),
                                                pm1.b(appComponent)),
                                        new jl2(
                                                (an2) ad1.C(adModule).get(),
                                                pm1.b(appComponent),
                                                getContext(),
                                                (c11) ad1.v(adModule).get()),
                                        new el2(
                                                pm1.b(appComponent)),
                                        new qo2(
                                                (d83) ad1.A(adModule).get(),
                                                getContext(),
                                                ImmutableSet.of(hv1.b())),
                                        new rl2(
                                                getSdkName(),
                                                (d83) ad1.A(adModule).get(),
                                                (g42) ad1.D(adModule).get()),
                                        new qn2(
                                                applicationContext.get(),
                                                j03.b()),
                                        new iq2[]{
                                                ql2.a(ImmutableSet.of(hv1.b())),
                                                new yo2(
                                                        j03.b(),
                                                        jm1.b(appComponent)),
                                                on2.a(getContext(), j03.b()),
                                                wo2.a(getApplicationInfo(), packageInfoProvider.get()),
                                                hp2.a(ic1.a(ad1.u(adModule)), im1.b(appComponent)),
                                                zp2.a(sdkSettings),
                                                new vl2(
                                                        j03.b(),
                                                        pm1.b(appComponent)),
                                                new qm2(
                                                        j03.b(),
                                                        getContext()),
                                                new gl2(
                                                        webViewUrlProvider.get(),
                                                        j03.b()),
                                                new sp2(
                                                        j03.b(),
                                                        getContext(),
                                                        qc1.a(ad1.u(adModule))),
                                                (iq2) ad1.C(adModule).get(),
                                                new sq2(
                                                        j03.b(),
                                                        getContext()),
                                                (iq2) ad1.G(adModule).get(),
                                                new yn2(
                                                        j03.b()),
                                                new op2(
                                                        (vz0) ad1.E(adModule).get(),
                                                        j03.b(),
                                                        getContext()),
                                                new un2(
                                                        j03.b()),
                                                new co2(
                                                        j03.b(),
                                                        (uw2) ad1.z(adModule).get()),
                                                dm2.a(j03.b(), (c11) ad1.v(adModule).get()),
                                                new hn2(
                                                        ie1.a(ad1.t(adModule)),
                                                        (ScheduledExecutorService) ad1.a(adModule).get(),
                                                        getSettings(),
                                                        getApplicationInfo(),
                                                        pm1.b(appComponent)),
                                                new jp2(
                                                        j03.b(),
                                                        (ScheduledExecutorService) ad1.a(adModule).get(),
                                                        hv1.b(),
                                                        (gi2) ad1.F(adModule).get(),
                                                        applicationContext.get(),
                                                        pm1.b(appComponent),
                                                        sdkCookieProvider.get()),
                                                new km2(
                                                        getContext(),
                                                        (ScheduledExecutorService) ad1.a(adModule).get(),
                                                        j03.b()),
                                                gq2.a(j03.b(), getContext()),
                                                xm2.a(networkSettings),
                                                new cp2(
                                                        deviceIdProvider.get())}))),
                j03.b(),
                new aa2(
                        ImmutableMap.of("Network", networkRequestHandler),
                        j03.b(),
                        createEventSource()));
    }

    /**
     * Returns the value of adRendererRequest, the provider built over qrSdkFactory and the
     * six-contribution webViewSetProvider.
     */
    @Override
    public final zm1 b() {
        return adRendererRequest.get();
    }

    /**
     * Recomputes the value on each call by applying k82.a to the resolved application context, the
     * same step the applicationInfo field applies to the provider. a() calls this three times, for
     * am1, wo2.a and hn2.
     */
    public final ApplicationInfo getApplicationInfo() {
        return k82.a(applicationContext.get());
    }

    /**
     * Six contributions, matching the size passed to ImmutableSet.builderWithExpectedSize. The rk1
     * and a72 entries are built fresh on every call. The other four come from their providers.
     */
    public final ip1 createEventSource() {
        // Each of the two call sites in a() gets its own ip1 and its own ImmutableSet. If two of
        // the six values were equal, ImmutableSet would keep only the first, leaving fewer than
        // six entries.
        return new ip1(
                ImmutableSet.builderWithExpectedSize(6)
                        .add(rk1.a(clientConfig, sessionProvider.get()))
                        .add(appOpenAdProvider.get())
                        .add(contextSupplierProvider.get())
                        .add(nativeAdProvider.get())
                        .add(a72.a(adRequestBuilder, timeoutProvider.get(), j03.b()))
                        .add(bannerAdProvider.get())
                        .build());
    }

    /**
     * Resolves settingsProvider and applies uy2.a with contextProvider, the same pairing that
     * built contextSupplier, but returns a value instead of a provider. a() calls it many times.
     */
    public final Context getContext() {
        return uy2.a(contextProvider, settingsProvider.get());
    }

    /**
     * Same pattern with sy2.a, matching the sdkSettingsHolder provider; a() passes the result to
     * am1, nf1, if1 and hn2.
     */
    public final s11 getSettings() {
        return sy2.a(contextProvider, settingsProvider.get());
    }

    /**
     * Applies nm1.a to the resolved session, the same call that built adUnitIdProvider from
     * sessionProvider; a() passes the result to gm2 and rl2.
     */
    public final String getSdkName() {
        return nm1.a(appComponent, sessionProvider.get());
    }
}
