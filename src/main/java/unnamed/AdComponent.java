/*
 * Builds and holds an ad-loading dependency graph on top of an AppComponent. The first constructor
 * turns the passed modules and the app-level getters into to3 providers, and each factory receives
 * only fields that were assigned above it. Listener providers are gathered into sets that feed
 * dispatchers for request, ad, failure, video and dispose events. Thirty-one signal sources feed a
 * signal collector and a request parcel builder. Named renderer maps feed a composite renderer
 * registry. nativeAdLoader assembles a native loader by calling factories directly. The banner and
 * interstitial subcomponents receive this component, and the static getters hand them its
 * providers.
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
 * Implements BaseAdComponent's nativeAdLoader, bannerComponent, interstitialComponent and
 * adEventDispatcher. The provider fields are filled in by the first constructor and then read by
 * those methods, by the helper methods at the bottom and by the static getters.
 */
public final class AdComponent extends BaseAdComponent {
    /**
     * After construction, nativeAdLoader and the helpers reach the scheduled executor, client
     * module, browser settings, session config and other app-level values through AppComponent's
     * static getters on this field.
     */
    public final AppComponent appComponent;
    /**
     * These module fields are kept because the methods below read them again after construction.
     * clickListeners reads the two listener modules, nativeAdLoader and trackingId read
     * adRequestModule, configurationContext and settingsStorage read adConfigurationModule, and
     * features reads rendererConfigModule. The configuration-listener, ping-listener and
     * listener-set modules are passed to the constructor but not stored.
     */
    public final EventListenerModule eventListenerModule;
    public final ExternalListenerModule externalListenerModule;
    public final AdRequestModule adRequestModule;
    public final AdConfigurationModule adConfigurationModule;
    public final AdFormatModule adFormatModule;
    public final RendererConfigModule rendererConfigModule;
    public final RequestParameters requestParameters;
    public final ExperimentFlags experimentFlags;
    /**
     * Derived from adRequestModule. It feeds the ad configuration lookup and the app id signal
     * source.
     */
    public to3<String> adUnitIdProvider;
    /**
     * Shared root of the configuration context, the settings storage and the session info. The
     * helper methods configurationContext and settingsStorage call get on it each time.
     */
    public to3<AdConfiguration> adConfigurationProvider;
    public to3<SessionInfo> sessionInfoProvider;
    public to3<RequestInfo> requestInfoProvider;
    public to3<SessionTracker> sessionTrackerProvider;
    public to3<EventTracker> eventTrackerProvider;
    public to3<Context> configurationContextProvider;
    public to3<String> packageNameProvider;
    public to3<String> requestIdProvider;
    public to3<RequestLogger> requestLoggerProvider;
    public to3<RequestParameters> requestParametersProvider;
    public to3<LoggingSession> loggingSessionProvider;
    /**
     * Three click-listener providers (logging, ping, viewability) plus
     * clickHandlerListenerProvider are read by clickListeners. The other two click listeners in
     * that set are built there directly.
     */
    public to3<BoundListener<ClickListener>> loggingClickListenerProvider;
    public to3<SettingsStorage> settingsStorageProvider;
    public to3<PingTracker> pingTrackerProvider;
    public to3<BoundListener<ClickListener>> pingClickListenerProvider;
    public to3<ViewabilityConfig> viewabilityConfigProvider;
    public to3<ViewabilityTracker> viewabilityTrackerProvider;
    public to3<BoundListener<ClickListener>> viewabilityClickListenerProvider;
    public to3<ExternalListenerRegistry> externalListenerRegistryProvider;
    /**
     * Raw-typed. ClickHandlerListenerFactory is the only consumer of this provider here.
     */
    public to3 clickHandlerProvider;
    public to3<BoundListener<ClickListener>> clickHandlerListenerProvider;
    public to3<Context> requestContextProvider;
    public to3<ResponseLoader> responseLoaderProvider;
    public to3<ActiveViewState> activeViewStateProvider;
    public to3<StageTimer> signalsStageTimerProvider;
    public to3<StageTimer> rendererStageTimerProvider;
    /**
     * Two-entry map from request stage to stage timer. The stage timer registry is built on it.
     */
    public to3<Map<RequestStage, StageTimer>> stageTimerMapProvider;
    public to3<StageTimerRegistry> stageTimerRegistryProvider;
    public to3<Set<BoundListener<RequestEventListener>>> stageTimerListenersProvider;
    /**
     * Raw-typed. The constructor also casts the same object to po3 and passes that to
     * ViewabilityListenerFactory.
     */
    public to3 viewabilityFiltersProvider;
    public to3<ViewabilityListener> viewabilityListenerProvider;
    public to3<BoundListener<RequestEventListener>> viewabilityRequestListenerProvider;
    public to3<Set<BoundListener<RequestEventListener>>> externalRequestListenersProvider;
    public to3<ActiveViewListener> activeViewListenerProvider;
    public to3<BoundListener<RequestEventListener>> activeViewRequestListenerProvider;
    public to3<Set<BoundListener<RequestEventListener>>> requestEventListenersProvider;
    /**
     * Raw-typed wrapper over requestEventListenersProvider. It is the request event dispatcher's
     * only listener input.
     */
    public to3 requestEventListenerSetProvider;
    public to3<RequestEventDispatcher> requestEventDispatcherProvider;
    public to3<ContentUrlOptOutSetting> contentUrlOptOutSettingProvider;
    public to3<RendererOptions> rendererOptionsProvider;
    public to3<RendererEnvironment> rendererEnvironmentProvider;
    public to3<ConfigurationTracker> configurationTrackerProvider;
    public to3<BoundListener<AdEventListener>> configurationListenerProvider;
    public to3<BoundListener<AdEventListener>> loggingAdListenerProvider;
    public to3<BoundListener<AdEventListener>> viewabilityAdListenerProvider;
    public to3<Set<BoundListener<AdEventListener>>> externalAdListenersProvider;
    public to3<Set<BoundListener<AdEventListener>>> adListenersProvider;
    public to3<ApplicationInfo> applicationInfoProvider;
    public to3<PackageInfo> packageInfoProvider;
    /**
     * Depends on the request event dispatcher and the request context. The parcel builder in the
     * constructor and the one in nativeAdLoader both read it.
     */
    public to3<a83<String>> deferredAppIdProvider;
    public to3<PackageSignalSource> packageSignalSourceProvider;
    public to3<String> trackingIdProvider;
    public to3<TrackingSignalSource> trackingSignalSourceProvider;
    public to3<ClientInfoSignalSource> clientInfoSignalSourceProvider;
    public to3<RequestInfoSignalSource> requestInfoSignalSourceProvider;
    public to3<RendererConfig> rendererConfigProvider;
    public to3<Set<String>> rendererFeaturesProvider;
    public to3<Set<String>> featuresProvider;
    public to3<FeatureSignalSource> featureSignalSourceProvider;
    public to3<IdentifierSignalSource> identifierSignalSourceProvider;
    public to3<ContextSignalSource> contextSignalSourceProvider;
    /**
     * Raw-typed. Built from featuresProvider, like the feature signal source.
     */
    public to3 featureListSignalSourceProvider;
    public to3<Bundle> extrasProvider;
    public to3<ExtrasSignalSource> extrasSignalSourceProvider;
    public to3<DeviceSignalSource> deviceSignalSourceProvider;
    public to3<AppInfoSignalSource> appInfoSignalSourceProvider;
    public to3<AppIdSignalSource> appIdSignalSourceProvider;
    public to3<RequestParamsSignalSource> requestParamsSignalSourceProvider;
    public to3<AdRequestSignalSource> adRequestSignalSourceProvider;
    public to3<NetworkSignalSource> networkSignalSourceProvider;
    public to3<a83<String>> deferredIdProvider;
    public to3<DeferredIdSignalSource> deferredIdSignalSourceProvider;
    public to3<ScreenSignalSource> screenSignalSourceProvider;
    public to3<MemorySignalSource> memorySignalSourceProvider;
    public to3<TimeSignalSource> timeSignalSourceProvider;
    public to3<AudioSignalSource> audioSignalSourceProvider;
    public to3<LocaleSignalSource> localeSignalSourceProvider;
    public to3<BrowserSignalSource> browserSignalSourceProvider;
    public to3<SessionSignalSource> sessionSignalSourceProvider;
    public to3<InstallSignalSource> installSignalSourceProvider;
    /**
     * Built from the app's identifier client. Both the attestation signal source and the RTB
     * adapter source take it.
     */
    public to3<IdentifierCache> identifierCacheProvider;
    public to3<AttestationSignalSource> attestationSignalSourceProvider;
    public to3<LocationSignalSource> locationSignalSourceProvider;
    public to3<BatterySignalSource> batterySignalSourceProvider;
    public to3<ExperimentFlags> experimentFlagsProvider;
    public to3<ExperimentSignalSource> experimentSignalSourceProvider;
    public to3<RequestIdSignalSource> requestIdSignalSourceProvider;
    /**
     * The set of thirty-one signal source providers assembled in the constructor.
     * SignalCollectorFactory is its only consumer.
     */
    public to3<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public to3<SignalCollector<Bundle>> signalCollectorProvider;
    public to3<RequestParcelBuilder> requestParcelBuilderProvider;
    public to3<ViewabilityStore> viewabilityStoreProvider;
    public to3<ViewabilityRecorder> viewabilityRecorderProvider;
    public to3<ActiveViewReporter> activeViewReporterProvider;
    public to3<ActiveViewMonitor> activeViewMonitorProvider;
    /**
     * Built from the active view monitor. The monitor itself is also reused for the
     * leave-application listener.
     */
    public to3<BoundListener<AdEventListener>> activeViewAdListenerProvider;
    public to3<Set<BoundListener<AdEventListener>>> allAdListenersProvider;
    public to3<AdEventDispatcher> adEventDispatcherProvider;
    public to3<RequestMetadata> requestMetadataProvider;
    public to3<ResponseProcessor> responseProcessorProvider;
    public to3<RendererConfigModule> rendererConfigModuleProvider;
    public to3<AdRequestModule.Settings> settingsProvider;
    public to3<ListenerSetModule> listenerSetModuleProvider;
    public to3<RecursiveNativeRenderer> recursiveNativeRendererProvider;
    public to3<Map<String, AdRenderer<NativeAdResult>>> nativeRenderersProvider;
    /**
     * Refers to this component instance. It goes into the third-party banner loader, the RTB
     * banner loader and the first-party banner renderer.
     */
    public to3<BaseAdComponent> componentProvider;
    public to3<ThirdPartyBannerLoader> thirdPartyBannerLoaderProvider;
    public to3<MediationRenderer<BannerAdResult, MediationAdapter, MediationCallback>> thirdPartyRendererProvider;
    public to3<RtbAdapterSource> rtbAdapterSourceProvider;
    public to3<RtbBannerLoader> rtbBannerLoaderProvider;
    public to3<MediationRenderer<BannerAdResult, RtbAdapter, MediationCallback>> rtbRendererProvider;
    public to3<Map<String, AdRenderer<BannerAdResult>>> bannerRenderersProvider;
    public to3<RenderingContext> renderingContextProvider;
    /**
     * Wrapped with uo3.a, as is the rendering context it is built from, rather than with ho3.a.
     */
    public to3<WebViewPool> webViewPoolProvider;
    public to3<ClickConfig> clickConfigProvider;
    public to3<WebViewBuilder> webViewBuilderProvider;
    public to3<WebViewRenderer> webViewRendererProvider;
    public to3<HtmlRenderer> htmlRendererProvider;
    public to3<RenderTask> renderTaskProvider;
    public to3<RenderCoordinator> renderCoordinatorProvider;
    public to3<FirstPartyBannerRenderer> firstPartyBannerRendererProvider;
    public to3<Map<String, FirstPartyAdRenderer<BannerAdResult>>> firstPartyRenderersProvider;
    public to3<RendererRegistry<RendererBinding>> rendererRegistryProvider;
    /**
     * Raw-typed. nativeAdLoader casts its value to RendererRegistry for the rendering pipeline.
     */
    public to3 compositeRendererRegistryProvider;
    public to3<BoundListener<FailureListener>> loggingFailureListenerProvider;
    public to3<Set<BoundListener<FailureListener>>> failureListenersProvider;
    public to3<FailureDispatcher> failureDispatcherProvider;
    public to3<NetworkStatus> networkStatusProvider;
    public to3<NetworkLoader> networkLoaderProvider;
    public to3<NetworkRenderer> networkRendererProvider;
    public to3<Set<BoundListener<ImpressionListener>>> externalImpressionListenersProvider;
    public to3<Set<BoundListener<ImpressionListener>>> impressionListenersProvider;
    public to3<BoundListener<LoadListener>> loadListenerProvider;
    public to3<Set<BoundListener<LoadListener>>> externalLoadListenersProvider;
    public to3<Set<BoundListener<LoadListener>>> loadListenersProvider;
    public to3<BoundListener<AppEventListener>> appEventListenerProvider;
    public to3<BoundListener<AppEventListener>> loggingAppEventListenerProvider;
    public to3<Set<BoundListener<AppEventListener>>> externalAppEventListenersProvider;
    public to3<Set<BoundListener<AppEventListener>>> appEventListenersProvider;
    public to3<BoundListener<OpenListener>> openListenerProvider;
    public to3<BoundListener<OpenListener>> loggingOpenListenerProvider;
    public to3<Set<BoundListener<OpenListener>>> externalOpenListenersProvider;
    public to3<Set<BoundListener<OpenListener>>> openListenersProvider;
    public to3<Set<BoundListener<CloseListener>>> closeListenersProvider;
    public to3<Set<BoundListener<MetadataListener>>> metadataListenersProvider;
    public to3<BoundListener<LeaveApplicationListener>> leaveApplicationListenerProvider;
    public to3<BoundListener<LeaveApplicationListener>> loggingLeaveApplicationListenerProvider;
    public to3<BoundListener<LeaveApplicationListener>> viewabilityLeaveApplicationListenerProvider;
    public to3<Set<BoundListener<LeaveApplicationListener>>> externalLeaveApplicationListenersProvider;
    public to3<Set<BoundListener<LeaveApplicationListener>>> leaveApplicationListenersProvider;
    public to3<Set<BoundListener<LeaveApplicationListener>>> additionalLeaveApplicationListenersProvider;
    public to3<BoundListener<LeaveApplicationListener>> activeViewLeaveApplicationListenerProvider;
    public to3<Set<BoundListener<VideoEventListener>>> externalVideoEventListenersProvider;
    public to3<Set<BoundListener<VideoEventListener>>> videoEventListenersProvider;
    /**
     * The video dispatcher's listener input, combining the external and listener-set video
     * listeners.
     */
    public to3<Set<BoundListener<VideoEventListener>>> allVideoEventListenersProvider;
    public to3<VideoEventDispatcher> videoEventDispatcherProvider;
    public to3<Set<BoundListener<RewardListener>>> rewardListenersProvider;
    public to3<Set<BoundListener<VideoController.Callback>>> playbackCallbacksProvider;
    public to3<Set<BoundListener<ResumeListener>>> resumeListenersProvider;
    public to3<AdListenerConfig> adListenerConfigProvider;
    public to3<Set<BoundListener<PaidEventListener>>> paidEventListenersProvider;
    public to3<Set<BoundListener<DisposeListener>>> disposeListenersProvider;
    /**
     * The dispose dispatcher's listener input, holding only the listener-set contribution.
     */
    public to3<Set<BoundListener<DisposeListener>>> allDisposeListenersProvider;
    public to3<DisposeDispatcher> disposeDispatcherProvider;

    /**
     * Builds the providers in dependency order. Each factory receives the current value of the
     * fields passed to it, so a provider must be assigned before any statement that passes it on.
     * A field still unassigned at that point would go in as null, because Java leaves object
     * fields null until assigned. Several fields are assigned inside argument expressions so that
     * one statement both stores a provider and passes it on.
     */
    public AdComponent(AppComponent appComponent, RendererConfigModule rendererConfigModule, EventListenerModule eventListenerModule,
            ConfigurationListenerModule configurationListenerModule, PingListenerModule pingListenerModule,
            ExternalListenerModule externalListenerModule, ListenerSetModule listenerSetModule, AdRequestModule adRequestModule,
            AdConfigurationModule adConfigurationModule, AdFormatModule adFormatModule, RequestParameters requestParameters,
            ExperimentFlags experimentFlags) {
        super();
        this.appComponent = appComponent;
        this.eventListenerModule = eventListenerModule;
        this.externalListenerModule = externalListenerModule;
        this.adRequestModule = adRequestModule;
        this.adConfigurationModule = adConfigurationModule;
        this.adFormatModule = adFormatModule;
        this.rendererConfigModule = rendererConfigModule;
        this.requestParameters = requestParameters;
        this.experimentFlags = experimentFlags;
        // The ad unit id comes only from the request module. It is used immediately in the
        // configuration lookup on the next line.
        adUnitIdProvider = AdUnitIdFactory.create(adRequestModule);
        // Nested assignments. adConfigurationProvider is set first from the module, the app
        // configuration registry and the ad unit id. The same object then goes to
        // SessionInfoFactory, so the field and the session info input are one provider.
        this.sessionInfoProvider = SessionInfoFactory.create(adConfigurationModule, this.adConfigurationProvider = ho3.a(AdConfigurationFactory.create(adConfigurationModule, AppComponent.getConfigurationRegistryProvider(appComponent), adUnitIdProvider)));
        this.requestInfoProvider = RequestInfoFactory.create(adRequestModule);
        // The session tracker combines the app clock with session and request info. The event
        // tracker on the next line builds on it. Later, the load, app-event, open and
        // leave-application listeners, the tracking id and the tracking signal source all read
        // that event tracker.
        sessionTrackerProvider = ho3.a(SessionTrackerFactory.create(AppComponent.getClockProvider(appComponent), this.sessionInfoProvider, this.requestInfoProvider));
        eventTrackerProvider = ho3.a(EventTrackerFactory.create(AppComponent.getClockProvider(appComponent), sessionTrackerProvider));
        // configurationContextProvider is assigned inside this call so that the package name is
        // derived from it. The same field then feeds the ping tracker, the click handler, the
        // request context, the configuration tracker and many of the device signal sources below.
        packageNameProvider = PackageNameFactory.create(configurationContextProvider = ConfigurationContextFactory.create(adConfigurationModule, this.adConfigurationProvider));
        requestIdProvider = ho3.a(RequestIdFactory.create());
        // The request logger ties together version info, package name, application context, log
        // level and the request id. The logging session, the stage timer registry, the web view
        // builder and the HTML renderer take it.
        this.requestLoggerProvider = ho3.a(RequestLoggerFactory.create(AppComponent.getVersionInfoProvider(appComponent), packageNameProvider, AppComponent.getApplicationContextProvider(appComponent), LogLevelFactory.create(), requestIdProvider));
        // requestParametersProvider is stored and also cast to lo3 into a local. The local goes to
        // LoggingSessionFactory, while the field later feeds the request-params signal source.
        lo3 requestParametersFactory = (lo3) (requestParametersProvider = jo3.b(requestParameters));
        // loggingSessionProvider is assigned inline here. The logging ad, failure, app-event, open
        // and leave-application listeners further down reuse this field, so it has to be set by
        // this statement first.
        loggingClickListenerProvider = ho3.a(LoggingClickListenerFactory.create(loggingSessionProvider = ho3.a(LoggingSessionFactory.create(this.requestLoggerProvider, requestParametersFactory)), (to3) ExecutorFactory.create()));
        this.settingsStorageProvider = SettingsStorageFactory.create(adConfigurationModule, this.adConfigurationProvider);
        // The ping tracker is assigned inline from configuration context, request info,
        // application context, settings storage and ping config. Only the ping click listener
        // receives it.
        pingClickListenerProvider = ho3.a(PingClickListenerFactory.create(pingListenerModule, pingTrackerProvider = ho3.a(PingTrackerFactory.create(configurationContextProvider, this.requestInfoProvider, AppComponent.getApplicationContextProvider(appComponent), this.settingsStorageProvider, AppComponent.getPingConfigProvider(appComponent)))));
        // Nested from the inside out: the viewability settings give the config, then the tracker
        // takes both the config and the settings again. The tracker is reused by the viewability
        // ad and leave-application listeners, and the config by the viewability listener.
        viewabilityClickListenerProvider = ho3.a(ViewabilityClickListenerFactory.create(viewabilityTrackerProvider = ho3.a(ViewabilityTrackerFactory.create(viewabilityConfigProvider = ho3.a(ViewabilityConfigFactory.create(AppComponent.getViewabilitySettingsProvider(appComponent))), AppComponent.getViewabilitySettingsProvider(appComponent))), (to3) ExecutorFactory.create()));
        // Combines the external listener host with the ad manager. Every
        // External...ListenersFactory call below takes this registry together with
        // externalListenerModule and an executor.
        externalListenerRegistryProvider = ho3.a(ExternalListenerRegistryFactory.create(AppComponent.getExternalListenerHostProvider(appComponent), AppComponent.getAdManagerProvider(appComponent)));
        // The click handler is built from configuration context and audio config, then wrapped
        // into a bound click listener that clickListeners adds last.
        clickHandlerListenerProvider = ho3.a(ClickHandlerListenerFactory.create(clickHandlerProvider = ClickHandlerFactory.create(configurationContextProvider, AppComponent.getAudioConfigProvider(appComponent)), (to3) ExecutorFactory.create()));
        // Derived from the request module plus the configuration context. It feeds application
        // info, package info, network status, the banner loaders, the web view and HTML renderers
        // and several signal sources.
        requestContextProvider = ho3.a(RequestContextFactory.create(adRequestModule, configurationContextProvider));
        // Uses only app-level providers plus a response decoder. The network loader reads it, and
        // so does nativeAdLoader, both for its own network loader and for its ResponseFetcher.
        responseLoaderProvider = ResponseLoaderFactory.create(AppComponent.getVersionInfoProvider(appComponent), AppComponent.getUiHandlerProvider(appComponent), ResponseDecoderFactory.create(), AppComponent.getResponseCacheProvider(appComponent), AppComponent.getNetworkClientProvider(appComponent), AppComponent.getRequestQueueProvider(appComponent));
        // One active view state provider is shared by the active view listener, the active view
        // reporter, the network renderer and the request task in nativeAdLoader.
        activeViewStateProvider = ho3.a(ActiveViewStateFactory.create());
        signalsStageTimerProvider = ho3.a(SignalsStageTimerFactory.create());
        rendererStageTimerProvider = ho3.a(RendererStageTimerFactory.create());
        // Two-entry map keyed by request stage: SIGNALS maps to the signals timer and RENDERER to
        // the renderer timer. The built map is stored and also cast to no3 for the registry
        // factory.
        oo3 stageTimerMapBuilder = no3.a(2);
        stageTimerMapBuilder.a(RequestStage.SIGNALS, signalsStageTimerProvider);
        stageTimerMapBuilder.a(RequestStage.RENDERER, rendererStageTimerProvider);
        no3 stageTimerMap = (no3) (stageTimerMapProvider = stageTimerMapBuilder.a());
        stageTimerRegistryProvider = StageTimerRegistryFactory.create(this.requestLoggerProvider, stageTimerMap);
        // The stage timer listeners run with an executor and report to the registry. They form a
        // set-typed provider that joins the request event listeners below.
        stageTimerListenersProvider = ho3.a(StageTimerListenersFactory.create((to3) ExecutorFactory.create(), stageTimerRegistryProvider));
        // One-element filter set holding only the viewability filter.
        ro3 viewabilityFiltersBuilder = po3.a(1, 0);
        viewabilityFiltersBuilder.a(ViewabilityFilterFactory.create());
        po3 viewabilityFilters = (po3) (viewabilityFiltersProvider = viewabilityFiltersBuilder.a());
        // The viewability listener, built from config, filters and clock, is assigned inline and
        // then wrapped as a bound request event listener with an executor.
        viewabilityRequestListenerProvider = ho3.a(ViewabilityRequestListenerFactory.create(viewabilityListenerProvider = ho3.a(ViewabilityListenerFactory.create(viewabilityConfigProvider, viewabilityFilters, AppComponent.getClockProvider(appComponent))), (to3) ExecutorFactory.create()));
        externalRequestListenersProvider = ExternalRequestListenersFactory.create(externalListenerModule, externalListenerRegistryProvider, (to3) ExecutorFactory.create());
        activeViewRequestListenerProvider = ho3.a(ActiveViewRequestListenerFactory.create(activeViewListenerProvider = ActiveViewListenerFactory.create(activeViewStateProvider), (to3) ExecutorFactory.create()));
        // The arguments 2 and 2 match what follows: two a calls with single listener providers
        // (viewability, active view) and two b calls with set-typed providers (stage timers,
        // external). The other builders in this constructor show the same match, for example 31
        // and 0 for the signal sources and 4 and 2 for the ad listeners.
        ro3 requestEventListenersBuilder = po3.a(2, 2);
        requestEventListenersBuilder.b(stageTimerListenersProvider);
        requestEventListenersBuilder.a(viewabilityRequestListenerProvider);
        requestEventListenersBuilder.b(externalRequestListenersProvider);
        requestEventListenersBuilder.a(activeViewRequestListenerProvider);
        requestEventListenerSetProvider = RequestEventListenerSetFactory.create(requestEventListenersProvider = requestEventListenersBuilder.a());
        // The dispatcher gets an executor and the app scheduled executor. The deferred app id, the
        // request parcel builder and both mediation renderers take it, and nativeAdLoader reads it
        // several times.
        requestEventDispatcherProvider = ho3.a(RequestEventDispatcherFactory.create(ExecutorFactory.create(), AppComponent.getScheduledExecutorProvider(appComponent), requestEventListenerSetProvider));
        // Reads settings storage. nativeAdLoader registers its value under the
        // contentUrlOptedOutSetting key.
        contentUrlOptOutSettingProvider = ho3.a(ContentUrlOptOutSettingFactory.create(this.settingsStorageProvider));
        rendererOptionsProvider = RendererOptionsFactory.create(AppComponent.getRenderingSettingsProvider(appComponent), AppComponent.getRenderingFlagsProvider(appComponent), AppComponent.getRenderingCacheProvider(appComponent));
        // Combines listenerSetModule, clock and renderer options. The response processor here and
        // the rendering pipeline in nativeAdLoader use it.
        rendererEnvironmentProvider = ho3.a(RendererEnvironmentFactory.create(listenerSetModule, AppComponent.getClockProvider(appComponent), rendererOptionsProvider));
        // The configuration tracker, built from configuration context and session info, is
        // assigned inline. It is also passed to the tracking signal source.
        configurationListenerProvider = ConfigurationListenerFactory.create(configurationListenerModule, configurationTrackerProvider = ho3.a(ConfigurationTrackerFactory.create(configurationContextProvider, this.sessionInfoProvider)));
        loggingAdListenerProvider = ho3.a(LoggingAdListenerFactory.create(loggingSessionProvider, (to3) ExecutorFactory.create()));
        viewabilityAdListenerProvider = ho3.a(ViewabilityAdListenerFactory.create(viewabilityTrackerProvider, (to3) ExecutorFactory.create()));
        externalAdListenersProvider = ExternalAdListenersFactory.create(externalListenerModule, externalListenerRegistryProvider, (to3) ExecutorFactory.create());
        // The ad listener set supplied by listenerSetModule, kept separate from the external ad
        // listeners on the line before.
        adListenersProvider = AdListenersFactory.create(listenerSetModule);
        // applicationInfoProvider is assigned and the same object is cast to its factory type.
        // PackageInfoFactory receives the cast local.
        ApplicationInfoFactory applicationInfoFactory = (ApplicationInfoFactory) (applicationInfoProvider = ApplicationInfoFactory.create(requestContextProvider));
        this.packageInfoProvider = ho3.a(PackageInfoFactory.create(requestContextProvider, applicationInfoFactory));
        // Takes the request event dispatcher, so it has to follow the dispatcher's assignment.
        deferredAppIdProvider = ho3.a(DeferredAppIdFactory.create(requestEventDispatcherProvider, requestContextProvider));
        // Built with new rather than a static create, from an executor, request info, package info
        // and settings storage.
        packageSignalSourceProvider = new PackageSignalSourceFactory(ExecutorFactory.create(), this.requestInfoProvider, this.packageInfoProvider, this.settingsStorageProvider);
        // trackingIdProvider is assigned inline from adRequestModule and the event tracker. The
        // identifier signal source and the response processor reuse it.
        trackingSignalSourceProvider = TrackingSignalSourceFactory.create(trackingIdProvider = TrackingIdFactory.create(adRequestModule, eventTrackerProvider), AppComponent.getSdkVersionProvider(appComponent), eventTrackerProvider, configurationTrackerProvider, this.requestInfoProvider);
        clientInfoSignalSourceProvider = ClientInfoSignalSourceFactory.create(AppComponent.getClientSignalSourceProvider(appComponent), this.requestInfoProvider, configurationContextProvider, AppComponent.getSessionConfigProvider(appComponent));
        requestInfoSignalSourceProvider = RequestInfoSignalSourceFactory.create(this.requestInfoProvider);
        // rendererConfigProvider is assigned and cast so the renderer feature factory can be built
        // from it. The same provider also goes to the composite renderer registry.
        RendererConfigFactory rendererConfigFactory = (RendererConfigFactory) (this.rendererConfigProvider = RendererConfigFactory.create(rendererConfigModule));
        rendererFeaturesProvider = new RendererFeatureFactory(rendererConfigFactory);
        // The feature set joins all renderer features with one default feature. features() builds
        // the same combination directly for nativeAdLoader.
        ro3 featuresBuilder = po3.a(1, 1);
        featuresBuilder.b(rendererFeaturesProvider);
        featuresBuilder.a(DefaultFeatureFactory.create());
        featuresProvider = featuresBuilder.a();
        // Runs on the app listening executor. The identifier signal source on the next line uses
        // that same executor.
        featureSignalSourceProvider = FeatureSignalSourceFactory.create(AppComponent.getListeningExecutorProvider(appComponent), configurationContextProvider, featuresProvider);
        identifierSignalSourceProvider = IdentifierSignalSourceFactory.create(trackingIdProvider, AppComponent.getListeningExecutorProvider(appComponent), AppComponent.getIdentifierClientProvider(appComponent));
        contextSignalSourceProvider = ContextSignalSourceFactory.create(requestContextProvider, ExecutorFactory.create());
        featureListSignalSourceProvider = FeatureListSignalSourceFactory.create(featuresProvider);
        extrasProvider = ExtrasFactory.create(adRequestModule);
        extrasSignalSourceProvider = ExtrasSignalSourceFactory.create(ExecutorFactory.create(), extrasProvider);
        deviceSignalSourceProvider = DeviceSignalSourceFactory.create(configurationContextProvider, ExecutorFactory.create());
        appInfoSignalSourceProvider = AppInfoSignalSourceFactory.create(applicationInfoProvider, this.packageInfoProvider);
        appIdSignalSourceProvider = AppIdSignalSourceFactory.create(AppComponent.getVersionInfoProvider(appComponent), adUnitIdProvider);
        requestParamsSignalSourceProvider = RequestParamsSignalSourceFactory.create(requestParametersProvider);
        adRequestSignalSourceProvider = AdRequestSignalSourceFactory.create(ExecutorFactory.create(), this.requestInfoProvider);
        networkSignalSourceProvider = NetworkSignalSourceFactory.create(ExecutorFactory.create(), configurationContextProvider);
        // deferredIdProvider is assigned inline from device info, configuration context and an
        // executor, then wrapped into a signal source.
        deferredIdSignalSourceProvider = DeferredIdSignalSourceFactory.create(deferredIdProvider = ho3.a(DeferredIdFactory.create(AppComponent.getDeviceInfoProvider(appComponent), configurationContextProvider, ExecutorFactory.create())), (to3) ExecutorFactory.create());
        screenSignalSourceProvider = ScreenSignalSourceFactory.create(ExecutorFactory.create(), configurationContextProvider, AppComponent.getApplicationContextProvider(appComponent));
        memorySignalSourceProvider = MemorySignalSourceFactory.create(ExecutorFactory.create(), configurationContextProvider);
        timeSignalSourceProvider = TimeSignalSourceFactory.create(ExecutorFactory.create());
        audioSignalSourceProvider = AudioSignalSourceFactory.create(AppComponent.getAudioConfigProvider(appComponent), ExecutorFactory.create(), configurationContextProvider);
        localeSignalSourceProvider = LocaleSignalSourceFactory.create(ExecutorFactory.create());
        browserSignalSourceProvider = BrowserSignalSourceFactory.create(ExecutorFactory.create(), AppComponent.getBrowserSettingsProvider(appComponent));
        sessionSignalSourceProvider = SessionSignalSourceFactory.create((to3) ExecutorFactory.create(), AppComponent.getSessionConfigProvider(appComponent));
        // Uses the app scheduled executor together with settings storage, application info and
        // request info.
        installSignalSourceProvider = InstallSignalSourceFactory.create(AppComponent.getInstallInfoProvider(appComponent), AppComponent.getScheduledExecutorProvider(appComponent), this.settingsStorageProvider, applicationInfoProvider, this.requestInfoProvider);
        identifierCacheProvider = ho3.a(IdentifierCacheFactory.create(AppComponent.getIdentifierClientProvider(appComponent)));
        // Takes both executors, the default feature, the attestation client, request context,
        // request info and the identifier cache.
        attestationSignalSourceProvider = AttestationSignalSourceFactory.create(ExecutorFactory.create(), AppComponent.getScheduledExecutorProvider(appComponent), DefaultFeatureFactory.create(), AppComponent.getAttestationClientProvider(appComponent), requestContextProvider, this.requestInfoProvider, identifierCacheProvider);
        locationSignalSourceProvider = LocationSignalSourceFactory.create(configurationContextProvider, AppComponent.getScheduledExecutorProvider(appComponent), (to3) ExecutorFactory.create());
        batterySignalSourceProvider = BatterySignalSourceFactory.create(ExecutorFactory.create(), configurationContextProvider);
        // experimentFlagsProvider is built from the constructor argument with jo3.b, in the same
        // way as requestParametersProvider.
        experimentSignalSourceProvider = ExperimentSignalSourceFactory.create(experimentFlagsProvider = jo3.b(experimentFlags));
        requestIdSignalSourceProvider = RequestIdSignalSourceFactory.create(requestIdProvider);
        // All signal sources that contribute to the request bundle.
        ro3 signalSourcesBuilder = po3.a(31, 0);
        // The ImmutableSet that nativeAdLoader builds directly holds these same thirty-one sources
        // in the same order.
        signalSourcesBuilder.a(packageSignalSourceProvider);
        signalSourcesBuilder.a(trackingSignalSourceProvider);
        signalSourcesBuilder.a(clientInfoSignalSourceProvider);
        signalSourcesBuilder.a(requestInfoSignalSourceProvider);
        signalSourcesBuilder.a(featureSignalSourceProvider);
        signalSourcesBuilder.a(identifierSignalSourceProvider);
        signalSourcesBuilder.a(contextSignalSourceProvider);
        signalSourcesBuilder.a(featureListSignalSourceProvider);
        signalSourcesBuilder.a(extrasSignalSourceProvider);
        signalSourcesBuilder.a(deviceSignalSourceProvider);
        signalSourcesBuilder.a(appInfoSignalSourceProvider);
        signalSourcesBuilder.a(appIdSignalSourceProvider);
        signalSourcesBuilder.a(requestParamsSignalSourceProvider);
        signalSourcesBuilder.a(adRequestSignalSourceProvider);
        signalSourcesBuilder.a(networkSignalSourceProvider);
        signalSourcesBuilder.a(deferredIdSignalSourceProvider);
        signalSourcesBuilder.a(screenSignalSourceProvider);
        // Two entries come straight from app-level providers rather than from factories built
        // here: the client signal source here and the extra signal source below. The client signal
        // source is also an input to clientInfoSignalSourceProvider, so it appears both wrapped
        // and on its own.
        signalSourcesBuilder.a(AppComponent.getClientSignalSourceProvider(appComponent));
        signalSourcesBuilder.a(memorySignalSourceProvider);
        signalSourcesBuilder.a(AppComponent.getExtraSignalSourceProvider(appComponent));
        signalSourcesBuilder.a(timeSignalSourceProvider);
        signalSourcesBuilder.a(audioSignalSourceProvider);
        signalSourcesBuilder.a(localeSignalSourceProvider);
        signalSourcesBuilder.a(browserSignalSourceProvider);
        signalSourcesBuilder.a(sessionSignalSourceProvider);
        signalSourcesBuilder.a(installSignalSourceProvider);
        signalSourcesBuilder.a(attestationSignalSourceProvider);
        signalSourcesBuilder.a(locationSignalSourceProvider);
        signalSourcesBuilder.a(batterySignalSourceProvider);
        signalSourcesBuilder.a(experimentSignalSourceProvider);
        signalSourcesBuilder.a(requestIdSignalSourceProvider);
        signalSourcesProvider = signalSourcesBuilder.a();
        // The collector runs over the source set with an executor. The request parcel builder on
        // the next line takes it as the last of its ten inputs.
        signalCollectorProvider = SignalCollectorFactory.create((to3<Executor>) (to3) ExecutorFactory.create(), signalSourcesProvider);
        requestParcelBuilderProvider = RequestParcelBuilderFactory.create(requestEventDispatcherProvider, AppComponent.getApplicationContextProvider(appComponent), applicationInfoProvider, packageNameProvider, ClientVersionFactory.create(), this.packageInfoProvider, deferredAppIdProvider, this.settingsStorageProvider, requestIdProvider, signalCollectorProvider);
        // viewabilityStoreProvider, built from configuration context, is assigned inline. The
        // recorder adds viewability persistence and is cast to its factory type for the reporter.
        ViewabilityRecorderFactory viewabilityRecorderFactory = (ViewabilityRecorderFactory) (viewabilityRecorderProvider = ViewabilityRecorderFactory.create(viewabilityStoreProvider = ViewabilityStoreFactory.create(configurationContextProvider), AppComponent.getViewabilityPersistenceProvider(appComponent)));
        // Nested from the inside out: the reporter (configuration context, parcel builder, active
        // view state, recorder), then the monitor, then the ad listener. The monitor is reused by
        // the active view leave-application listener, so this statement has to come before that
        // one.
        activeViewAdListenerProvider = ho3.a(ActiveViewAdListenerFactory.create(activeViewMonitorProvider = ho3.a(ActiveViewMonitorFactory.create(activeViewReporterProvider = ActiveViewReporterFactory.create(configurationContextProvider, requestParcelBuilderProvider, activeViewStateProvider, viewabilityRecorderFactory))), (to3) ExecutorFactory.create()));
        // Builds the ad listener set: four single listeners (configuration, logging, viewability,
        // active view) plus the external and listener-set ad listener sets.
        ro3 adListenersBuilder = po3.a(4, 2);
        adListenersBuilder.a(configurationListenerProvider);
        adListenersBuilder.a(loggingAdListenerProvider);
        adListenersBuilder.a(viewabilityAdListenerProvider);
        adListenersBuilder.b(externalAdListenersProvider);
        adListenersBuilder.b(adListenersProvider);
        adListenersBuilder.a(activeViewAdListenerProvider);
        // allAdListenersProvider is assigned inline, and the dispatcher also gets
        // listenerSetModule. adEventDispatcher() returns this dispatcher's value.
        adEventDispatcherProvider = ho3.a(AdEventDispatcherFactory.create(listenerSetModule, allAdListenersProvider = adListenersBuilder.a()));
        this.requestMetadataProvider = RequestMetadataFactory.create(adRequestModule);
        // Ten inputs: executor, ad load tracker, renderer environment, application context,
        // tracking id, SDK version, request context, request metadata, clock and device info.
        responseProcessorProvider = ho3.a(ResponseProcessorFactory.create((to3) ExecutorFactory.create(), AppComponent.getAdLoadTrackerProvider(appComponent), rendererEnvironmentProvider, AppComponent.getApplicationContextProvider(appComponent), trackingIdProvider, AppComponent.getSdkVersionProvider(appComponent), requestContextProvider, this.requestMetadataProvider, AppComponent.getClockProvider(appComponent), AppComponent.getDeviceInfoProvider(appComponent)));
        // These three wrap the renderer config module, the request settings and the listener set
        // module as providers for the renderer and registry factories below.
        this.rendererConfigModuleProvider = RendererConfigModuleFactory.create(rendererConfigModule);
        this.settingsProvider = AdRequestSettingsFactory.create(adRequestModule);
        this.listenerSetModuleProvider = ListenerSetModuleFactory.create(listenerSetModule);
        recursiveNativeRendererProvider = new RecursiveNativeRendererFactory(AppComponent.getAdManagerProvider(appComponent), this.rendererConfigModuleProvider, this.settingsProvider, this.listenerSetModuleProvider);
        oo3 nativeRenderersBuilder = no3.a(1);
        // A single native renderer under the key "RecursiveRendererNative". The composite registry
        // reads this map.
        nativeRenderersBuilder.a("RecursiveRendererNative", recursiveNativeRendererProvider);
        this.nativeRenderersProvider = nativeRenderersBuilder.a();
        // componentProvider refers to this instance. It is stored and also cast to lo3 for the
        // third-party banner loader.
        lo3 componentFactory = (lo3) (this.componentProvider = jo3.a(this));
        thirdPartyBannerLoaderProvider = new ThirdPartyBannerLoaderFactory(requestContextProvider, componentFactory, AppComponent.getUiHandlerProvider(appComponent));
        // Third-party mediation renderer built from the dispatcher, the listening executor, the
        // third-party adapter provider and the loader above.
        this.thirdPartyRendererProvider = MediationRendererFactory.create(requestEventDispatcherProvider, AppComponent.getListeningExecutorProvider(appComponent), AppComponent.getThirdPartyAdapterProvider(appComponent), thirdPartyBannerLoaderProvider);
        rtbAdapterSourceProvider = RtbAdapterSourceFactory.create(identifierCacheProvider);
        rtbBannerLoaderProvider = new RtbBannerLoaderFactory(requestContextProvider, this.componentProvider);
        // The RTB renderer uses the same factory as the third-party one and differs only in its
        // adapter source, which is built on the identifier cache, and its loader.
        rtbRendererProvider = MediationRendererFactory.create(requestEventDispatcherProvider, AppComponent.getListeningExecutorProvider(appComponent), rtbAdapterSourceProvider, rtbBannerLoaderProvider);
        // Banner renderer map with two named entries, "ThirdPartyRenderer" and
        // "RtbRendererNative".
        oo3 bannerRenderersBuilder = no3.a(2);
        bannerRenderersBuilder.a("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        bannerRenderersBuilder.a("RtbRendererNative", rtbRendererProvider);
        this.bannerRenderersProvider = bannerRenderersBuilder.a();
        // The rendering context, built from version info, is assigned inline and goes into the web
        // view pool together with clock and executor.
        this.webViewPoolProvider = uo3.a(new WebViewPoolFactory(renderingContextProvider = uo3.a(new RenderingContextFactory(AppComponent.getVersionInfoProvider(appComponent))), AppComponent.getClockProvider(appComponent), (to3) ExecutorFactory.create()));
        clickConfigProvider = ClickConfigFactory.create(AppComponent.getClickSettingsProvider(appComponent));
        // The web view builder takes nine inputs, including the click config, the script engine
        // and the request logger. The web view renderer on the next line wraps it with request
        // info and the UI handler.
        this.webViewBuilderProvider = ho3.a(WebViewBuilderFactory.create(TimestampFactory.create(), requestContextProvider, this.requestInfoProvider, AppComponent.getDeviceInfoProvider(appComponent), AppComponent.getApplicationContextProvider(appComponent), AppComponent.getScriptEngineProvider(appComponent), this.requestLoggerProvider, clickConfigProvider, WebViewOptionsFactory.create()));
        this.webViewRendererProvider = ho3.a(new WebViewRendererFactory(this.requestInfoProvider, AppComponent.getUiHandlerProvider(appComponent), this.webViewBuilderProvider));
        // Combines the web view pool and web view renderer with logging, the script engine and
        // both executors. The render task and the render coordinator both take it.
        this.htmlRendererProvider = new HtmlRendererFactory(requestContextProvider, this.webViewPoolProvider, AppComponent.getDeviceInfoProvider(appComponent), AppComponent.getApplicationContextProvider(appComponent), AppComponent.getScriptEngineProvider(appComponent), this.requestLoggerProvider, (to3) ExecutorFactory.create(), this.requestInfoProvider, this.webViewRendererProvider, AppComponent.getScheduledExecutorProvider(appComponent));
        this.renderTaskProvider = new RenderTaskFactory((to3) ExecutorFactory.create(), this.htmlRendererProvider);
        this.renderCoordinatorProvider = new RenderCoordinatorFactory(ExecutorFactory.create(), this.htmlRendererProvider, this.renderTaskProvider);
        // Built from this component, an executor, the render coordinator and the first-party
        // renderer settings. It is the only entry, under "FirstPartyRenderer", in the map built
        // next.
        firstPartyBannerRendererProvider = new FirstPartyBannerRendererFactory(this.componentProvider, ExecutorFactory.create(), this.renderCoordinatorProvider, AppComponent.getFirstPartyRendererSettingsProvider(appComponent));
        oo3 firstPartyRenderersBuilder = no3.a(1);
        firstPartyRenderersBuilder.a("FirstPartyRenderer", firstPartyBannerRendererProvider);
        this.firstPartyRenderersProvider = firstPartyRenderersBuilder.a();
        // Built from ad manager, settings, listener-set, renderer config module and click
        // settings. It is stored and also kept in a local for the composite factory.
        to3 registry = rendererRegistryProvider = ho3.a(new RendererRegistryFactory(AppComponent.getAdManagerProvider(appComponent), this.settingsProvider, this.listenerSetModuleProvider, this.rendererConfigModuleProvider, AppComponent.getClickSettingsProvider(appComponent)));
        // Joins the native, banner and first-party renderer maps with the registry above and the
        // renderer config.
        compositeRendererRegistryProvider = ho3.a(new CompositeRendererRegistryFactory(this.nativeRenderersProvider, this.bannerRenderersProvider, this.firstPartyRenderersProvider, registry, this.rendererConfigProvider));
        loggingFailureListenerProvider = ho3.a(LoggingFailureListenerFactory.create(loggingSessionProvider, (to3) ExecutorFactory.create()));
        // One-element failure listener set holding only the logging failure listener.
        ro3 failureListenersBuilder = po3.a(1, 0);
        failureListenersBuilder.a(loggingFailureListenerProvider);
        failureDispatcherProvider = ho3.a(FailureDispatcherFactory.create(failureListenersProvider = failureListenersBuilder.a()));
        networkStatusProvider = NetworkStatusFactory.create(requestContextProvider);
        // The network loader takes a scheduler, an executor, network status from the request
        // context, and the response loader. It is cast to its factory type for the network
        // renderer.
        NetworkLoaderFactory networkLoaderFactory = (NetworkLoaderFactory) (networkLoaderProvider = NetworkLoaderFactory.create(SchedulerFactory.create(), ExecutorFactory.create(), networkStatusProvider, responseLoaderProvider));
        // Also takes active view state. nativeAdLoader registers this provider under the "Network"
        // key.
        networkRendererProvider = NetworkRendererFactory.create(this.requestInfoProvider, networkLoaderFactory, ExecutorFactory.create(), AppComponent.getScheduledExecutorProvider(appComponent), activeViewStateProvider);
        // From here on, most providers are only stored. The static getters return them, and only
        // the video and dispose listeners also go to dispatchers.
        externalImpressionListenersProvider = ExternalImpressionListenersFactory.create(externalListenerModule, externalListenerRegistryProvider, (to3) ExecutorFactory.create());
        impressionListenersProvider = ImpressionListenersFactory.create(listenerSetModule);
        // The load, app-event, open and leave-application listeners come from eventListenerModule
        // and read the event tracker. Each one has an external set built alongside it.
        loadListenerProvider = LoadListenerFactory.create(eventListenerModule, eventTrackerProvider);
        externalLoadListenersProvider = ExternalLoadListenersFactory.create(externalListenerModule, externalListenerRegistryProvider, (to3) ExecutorFactory.create());
        loadListenersProvider = LoadListenersFactory.create(listenerSetModule);
        appEventListenerProvider = AppEventListenerFactory.create(eventListenerModule, eventTrackerProvider);
        loggingAppEventListenerProvider = ho3.a(LoggingAppEventListenerFactory.create(loggingSessionProvider, (to3) ExecutorFactory.create()));
        externalAppEventListenersProvider = ExternalAppEventListenersFactory.create(externalListenerModule, externalListenerRegistryProvider, (to3) ExecutorFactory.create());
        appEventListenersProvider = AppEventListenersFactory.create(listenerSetModule);
        openListenerProvider = OpenListenerFactory.create(eventListenerModule, eventTrackerProvider);
        loggingOpenListenerProvider = ho3.a(LoggingOpenListenerFactory.create(loggingSessionProvider, (to3) ExecutorFactory.create()));
        externalOpenListenersProvider = ExternalOpenListenersFactory.create(externalListenerModule, externalListenerRegistryProvider, (to3) ExecutorFactory.create());
        openListenersProvider = OpenListenersFactory.create(listenerSetModule);
        closeListenersProvider = CloseListenersFactory.create(listenerSetModule);
        metadataListenersProvider = MetadataListenersFactory.create(listenerSetModule);
        // Unlike the load, app-event and open listeners from the same module, this one is wrapped
        // with ho3.a.
        leaveApplicationListenerProvider = ho3.a(LeaveApplicationListenerFactory.create(eventListenerModule, eventTrackerProvider));
        loggingLeaveApplicationListenerProvider = ho3.a(LoggingLeaveApplicationListenerFactory.create(loggingSessionProvider, (to3) ExecutorFactory.create()));
        viewabilityLeaveApplicationListenerProvider = ho3.a(ViewabilityLeaveApplicationListenerFactory.create(viewabilityTrackerProvider, (to3) ExecutorFactory.create()));
        externalLeaveApplicationListenersProvider = ExternalLeaveApplicationListenersFactory.create(externalListenerModule, externalListenerRegistryProvider, (to3) ExecutorFactory.create());
        leaveApplicationListenersProvider = LeaveApplicationListenersFactory.create(listenerSetModule);
        additionalLeaveApplicationListenersProvider = AdditionalLeaveApplicationListenersFactory.create(listenerSetModule);
        activeViewLeaveApplicationListenerProvider = ho3.a(ActiveViewLeaveApplicationListenerFactory.create(activeViewMonitorProvider, (to3) ExecutorFactory.create()));
        externalVideoEventListenersProvider = ExternalVideoEventListenersFactory.create(externalListenerModule, externalListenerRegistryProvider, (to3) ExecutorFactory.create());
        videoEventListenersProvider = VideoEventListenersFactory.create(listenerSetModule);
        // The video dispatcher's set is the external video listeners together with the
        // listener-set ones.
        ro3 videoEventListenersBuilder = po3.a(0, 2);
        videoEventListenersBuilder.b(externalVideoEventListenersProvider);
        videoEventListenersBuilder.b(videoEventListenersProvider);
        videoEventDispatcherProvider = ho3.a(VideoEventDispatcherFactory.create(allVideoEventListenersProvider = videoEventListenersBuilder.a()));
        rewardListenersProvider = RewardListenersFactory.create(listenerSetModule);
        this.playbackCallbacksProvider = PlaybackCallbacksFactory.create(listenerSetModule);
        resumeListenersProvider = ResumeListenersFactory.create(listenerSetModule);
        this.adListenerConfigProvider = AdListenerConfigFactory.create(listenerSetModule);
        paidEventListenersProvider = PaidEventListenersFactory.create(listenerSetModule);
        disposeListenersProvider = DisposeListenersFactory.create(listenerSetModule);
        // The dispose dispatcher's set holds only the listener-set dispose listeners.
        ro3 disposeListenersBuilder = po3.a(0, 1);
        disposeListenersBuilder.b(disposeListenersProvider);
        disposeDispatcherProvider = ho3.a(DisposeDispatcherFactory.create(allDisposeListenersProvider = disposeListenersBuilder.a()));
    }

    /**
     * token is never read. All other arguments go unchanged to the first constructor.
     */
    public AdComponent(AppComponent appComponent, RendererConfigModule rendererConfigModule, EventListenerModule eventListenerModule,
            ConfigurationListenerModule configurationListenerModule, PingListenerModule pingListenerModule,
            ExternalListenerModule externalListenerModule, ListenerSetModule listenerSetModule, AdRequestModule adRequestModule,
            AdConfigurationModule adConfigurationModule, AdFormatModule adFormatModule, RequestParameters requestParameters,
            ExperimentFlags experimentFlags, ComponentToken token) {
        this(appComponent, rendererConfigModule, eventListenerModule, configurationListenerModule, pingListenerModule,
                externalListenerModule, listenerSetModule, adRequestModule, adConfigurationModule, adFormatModule,
                requestParameters, experimentFlags);
    }

    // Accessors used by the nested subcomponents.
    public static to3 getLoggingOpenListenerProvider(AdComponent component) {
        return component.loggingOpenListenerProvider;
    }

    /**
     * Returns the unwrapped OpenListenerFactory provider. The logging variant above is wrapped
     * with ho3.a.
     */
    public static to3 getOpenListenerProvider(AdComponent component) {
        return component.openListenerProvider;
    }

    public static to3 getMetadataListenersProvider(AdComponent component) {
        return component.metadataListenersProvider;
    }

    public static to3 getActiveViewLeaveApplicationListenerProvider(AdComponent component) {
        return component.activeViewLeaveApplicationListenerProvider;
    }

    public static to3 getAdditionalLeaveApplicationListenersProvider(AdComponent component) {
        return component.additionalLeaveApplicationListenersProvider;
    }

    public static to3 getLeaveApplicationListenersProvider(AdComponent component) {
        return component.leaveApplicationListenersProvider;
    }

    public static to3 getExternalLeaveApplicationListenersProvider(AdComponent component) {
        return component.externalLeaveApplicationListenersProvider;
    }

    public static to3 getViewabilityLeaveApplicationListenerProvider(AdComponent component) {
        return component.viewabilityLeaveApplicationListenerProvider;
    }

    public static to3 getLoggingLeaveApplicationListenerProvider(AdComponent component) {
        return component.loggingLeaveApplicationListenerProvider;
    }

    public static to3 getLeaveApplicationListenerProvider(AdComponent component) {
        return component.leaveApplicationListenerProvider;
    }

    public static to3 getRewardListenersProvider(AdComponent component) {
        return component.rewardListenersProvider;
    }

    /**
     * Returns the provider built in the constructor. configurationContext() instead calls
     * ConfigurationContextFactory.provideContext with the same module and configuration.
     */
    public static to3 getConfigurationContextProvider(AdComponent component) {
        return component.configurationContextProvider;
    }

    public static to3 getPlaybackCallbacksProvider(AdComponent component) {
        return component.playbackCallbacksProvider;
    }

    public static to3 getResumeListenersProvider(AdComponent component) {
        return component.resumeListenersProvider;
    }

    public static to3 getAdListenerConfigProvider(AdComponent component) {
        return component.adListenerConfigProvider;
    }

    public static to3 getPaidEventListenersProvider(AdComponent component) {
        return component.paidEventListenersProvider;
    }

    /**
     * Returns the provider built from rendererConfigModule. features() calls
     * RendererConfigFactory.provideRendererConfig on the module itself.
     */
    public static to3 getRendererConfigProvider(AdComponent component) {
        return component.rendererConfigProvider;
    }

    public static to3 getRequestInfoProvider(AdComponent component) {
        return component.requestInfoProvider;
    }

    public static to3 getWebViewBuilderProvider(AdComponent component) {
        return component.webViewBuilderProvider;
    }

    public static to3 getSettingsStorageProvider(AdComponent component) {
        return component.settingsStorageProvider;
    }

    /**
     * Both dispatcher providers returned here and below were built from listener sets assembled in
     * the constructor.
     */
    public static to3 getDisposeDispatcherProvider(AdComponent component) {
        return component.disposeDispatcherProvider;
    }

    public static to3 getVideoEventDispatcherProvider(AdComponent component) {
        return component.videoEventDispatcherProvider;
    }

    /**
     * Returns the module itself rather than a provider.
     */
    public static RendererConfigModule getRendererConfigModule(AdComponent component) {
        return component.rendererConfigModule;
    }

    public static to3 getRequestContextProvider(AdComponent component) {
        return component.requestContextProvider;
    }

    public static to3 getImpressionListenersProvider(AdComponent component) {
        return component.impressionListenersProvider;
    }

    public static to3 getExternalImpressionListenersProvider(AdComponent component) {
        return component.externalImpressionListenersProvider;
    }

    /**
     * Returns the response processor provider, which the rendering pipeline in nativeAdLoader also
     * reads.
     */
    public static to3 getResponseProcessorProvider(AdComponent component) {
        return component.responseProcessorProvider;
    }

    public static to3 getLoadListenersProvider(AdComponent component) {
        return component.loadListenersProvider;
    }

    public static to3 getExternalLoadListenersProvider(AdComponent component) {
        return component.externalLoadListenersProvider;
    }

    public static to3 getLoadListenerProvider(AdComponent component) {
        return component.loadListenerProvider;
    }

    public static to3 getAppEventListenersProvider(AdComponent component) {
        return component.appEventListenersProvider;
    }

    public static to3 getExternalAppEventListenersProvider(AdComponent component) {
        return component.externalAppEventListenersProvider;
    }

    public static to3 getLoggingAppEventListenerProvider(AdComponent component) {
        return component.loggingAppEventListenerProvider;
    }

    public static to3 getAppEventListenerProvider(AdComponent component) {
        return component.appEventListenerProvider;
    }

    public static to3 getCloseListenersProvider(AdComponent component) {
        return component.closeListenersProvider;
    }

    public static to3 getOpenListenersProvider(AdComponent component) {
        return component.openListenersProvider;
    }

    public static to3 getExternalOpenListenersProvider(AdComponent component) {
        return component.externalOpenListenersProvider;
    }

    /**
     * Builds a native ad loader by calling provide methods and constructors directly instead of
     * going through composed providers. Each call therefore constructs a new request task, network
     * loader, request preparer, setting handler registry, rendering pipeline, response fetcher and
     * request parcel builder. The dispatchers, trackers, identifier cache, active view state and
     * similar values are read with get on the fields set in the constructor.
     */
    @Override
    public final AdLoader<NativeAdResult> nativeAdLoader() {
        // The setting handler registry maps five keys: setCookie, setRenderInBrowser,
        // storeSetting, contentUrlOptedOutSetting and contentVerticalOptedOutSetting. Guava's
        // ImmutableMap.of rejects duplicate keys. The signal set repeats the constructor's
        // thirty-one sources in the same order, six passed individually and twenty-five in the
        // trailing array. clickListeners() is called twice, so the request task and the Network
        // renderer registry get separate sets.
        return AdLoaderFactory.provideAdLoader(NativeRequestTaskFactory.provideRequestTask(clickListeners(), RequestInfoFactory.provideRequestInfo(adRequestModule), new NetworkLoader(SchedulerFactory.provideScheduler(), ExecutorFactory.provideExecutor(), NetworkStatusFactory.provideNetworkStatus(requestContextProvider.get()), ho3.b(responseLoaderProvider)), ExecutorFactory.provideExecutor(),
                (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(appComponent).get(), activeViewStateProvider.get()), new NativeRequestPreparer(configurationContext(), ApplicationContextFactory.provideApplicationContext(AppComponent.getClientModule(appComponent)), RequestInfoFactory.provideRequestInfo(adRequestModule), ExecutorFactory.provideExecutor()),
                RequestInfoFactory.provideRequestInfo(adRequestModule), requestEventDispatcherProvider.get(),
                new SettingHandlerRegistry(ImmutableMap.of("setCookie", new SetCookieHandler(requestContextProvider.get()), "setRenderInBrowser", new RenderInBrowserHandler((BrowserSettings) AppComponent.getBrowserSettingsProvider(appComponent).get()),
                "storeSetting", new StoreSettingHandler(settingsStorage()), "contentUrlOptedOutSetting", contentUrlOptOutSettingProvider.get(), "contentVerticalOptedOutSetting",
                new ContentVerticalOptOutHandler(settingsStorage()))),
                RenderingPipelineFactory.providePipeline(requestEventDispatcherProvider.get(), rendererEnvironmentProvider.get(), adEventDispatcherProvider.get(), responseProcessorProvider.get(), (RendererRegistry) compositeRendererRegistryProvider.get(), ExecutorFactory.provideExecutor(),
                (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(appComponent).get()), failureDispatcherProvider.get(), adFormatModule,
                new ResponseFetcher(ExecutorFactory.provideExecutor(), new RequestHeaders(VersionInfoFactory.provideVersionInfo(AppComponent.getClientModule(appComponent))), ho3.b(responseLoaderProvider)),
                new RequestParcelBuilder(requestEventDispatcherProvider.get(), ApplicationContextFactory.provideApplicationContext(AppComponent.getClientModule(appComponent)), applicationInfo(), PackageNameFactory.providePackageName(configurationContext()), ClientVersionFactory.provideClientVersion(), packageInfoProvider.get(), ho3.b(deferredAppIdProvider), settingsStorage(), requestIdProvider.get(),
                SignalCollectorFactory.newInstance(ExecutorFactory.provideExecutor(),
                ImmutableSet.of(new PackageSignalSource(ExecutorFactory.provideExecutor(), RequestInfoFactory.provideRequestInfo(adRequestModule), packageInfoProvider.get(), settingsStorage()),
                new TrackingSignalSource(trackingId(), (String) AppComponent.getSdkVersionProvider(appComponent).get(), eventTrackerProvider.get(), configurationTrackerProvider.get(), RequestInfoFactory.provideRequestInfo(adRequestModule)),
                new ClientInfoSignalSource((ClientSignalSource) AppComponent.getClientSignalSourceProvider(appComponent).get(), RequestInfoFactory.provideRequestInfo(adRequestModule), configurationContext(), (SessionConfig) AppComponent.getSessionConfigProvider(appComponent).get()), new RequestInfoSignalSource(RequestInfoFactory.provideRequestInfo(adRequestModule)),
                new FeatureSignalSource((d83) AppComponent.getListeningExecutorProvider(appComponent).get(), configurationContext(), features()), new IdentifierSignalSource(trackingId(), (d83) AppComponent.getListeningExecutorProvider(appComponent).get(), (IdentifierClient) AppComponent.getIdentifierClientProvider(appComponent).get()),
                new SignalSource[]{new ContextSignalSource(requestContextProvider.get(), ExecutorFactory.provideExecutor()), FeatureListSignalSourceFactory.newInstance(features()), new ExtrasSignalSource(ExecutorFactory.provideExecutor(), ExtrasFactory.provideExtras(adRequestModule)), DeviceSignalSourceFactory.newInstance(configurationContext(), ExecutorFactory.provideExecutor()),
                AppInfoSignalSourceFactory.newInstance(applicationInfo(), packageInfoProvider.get()), AppIdSignalSourceFactory.newInstance(VersionInfoFactory.provideVersionInfo(AppComponent.getClientModule(appComponent)), AdUnitIdFactory.provideAdUnitId(adRequestModule)), RequestParamsSignalSourceFactory.newInstance(requestParameters), new AdRequestSignalSource(ExecutorFactory.provideExecutor(), RequestInfoFactory.provideRequestInfo(adRequestModule)),
                new NetworkSignalSource(ExecutorFactory.provideExecutor(), configurationContext()), new DeferredIdSignalSource(deferredIdProvider.get(), ExecutorFactory.provideExecutor()), new ScreenSignalSource(ExecutorFactory.provideExecutor(), configurationContext(), ApplicationContextFactory.provideApplicationContext(AppComponent.getClientModule(appComponent))),
                (SignalSource) AppComponent.getClientSignalSourceProvider(appComponent).get(), new MemorySignalSource(ExecutorFactory.provideExecutor(), configurationContext()), (SignalSource) AppComponent.getExtraSignalSourceProvider(appComponent).get(), new TimeSignalSource(ExecutorFactory.provideExecutor()),
                new AudioSignalSource((AudioConfig) AppComponent.getAudioConfigProvider(appComponent).get(), ExecutorFactory.provideExecutor(), configurationContext()), new LocaleSignalSource(ExecutorFactory.provideExecutor()), new BrowserSignalSource(ExecutorFactory.provideExecutor(), (BrowserSettings) AppComponent.getBrowserSettingsProvider(appComponent).get()),
                SessionSignalSourceFactory.newInstance(ExecutorFactory.provideExecutor(), (SessionConfig) AppComponent.getSessionConfigProvider(appComponent).get()),
                new InstallSignalSource(InstallInfoFactory.provideInstallInfo(AppComponent.getInstallInfoModule(appComponent)), (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(appComponent).get(), settingsStorage(), applicationInfo(), RequestInfoFactory.provideRequestInfo(adRequestModule)),
                new AttestationSignalSource(ExecutorFactory.provideExecutor(), (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(appComponent).get(), DefaultFeatureFactory.provideFeature(), (AttestationClient) AppComponent.getAttestationClientProvider(appComponent).get(), requestContextProvider.get(),
                RequestInfoFactory.provideRequestInfo(adRequestModule), identifierCacheProvider.get()), new LocationSignalSource(configurationContext(), (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(appComponent).get(), ExecutorFactory.provideExecutor()),
                BatterySignalSourceFactory.newInstance(ExecutorFactory.provideExecutor(), configurationContext()), ExperimentSignalSourceFactory.newInstance(experimentFlags), new RequestIdSignalSource(requestIdProvider.get())}))), ExecutorFactory.provideExecutor(),
                new NamedRendererRegistry(ImmutableMap.of("Network", networkRendererProvider), ExecutorFactory.provideExecutor(), clickListeners()));
    }

    /**
     * Dagger's checkNotNull throws NullPointerException for a null module before any subcomponent
     * is built. The subcomponent receives this component, the three modules and a null final
     * argument.
     */
    @Override
    public final BannerComponent bannerComponent(AdLoadModule adLoadModule, AdUnitModule adUnitModule, BannerModule bannerModule) {
        Preconditions.checkNotNull(adLoadModule);
        Preconditions.checkNotNull(adUnitModule);
        Preconditions.checkNotNull(bannerModule);
        return new BannerComponentImpl(this, adLoadModule, adUnitModule, bannerModule, null);
    }

    /**
     * Same checks and call shape as bannerComponent, with the interstitial module in place of the
     * banner module.
     */
    @Override
    public final InterstitialComponent interstitialComponent(AdLoadModule adLoadModule, AdUnitModule adUnitModule, InterstitialModule interstitialModule) {
        Preconditions.checkNotNull(adLoadModule);
        Preconditions.checkNotNull(adUnitModule);
        Preconditions.checkNotNull(interstitialModule);
        return new InterstitialComponentImpl(this, adLoadModule, adUnitModule, interstitialModule, null);
    }

    @Override
    public final AdEventDispatcher adEventDispatcher() {
        // Returns the dispatcher fed by the ad listener set assembled in the constructor.
        return adEventDispatcherProvider.get();
    }

    /**
     * Derives application info from the current request context value on each call. This is the
     * same input that applicationInfoProvider is built from.
     */
    public final ApplicationInfo applicationInfo() {
        return ApplicationInfoFactory.provideApplicationInfo(requestContextProvider.get());
    }

    /**
     * Collects the click listeners into one ClickListenerSet. ImmutableSet keeps only the first of
     * any equal elements, so a listener equal to one already added would leave the set with fewer
     * than six.
     */
    public final ClickListenerSet clickListeners() {
        // Six listeners, matching the six add calls below. The event-listener and external click
        // listeners are built new on every call. The other four are read from providers.
        ImmutableSet.Builder listeners = ImmutableSet.builderWithExpectedSize(6);
        listeners.add(ClickListenerFactory.provideClickListener(eventListenerModule, eventTrackerProvider.get()));
        listeners.add(loggingClickListenerProvider.get());
        listeners.add(pingClickListenerProvider.get());
        listeners.add(viewabilityClickListenerProvider.get());
        listeners.add(ExternalClickListenerFactory.provideClickListener(externalListenerModule, externalListenerRegistryProvider.get(), ExecutorFactory.provideExecutor()));
        listeners.add(clickHandlerListenerProvider.get());
        ImmutableSet clickListeners = listeners.build();
        return new ClickListenerSet(clickListeners);
    }

    public final Context configurationContext() {
        // Recomputes the context from the module and the current ad configuration, the inputs
        // ConfigurationContextFactory.create received in the constructor. nativeAdLoader calls it
        // once for each consumer that needs the context.
        return ConfigurationContextFactory.provideContext(adConfigurationModule, adConfigurationProvider.get());
    }

    public final SettingsStorage settingsStorage() {
        // nativeAdLoader passes the result to the store-setting and content-vertical handlers, the
        // parcel builder, and the package and install signal sources, calling this method
        // separately each time.
        return SettingsStorageFactory.provideSettingsStorage(adConfigurationModule, adConfigurationProvider.get());
    }

    public final String trackingId() {
        // Combines the request module with the event tracker's current value. nativeAdLoader calls
        // it once for the tracking source and once for the identifier source.
        return TrackingIdFactory.provideTrackingId(adRequestModule, eventTrackerProvider.get());
    }

    public final Set<String> features() {
        // Renderer features from the renderer config plus the default feature. For example,
        // renderer features {a, b} with default c give {a, b, c}. If c is already among the
        // renderer features, the builder keeps one copy and the result has two elements. The
        // expected size only presizes the builder.
        ImmutableSet.Builder features = ImmutableSet.builderWithExpectedSize(2);
        features.addAll(RendererFeatureFactory.provideFeature(RendererConfigFactory.provideRendererConfig(rendererConfigModule)));
        features.add(DefaultFeatureFactory.provideFeature());
        return features.build();
    }
}
