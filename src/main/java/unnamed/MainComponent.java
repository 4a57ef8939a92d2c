/*
 * Builds a graph of providers for ad event delivery and exposes the resulting emitters and
 * controller through nx1's a() to h(). For each event kind, the constructor creates listener
 * providers from a tracker, a view binder, an event source or the listener module. It gathers them
 * with providers from the parent AdServiceComponent into a set and wraps that set in an emitter
 * provider. Every step reads fields set by earlier steps, so the statement order in the
 * constructor is a dependency order. The controller is a placeholder that is filled only after the
 * commands that reference it exist.
 */
package unnamed;

import android.view.View;

import java.util.Set;

public final class MainComponent extends nx1 {
    public final AdServiceComponent parent;
    public final dl1 listenerModule = new dl1();
    public to3<ww2> configProvider;
    public to3 baseListenerSource;
    public to3<zs1<sn1>> loadListener;
    public to3<Set<zs1<sn1>>> loadListeners;
    public to3<rn1> loadEmitter;
    public to3<mp1> tracker;
    public to3<zs1<wm1>> trackerImpressionListener;
    public to3<ix2> legacyOptions;
    public to3<View> adView;
    public to3<of1> viewBinder;
    public to3<zs1<wm1>> viewImpressionListener;
    public to3<Set<zs1<wm1>>> impressionListeners;
    public to3<xn1> impressionEmitter;
    public to3<zs1<p64>> trackerClickListener;
    public to3<zs1<p64>> viewClickListener;
    public to3<Set<zs1<p64>>> clickListeners;
    public to3<vm1> clickEmitter;
    public to3<w52> eventSource;
    public to3<zs1<pn1>> sourceAdEventListener;
    public to3<zs1<pn1>> trackerAdEventListener;
    public to3<zs1<cp1>> trackerMetadataListener;
    public to3<ti2> reporter;
    public to3<zs1<cp1>> reporterMetadataListener;
    public to3<Set<zs1<cp1>>> metadataListeners;
    public to3<bp1> metadataEmitter;
    public to3<zs1<pn1>> metadataAdEventListener;
    public to3<zs1<pn1>> viewAdEventListener;
    public to3<Set<zs1<pn1>>> adEventListeners;
    public to3<on1> adEventEmitter;
    public to3<ht1> videoEventHandler;
    public to3<zs1<it1>> videoEventListener;
    public to3<Set<zs1<it1>>> videoEventListeners;
    public to3<dt1> videoEventEmitter;
    public to3<zs1<no1>> moduleFailureListener;
    public to3<zs1<no1>> viewFailureListener;
    public to3<Set<zs1<no1>>> failureListeners;
    public to3<ho1> failureEmitter;
    public to3<dk1> appEventHandler;
    public to3<zs1<o80>> appEventListener;
    public to3<Set<zs1<o80>>> appEventListeners;
    public to3<vo1> appEventEmitter;
    public to3<ix1> uxConfig;
    public to3<n22> uxHelper;
    public to3<zs1<x60.a>> rewardedListener;
    public to3<Set<zs1<x60.a>>> rewardedListeners;
    public to3<st1> rewardedEmitter;
    public to3<zs1<zq1>> sourceSignalListener;
    public to3<Set<zs1<zq1>>> signalListeners;
    public to3<vq1> signalEmitter;
    public to3<zs1<kn1>> trackerOpenListener;
    public to3<Set<zs1<kn1>>> openListeners;
    public to3<hn1> openEmitter;
    public to3<zs1<an1>> sourceCloseListener;
    public to3<Set<zs1<an1>>> closeListeners;
    public to3<dn1> closeEmitter;
    public to3<String> identifier;
    public to3<rm1> identifierConfig;
    public to3<ij1> eventCoordinator;
    public to3<tr0> networkRequest;
    public to3<yr0> networkResponse;
    public to3<zr0> networkCallback;
    public to3<jz1> networkLoader;
    public to3<qx1> loaderAdapter;
    public to3<mx1> configHolder;
    public to3<ny1> networkPolicy;
    public to3<vy1> networkMonitor;
    public to3<zw1> uxState;
    public to3<hx1> uxStateHolder;
    public to3<fy1> renderer;
    public to3<bx1> controller;
    public to3<q12> showCommand;
    public to3<o12> hideCommand;
    public to3<t12> refreshCommand;
    public to3<k12> destroyCommand;
    public to3<s12> renderCommand;
    public to3<sz0> uxLauncher;

    @Override
    public final rn1 a() {
        // a() to e() return current emitter values; unlike f() and g(), they create nothing new.
        return this.loadEmitter.get();
    }
    @Override
    public final xn1 b() {
        return this.impressionEmitter.get();
    }
    @Override
    public final vm1 c() {
        return this.clickEmitter.get();
    }
    @Override
    public final on1 d() {
        return this.adEventEmitter.get();
    }
    @Override
    public final dt1 e() {
        return this.videoEventEmitter.get();
    }
    @Override
    public final hh2 f() {
        // Each call builds a fresh hh2 from the current values of nine providers, and g() passes
        // the same nine values in the same order to bh2.
        return new hh2(this.clickEmitter.get(), this.adEventEmitter.get(), this.impressionEmitter.get(), this.failureEmitter.get(), (yq1) AdServiceComponent.getObserverSetProvider(this.parent).get(), this.appEventEmitter.get(), this.rewardedEmitter.get(), this.signalEmitter.get(), this.closeEmitter.get());
    }
    @Override
    public final bh2 g() {
        return new bh2(this.clickEmitter.get(), this.adEventEmitter.get(), this.impressionEmitter.get(), this.failureEmitter.get(), (yq1) AdServiceComponent.getObserverSetProvider(this.parent).get(), this.appEventEmitter.get(), this.rewardedEmitter.get(), this.signalEmitter.get(), this.closeEmitter.get());
    }
    @Override
    public final bx1 h() {
        // Reads through the placeholder created in the constructor, whose target is set by the
        // constructor's final statement.
        return this.controller.get();
    }
    /**
     * The ed1 argument is not used; construction is identical to the four-argument form.
     */
    public MainComponent(AdServiceComponent app, zj1 legacy, ux1 ux, lz1 network, ed1 ad) {
        this(app, legacy, ux, network);
    }

    public MainComponent(AdServiceComponent app, zj1 legacy, ux1 ux, lz1 network) {
        this.parent = app;
        // configProvider comes from the legacy module and is read by most later steps, including
        // the base listener source, view binder, event source, metadata and video handlers.
        this.configProvider = yj1.a(legacy);
        // baseListenerSource is assigned inside this expression and reused for
        // moduleFailureListener later, so this line must run first. listenerModule is already set
        // because field initializers run before the constructor body.
        this.loadListener = ho3.a(rl1.a(this.listenerModule, this.baseListenerSource = ho3.a(bm1.a(AdServiceComponent.getContextSupplier(this.parent), this.configProvider, ad1.j(this.parent.adModule)))));
        // The two sizes passed to po3.a equal the number of a() and b() calls that follow on the
        // builder, here one and two. Every set built below keeps this match, so adding or removing
        // a provider means changing the counts too.
        ro3 loadBuilder = po3.a(1, 2);
        loadBuilder.b(AdServiceComponent.getAdViewSetProvider(this.parent));
        loadBuilder.b(AdServiceComponent.getAdSetProvider(this.parent));
        loadBuilder.a(this.loadListener);
        this.loadListeners = loadBuilder.a();
        this.loadEmitter = ho3.a(yn1.a(this.loadListeners));
        // The one tracker is shared by the impression, click, ad event, metadata and open
        // listeners and by the event coordinator.
        this.tracker = ho3.a(pq1.a());
        this.trackerImpressionListener = ho3.a(fl1.a(this.tracker, ad1.Q(this.parent.adModule)));
        this.legacyOptions = ak1.a(legacy);
        this.adView = cy1.a(ux);
        // The view binder feeds the view-side listeners for impressions, clicks, ad events and
        // failures.
        this.viewBinder = ho3.a(qf1.a(AdServiceComponent.getApplicationContext(this.parent), (to3) j03.a(), ad1.a(this.parent.adModule), this.legacyOptions, this.configProvider, AdServiceComponent.getRendererConfig(this.parent), this.adView, ad1.N(this.parent.adModule), ad1.l(this.parent.adModule)));
        this.viewImpressionListener = xk1.a(this.viewBinder, (to3) j03.a());
        ro3 impressionBuilder = po3.a(3, 2);
        impressionBuilder.a(AdServiceComponent.getContextHolder(this.parent));
        impressionBuilder.b(AdServiceComponent.getViewabilityProvider(this.parent));
        impressionBuilder.b(AdServiceComponent.getViewabilityHolder(this.parent));
        impressionBuilder.a(this.trackerImpressionListener);
        impressionBuilder.a(this.viewImpressionListener);
        this.impressionListeners = impressionBuilder.a();
        // Impression set: three a() listeners and two b() providers, matching po3.a(3, 2).
        this.impressionEmitter = ho3.a(go1.a(this.impressionListeners));
        this.trackerClickListener = ho3.a(gl1.a(this.tracker, ad1.Q(this.parent.adModule)));
        this.viewClickListener = yk1.a(this.viewBinder, (to3) j03.a());
        ro3 clickBuilder = po3.a(4, 2);
        clickBuilder.a(AdServiceComponent.getToastProvider(this.parent));
        clickBuilder.a(AdServiceComponent.getViewProvider(this.parent));
        clickBuilder.b(AdServiceComponent.getViewHolder(this.parent));
        clickBuilder.b(AdServiceComponent.getScreenProvider(this.parent));
        clickBuilder.a(this.trackerClickListener);
        clickBuilder.a(this.viewClickListener);
        this.clickListeners = clickBuilder.a();
        this.clickEmitter = ho3.a(xm1.a(this.clickListeners));
        // The event source backs the ad event, signal and close listeners.
        this.eventSource = ho3.a(v52.a(AdServiceComponent.getApplicationContext(this.parent), ad1.d(this.parent.adModule), ad1.f(this.parent.adModule), this.legacyOptions, this.configProvider));
        this.sourceAdEventListener = ho3.a(ol1.a(this.eventSource, (to3) j03.a()));
        this.trackerAdEventListener = ho3.a(ll1.a(this.tracker, ad1.Q(this.parent.adModule)));
        this.trackerMetadataListener = ho3.a(ml1.a(this.tracker, ad1.Q(this.parent.adModule)));
        this.reporter = ho3.a(xx1.a());
        this.reporterMetadataListener = ay1.a(this.reporter, (to3) j03.a());
        // Metadata is wired before ad events because its emitter becomes metadataAdEventListener,
        // a member of the ad event set.
        ro3 metadataBuilder = po3.a(2, 1);
        metadataBuilder.b(AdServiceComponent.getFrameworkProvider(this.parent));
        metadataBuilder.a(this.trackerMetadataListener);
        metadataBuilder.a(this.reporterMetadataListener);
        this.metadataListeners = metadataBuilder.a();
        this.metadataEmitter = ho3.a(dp1.a(this.metadataListeners, this.configProvider));
        this.metadataAdEventListener = fk1.a(this.metadataEmitter, (to3) j03.a());
        this.viewAdEventListener = al1.a(this.viewBinder, (to3) j03.a());
        // Six a() calls, two from the parent and four built here, plus two b() calls for the
        // intent and process providers.
        ro3 adEventBuilder = po3.a(6, 2);
        adEventBuilder.a(AdServiceComponent.getAppStateProvider(this.parent));
        adEventBuilder.a(AdServiceComponent.getCtxProvider(this.parent));
        adEventBuilder.b(AdServiceComponent.getIntentProvider(this.parent));
        adEventBuilder.b(AdServiceComponent.getProcessProvider(this.parent));
        adEventBuilder.a(this.sourceAdEventListener);
        adEventBuilder.a(this.trackerAdEventListener);
        adEventBuilder.a(this.metadataAdEventListener);
        adEventBuilder.a(this.viewAdEventListener);
        this.adEventListeners = adEventBuilder.a();
        this.adEventEmitter = ho3.a(qn1.a(this.adEventListeners));
        this.videoEventHandler = ho3.a(kt1.a(this.configProvider, AdServiceComponent.getRendererConfig(this.parent)));
        this.videoEventListener = vk1.a(this.videoEventHandler, (to3) j03.a());
        // The video handler combines configProvider with the parent's renderer config; its set
        // holds one listener and one parent provider.
        ro3 videoEventBuilder = po3.a(1, 1);
        videoEventBuilder.b(AdServiceComponent.getLifecycleProvider(this.parent));
        videoEventBuilder.a(this.videoEventListener);
        this.videoEventListeners = videoEventBuilder.a();
        this.videoEventEmitter = ho3.a(ft1.a(this.videoEventListeners));
        this.moduleFailureListener = ho3.a(ql1.a(this.listenerModule, this.baseListenerSource));
        this.viewFailureListener = zk1.a(this.viewBinder, (to3) j03.a());
        // Failure set: six a() providers and three b() providers; moduleFailureListener reuses the
        // base listener source from the load chain.
        ro3 failureBuilder = po3.a(6, 3);
        failureBuilder.a(AdServiceComponent.getResourceProvider(this.parent));
        failureBuilder.a(AdServiceComponent.getDialogProvider(this.parent));
        failureBuilder.a(AdServiceComponent.getAdServiceProvider(this.parent));
        failureBuilder.b(AdServiceComponent.getLoggerProvider(this.parent));
        failureBuilder.b(AdServiceComponent.getPinProvider(this.parent));
        failureBuilder.b(AdServiceComponent.getReportProvider(this.parent));
        failureBuilder.a(AdServiceComponent.getConfigProvider(this.parent));
        failureBuilder.a(this.moduleFailureListener);
        failureBuilder.a(this.viewFailureListener);
        this.failureListeners = failureBuilder.a();
        this.failureEmitter = ho3.a(jo1.a(this.failureListeners));
        // The app event handler takes the impression emitter, so impressions must be wired before
        // this.
        this.appEventHandler = ho3.a(ck1.a(this.impressionEmitter));
        this.appEventListener = nl1.a(this.listenerModule, this.appEventHandler);
        ro3 appEventBuilder = po3.a(1, 1);
        appEventBuilder.b(AdServiceComponent.getActivityProvider(this.parent));
        appEventBuilder.a(this.appEventListener);
        this.appEventListeners = appEventBuilder.a();
        this.appEventEmitter = ho3.a(yo1.a(this.appEventListeners));
        // The casts keep the concrete factory types so they can be passed to the next constructor
        // while the field keeps its provider type. uxConfig is reused by the state, the renderer
        // and each of the five commands.
        by1 uxConfigFactory = (by1) (this.uxConfig = by1.a(ux));
        m22 uxHelperFactory = (m22) (this.uxHelper = new m22(uxConfigFactory));
        this.rewardedListener = new qz1(network, uxHelperFactory, ad1.Q(this.parent.adModule));
        ro3 rewardedBuilder = po3.a(1, 1);
        rewardedBuilder.b(AdServiceComponent.getEventProvider(this.parent));
        rewardedBuilder.a(this.rewardedListener);
        this.rewardedListeners = rewardedBuilder.a();
        this.rewardedEmitter = ho3.a(zt1.a(this.rewardedListeners));
        this.sourceSignalListener = ho3.a(pl1.a(this.eventSource, (to3) j03.a()));
        // Signal and close sets take a single local listener and nothing from the parent, hence
        // the zero second count.
        ro3 signalBuilder = po3.a(1, 0);
        signalBuilder.a(this.sourceSignalListener);
        this.signalListeners = signalBuilder.a();
        this.signalEmitter = ho3.a(wq1.a(this.signalListeners));
        this.trackerOpenListener = ho3.a(hl1.a(this.tracker, ad1.Q(this.parent.adModule)));
        ro3 openBuilder = po3.a(1, 1);
        openBuilder.b(AdServiceComponent.getEventListenerProvider(this.parent));
        openBuilder.a(this.trackerOpenListener);
        this.openListeners = openBuilder.a();
        // The open emitter is not passed through ho3.a and is consumed by the close emitter below,
        // so open listeners are wired before close ones.
        this.openEmitter = in1.a(this.openListeners);
        this.sourceCloseListener = ho3.a(il1.a(this.eventSource, (to3) j03.a()));
        ro3 closeBuilder = po3.a(1, 0);
        closeBuilder.a(this.sourceCloseListener);
        po3 closeListenerSet = (po3) (this.closeListeners = closeBuilder.a());
        this.closeEmitter = ho3.a(mn1.a(this.openEmitter, closeListenerSet, (to3) j03.a()));
        // The identifier provider is used by identifierConfig and by the show, hide and refresh
        // commands.
        bk1 identifierFactory = (bk1) (this.identifier = bk1.a(legacy));
        this.identifierConfig = qm1.a(this.configProvider, identifierFactory);
        // The coordinator needs the load and failure emitters, the tracker and the identifier
        // config, all built above, and is one of the inputs to the controller at the end.
        this.eventCoordinator = cl1.a(this.legacyOptions, this.configProvider, this.loadEmitter, this.failureEmitter, AdServiceComponent.getMapProvider(this.parent), this.identifierConfig, this.tracker);
        this.networkRequest = new nz1(network);
        this.networkResponse = new mz1(network);
        rz1 callbackFactory = (rz1) (this.networkCallback = new rz1(network));
        // The loader takes the ad event and click emitters along with request, response and
        // callback providers built from the network module.
        this.networkLoader = ho3.a(new iz1(this.networkRequest, this.networkResponse, callbackFactory, this.adEventEmitter, this.clickEmitter, AdServiceComponent.getContextSupplier(this.parent), this.configProvider, ad1.I(this.parent.adModule), AdServiceComponent.getProxySetProvider(this.parent)));
        this.loaderAdapter = new kz1(network, this.networkLoader);
        this.configHolder = ho3.a(new ox1(this.configProvider));
        this.networkPolicy = new pz1(network);
        this.networkMonitor = new oz1(network);
        this.uxState = yw1.a(this.uxConfig);
        this.uxStateHolder = ho3.a(gx1.a(this.uxState));
        // The renderer depends on the config holder, UX config, network policy, network monitor
        // and state holder wired just above, and is itself passed to the render command and the
        // controller.
        this.renderer = jy1.a(AdServiceComponent.getAdServiceThreadProvider(this.parent), AdServiceComponent.getProxySetProvider(this.parent), this.configHolder, this.uxConfig, this.networkPolicy, this.networkMonitor, ad1.Q(this.parent.adModule), (to3) j03.a(), this.uxStateHolder);
        // The controller is bound last because the commands below depend on it.
        io3 controllerDelegate = (io3) (this.controller = new io3<>());
        // showCommand receives the same placeholder through the local cast variable; the other
        // commands read it from the field.
        this.showCommand = ho3.a(p12.a(this.identifier, controllerDelegate, this.uxConfig));
        this.hideCommand = ho3.a(n12.a(this.identifier, this.controller, this.uxConfig));
        this.refreshCommand = ho3.a(w12.a(this.identifier, this.controller, this.uxConfig));
        this.destroyCommand = ho3.a(l12.a(this.controller, this.uxConfig));
        this.renderCommand = ho3.a(u12.a(AdServiceComponent.getApplicationContext(this.parent), this.uxConfig, this.renderer, this.controller));
        this.uxLauncher = zx1.a(ux, AdServiceComponent.getApplicationContext(this.parent), AdServiceComponent.getProxySetProvider(this.parent));
        // Binds the placeholder to the real controller provider. The controller takes all five
        // commands and the launcher, which themselves hold the placeholder, so this statement
        // closes the cycle and must stay after them.
        io3.a(this.controller, ho3.a(ex1.a(this.eventCoordinator, ad1.Q(this.parent.adModule), this.uxConfig, this.loaderAdapter, this.renderer, this.configHolder, AdServiceComponent.getLogProvider(this.parent), this.showCommand, this.hideCommand, this.refreshCommand, this.destroyCommand, this.renderCommand, this.uxLauncher, ad1.N(this.parent.adModule), ad1.I(this.parent.adModule), AdServiceComponent.getApplicationContext(this.parent), this.uxStateHolder, this.reporter)));
    }
}
