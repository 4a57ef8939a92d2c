package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Holds the providers for one ad component and exposes the notifiers and helpers built from them.
 * Every provider field is assigned once in the constructor, and later fields read earlier ones.
 */
public final class AdComponentHolder extends BaseHolderComponent {

    public final ParentComponent component;

    public final ContextModule context;

    public final SettingsModule settings;

    /**
     * Assigned as a field initializer, so it already exists when the constructor body runs.
     * signalProvider, dataSourceProvider and webListenerProvider all receive this same instance.
     */
    public final EventTracker eventTracker = new EventTracker();

    public InstanceProvider<Storage> storageProvider;

    public InstanceProvider<NetworkState> networkProvider;

    public InstanceProvider<JSONObject> jsonProvider;

    public InstanceProvider<ResponseData> responseProvider;

    public InstanceProvider<RequestFactory> requestFactoryProvider;

    public InstanceProvider<JSONObject> defaultsProvider;

    public InstanceProvider<RequestBuilder> requestBuilderProvider;

    public InstanceProvider<AdCache> cacheProvider;

    public InstanceProvider<CookieStore> cookieProvider;

    public InstanceProvider<AdKeyStore> keyProvider;

    public InstanceProvider<Set<ListenerHolder<SignalListener>>> adapterSetProvider;

    /**
     * Raw type: callers of get() receive an Object and must cast it themselves.
     */
    public InstanceProvider storeProvider;

    public InstanceProvider<ListenerHolder<SignalListener>> signalProvider;

    public InstanceProvider<Set<ListenerHolder<SignalListener>>> signalSet;

    public InstanceProvider<RewardNotifier> rewardProvider;

    public InstanceProvider<PendingTasks> pendingProvider;

    public InstanceProvider<ListenerHolder<LifecycleListener>> lifecycleProvider;

    public InstanceProvider<ServiceInfo> serviceProvider;

    public InstanceProvider<View> viewProvider;

    public InstanceProvider<AdLoader> loaderProvider;

    public InstanceProvider<ListenerHolder<LifecycleListener>> pageProvider;

    public InstanceProvider<Set<ListenerHolder<LifecycleListener>>> pageSet;

    public InstanceProvider<SessionNotifier> sessionProvider;

    public InstanceProvider<ListenerHolder<MediaListener>> imageProvider;

    public InstanceProvider<ListenerHolder<MediaListener>> videoMediaProvider;

    public InstanceProvider<Set<ListenerHolder<MediaListener>>> mediaSet;

    public InstanceProvider<AdRequestNotifier> adRequestProvider;

    public InstanceProvider<Set<ListenerHolder<AdEventListener>>> adapterSet;

    public InstanceProvider<BidManager> bidProvider;

    public InstanceProvider<ListenerHolder<AdEventListener>> adProvider;

    public InstanceProvider<ListenerHolder<AdEventListener>> nativeProvider;

    public InstanceProvider<ListenerHolder<AdHolderListener>> bannerHolderProvider;

    public InstanceProvider<ModelState> modelProvider;

    public InstanceProvider<ListenerHolder<AdHolderListener>> adHolderProvider;

    public InstanceProvider<Set<ListenerHolder<AdHolderListener>>> adHolderSet;

    public InstanceProvider<AdRenderer> rendererProvider;

    public InstanceProvider<ListenerHolder<AdEventListener>> interceptorProvider;

    public InstanceProvider<ListenerHolder<AdEventListener>> callbackProvider;

    public InstanceProvider<AdClient> clientProvider;

    public InstanceProvider<ModalController> modalProvider;

    public InstanceProvider<ListenerHolder<AdEventListener>> builderProvider;

    public InstanceProvider<Set<ListenerHolder<AdEventListener>>> builderSet;

    public InstanceProvider<InterstitialNotifier> interstitialProvider;

    public InstanceProvider<PageCache> pageCacheProvider;

    public InstanceProvider<ListenerHolder<PageListener>> pageListenerProvider;

    public InstanceProvider<Set<ListenerHolder<PageListener>>> pageListenerSet;

    public InstanceProvider<BannerNotifier> bannerProvider;

    public InstanceProvider<ListenerHolder<DataHandler>> dataSourceProvider;

    public InstanceProvider<ListenerHolder<DataHandler>> dataHandlerProvider;

    public InstanceProvider<Set<ListenerHolder<DataHandler>>> dataHandlerSet;

    public InstanceProvider<ConsentNotifier> consentProvider;

    public InstanceProvider<WebState> webProvider;

    public InstanceProvider<ListenerHolder<WebListener>> webListenerProvider;

    public InstanceProvider<Set<ListenerHolder<WebListener>>> webListenerSet;

    public InstanceProvider<ReportNotifier> reportProvider;

    public InstanceProvider<Set<ListenerHolder<AdRewardSource.Callback>>> adRewardSet;

    public InstanceProvider<LocaleNotifier> localeProvider;

    public InstanceProvider<ListenerHolder<TokenListener>> tokenProvider;

    public InstanceProvider<Set<ListenerHolder<TokenListener>>> tokenSet;

    public InstanceProvider<SchedulerNotifier> schedulerProvider;

    public InstanceProvider<ListenerHolder<PluginListener>> pluginProvider;

    public InstanceProvider<Set<ListenerHolder<PluginListener>>> pluginSet;

    public InstanceProvider<PluginNotifier> pluginHolderProvider;

    public InstanceProvider<ListenerHolder<StatusListener>> statusProvider;

    public InstanceProvider<Set<ListenerHolder<StatusListener>>> statusSet;

    public InstanceProvider<AnalyticsNotifier> analyticsProvider;

    public InstanceProvider<String> packageNameProvider;

    public InstanceProvider<HeaderInfo> headerProvider;

    public InstanceProvider<HeaderBuilder> headerBuilderProvider;

    public InstanceProvider<OutputSink> outputProvider;

    public InstanceProvider<ViewHolder> viewHolderProvider;

    public InstanceProvider<Set<ListenerHolder<DialogListener>>> dialogSet;

    public InstanceProvider<Set<ListenerHolder<DialogListener>>> dialogListenerSet;

    public InstanceProvider<AdTimer> timerProvider;

    public InstanceProvider<MediationManager> mediationProvider;

    public InstanceProvider<ViewBuilder> viewBuilderProvider;

    public InstanceProvider<RequestBuilder> dimensionProvider;

    public InstanceProvider<AdLayout> layoutProvider;

    public InstanceProvider<TouchHandler> touchProvider;

    public InstanceProvider<GestureHandler> gestureProvider;

    public InstanceProvider<WindowState> windowProvider;

    public InstanceProvider<ScreenInfo> screenProvider;

    public InstanceProvider<OrientationHandler> orientationProvider;

    public InstanceProvider<AdHelper> helperProvider;

    public InstanceProvider<RewardedHandler> rewardedProvider;

    public InstanceProvider<AppOpenHandler> appOpenProvider;

    public InstanceProvider<NativeAdHandler> nativeAdProvider;

    public InstanceProvider<PublisherHandler> publisherProvider;

    public InstanceProvider<BridgeHandler> bridgeProvider;

    public InstanceProvider<SharedState> sharedProvider;

    public InstanceProvider<SizeResolver> sizeProvider;

    public InstanceProvider<AdTimer> clockTimerProvider;

    public InstanceProvider<PermissionHandler> permissionProvider;

    @Override
    public final RewardNotifier rewardNotifier() {
        return rewardProvider.get();
    }

    @Override
    public final SessionNotifier sessionNotifier() {
        return sessionProvider.get();
    }

    @Override
    public final AdRequestNotifier adRequestNotifier() {
        return adRequestProvider.get();
    }

    @Override
    public final InterstitialNotifier interstitialNotifier() {
        return interstitialProvider.get();
    }

    @Override
    public final BannerNotifier bannerNotifier() {
        return bannerProvider.get();
    }

    @Override
    public final AdEventAggregator eventAggregator() {
        // Builds a new aggregator on every call from the current provider values. eventSnapshot
        // takes the same nine values in the same order, so keep the two in step if the notifier
        // list changes. The parent's displayNotifier provider is not typed as DisplayNotifier
        // here, hence the cast; any other type fails with ClassCastException on each call.
        return new AdEventAggregator(
                adRequestProvider.get(),
                interstitialProvider.get(),
                sessionProvider.get(),
                consentProvider.get(),
                (DisplayNotifier) ParentComponent.displayNotifier(component).get(),
                reportProvider.get(),
                localeProvider.get(),
                schedulerProvider.get(),
                analyticsProvider.get());
    }

    @Override
    public final AdEventSnapshot eventSnapshot() {
        // Same arguments and order as eventAggregator; only the constructed type differs.
        return new AdEventSnapshot(
                adRequestProvider.get(),
                interstitialProvider.get(),
                sessionProvider.get(),
                consentProvider.get(),
                (DisplayNotifier) ParentComponent.displayNotifier(component).get(),
                reportProvider.get(),
                localeProvider.get(),
                schedulerProvider.get(),
                analyticsProvider.get());
    }

    @Override
    public final AdHelper adHelper() {
        return helperProvider.get();
    }

    @Override
    public final AdBridgeFactory bridgeFactory() {
        // No bridge handler is requested here, because bridgeProvider is passed through
        // ProviderCaching.lazy instead of being read with get(). The application module, client
        // and output sink are taken straight from the modules on every call, not from
        // clientProvider or outputProvider.
        return new AdBridgeFactory(
                ApplicationModule.provide(ParentComponent.applicationModule(component)),
                AdClientFactory.provide(context),
                OutputSinkProvider.provide(settings),
                ProviderCaching.lazy(bridgeProvider));
    }

    @Override
    public final SizeResolver sizeResolver() {
        return sizeProvider.get();
    }

    @Override
    public final PermissionHandler permissionHandler() {
        return permissionProvider.get();
    }

    /**
     * Fields are assigned strictly in dependency order. Each factory receives the current value of
     * the provider fields passed to it, so moving a line above one of its inputs passes null. The
     * only forward reference is helperProvider, which is filled in later through
     * DelegatingProvider.setDelegate. The constructor never calls get(), so no instance is
     * requested while the graph is only partly wired.
     */
    public AdComponentHolder(
            ParentComponent component,
            ComponentModule module,
            ContextModule context,
            SettingsModule settings) {
        this.component = component;
        this.context = context;
        this.settings = settings;

        this.storageProvider = ProviderCaching.cached(StorageFactory.create(
                AdModule.storageSource(component.adModule)));

        this.networkProvider = NetworkStateFactory.create(module);

        this.jsonProvider = new SettingsJsonProvider(settings);

        this.responseProvider = ProviderCaching.cached(
                new ResponseDataProvider(networkProvider, jsonProvider));

        this.requestFactoryProvider = new RequestFactoryProvider(
                settings, responseProvider);

        this.defaultsProvider = ProviderCaching.cached(
                new DefaultsJsonProvider(settings, requestFactoryProvider));

        this.requestBuilderProvider = ProviderCaching.cached(
                RequestBuilderFactory.create(
                        networkProvider,
                        AdModule.appInfo(component.adModule),
                        defaultsProvider,
                        DefaultValueProvider.instance()));

        this.cacheProvider = ProviderCaching.cached(
                AdCacheFactory.create(
                        ParentComponent.appContext(component),
                        requestBuilderProvider));

        // Here and below, the casts to raw InstanceProvider drop the generic type so the shared
        // executor instances fit the factory parameter. As a result the element type is not
        // checked at these call sites.
        this.cookieProvider = ProviderCaching.cached(
                CookieStoreFactory.create(
                        requestBuilderProvider,
                        storageProvider,
                        (InstanceProvider) WorkerExecutorProvider.instance()));

        // One key store feeds adapterSetProvider, adapterSet, dialogSet and mediationProvider.
        this.keyProvider = ProviderCaching.cached(
                AdKeyStoreFactory.create(
                        storageProvider,
                        cacheProvider,
                        AdModule.backgroundExecutor(component.adModule),
                        cookieProvider,
                        AdModule.scheduledExecutor(component.adModule)));

        // adapterSetProvider, adapterSet and dialogSet are built from the same three inputs
        // (keyProvider, the callback executor and defaultsProvider), but each feeds a different
        // listener set.
        this.adapterSetProvider = ProviderCaching.cached(SignalListenerSetFactory.create(keyProvider,
                (InstanceProvider) CallbackExecutorProvider.instance(), defaultsProvider));

        this.storeProvider = ProviderCaching.cached(StoreFactory.create(
                ParentComponent.clock(component),
                networkProvider,
                AdModule.storeConfig(component.adModule)));

        this.signalProvider = ProviderCaching.cached(
                SignalEntryFactory.create(eventTracker,
                        storeProvider));

        // The two numbers are the counts of addProvider and addCollectionProvider calls that
        // follow, here one and three. Every set built below follows the same pattern, so adding or
        // removing a contributor means changing the matching count.
        SetProviderBuilder signalSetBuilder = SetInstanceProvider.builder(1, 3);

        // Listener collections from the parent component are added first, then this component's
        // adapter set and its single signal entry.
        signalSetBuilder.addCollectionProvider(
                ParentComponent.extraSignalListeners(component));
        signalSetBuilder.addCollectionProvider(
                ParentComponent.signalListeners(component));
        signalSetBuilder.addCollectionProvider(
                adapterSetProvider);
        signalSetBuilder.addProvider(
                signalProvider);

        this.signalSet = signalSetBuilder.build();

        // rewardNotifier() returns this, and headerBuilderProvider reads it, so it must be
        // assigned before the header builder is created.
        this.rewardProvider = ProviderCaching.cached(
                RewardNotifierFactory.create(
                        signalSet));

        // A single pending-task provider is shared by the lifecycle, image, native, banner-holder,
        // plugin and header builder providers.
        this.pendingProvider = ProviderCaching.cached(PendingTasksFactory.create());

        this.lifecycleProvider = ProviderCaching.cached(
                LifecycleEntryFactory.create(pendingProvider, AdModule.backgroundExecutor(component.adModule)));

        this.serviceProvider = ServiceInfoFactory.create(module);

        this.viewProvider = ViewFactory.create(context);

        this.loaderProvider = ProviderCaching.cached(
                AdLoaderFactory.create(ParentComponent.appContext(component),
                        (InstanceProvider) CallbackExecutorProvider.instance(),
                        AdModule.appContext(component.adModule),
                        serviceProvider,
                        networkProvider,
                        ParentComponent.adUnitConfig(component),
                        viewProvider,
                        AdModule.timeSource(component.adModule),
                        AdModule.versionInfo(component.adModule)));

        this.pageProvider = PageEntryFactory.create(loaderProvider,
                (InstanceProvider) CallbackExecutorProvider.instance());

        // Three single entries (the parent's lifecycle entry and two local ones) and two parent
        // collections.
        SetProviderBuilder pageSetBuilder = SetInstanceProvider.builder(3, 2);

        pageSetBuilder.addProvider(ParentComponent.lifecycleEntry(component));
        pageSetBuilder.addCollectionProvider(ParentComponent.extraLifecycleListeners(component));
        pageSetBuilder.addCollectionProvider(ParentComponent.lifecycleListeners(component));
        pageSetBuilder.addProvider(lifecycleProvider);
        pageSetBuilder.addProvider(pageProvider);

        this.pageSet = pageSetBuilder.build();

        this.sessionProvider = ProviderCaching.cached(
                SessionNotifierFactory.create(pageSet));

        this.imageProvider = ProviderCaching.cached(
                ImageEntryFactory.create(pendingProvider, AdModule.backgroundExecutor(component.adModule)));

        this.videoMediaProvider = VideoMediaEntryFactory.create(loaderProvider,
                (InstanceProvider) CallbackExecutorProvider.instance());

        // Four single entries, two from the parent and two local, plus two parent collections.
        SetProviderBuilder mediaSetBuilder = SetInstanceProvider.builder(4, 2);

        mediaSetBuilder.addProvider(ParentComponent.extraMediaEntry(component));
        mediaSetBuilder.addProvider(ParentComponent.mediaEntry(component));
        mediaSetBuilder.addCollectionProvider(ParentComponent.extraMediaListeners(component));
        mediaSetBuilder.addCollectionProvider(ParentComponent.mediaListeners(component));
        mediaSetBuilder.addProvider(imageProvider);
        mediaSetBuilder.addProvider(videoMediaProvider);

        this.mediaSet = mediaSetBuilder.build();

        this.adRequestProvider = ProviderCaching.cached(
                AdRequestNotifierFactory.create(mediaSet));

        this.adapterSet = ProviderCaching.cached(AdEventListenerSetFactory.create(keyProvider,
                (InstanceProvider) CallbackExecutorProvider.instance(), defaultsProvider));

        this.bidProvider = ProviderCaching.cached(BidManagerFactory.create(
                ParentComponent.appContext(component),
                AdModule.bidConfig(component.adModule),
                AdModule.bidClient(component.adModule),
                serviceProvider,
                networkProvider));

        this.adProvider = ProviderCaching.cached(BidEntryFactory.create(bidProvider,
                (InstanceProvider) CallbackExecutorProvider.instance()));

        this.nativeProvider = ProviderCaching.cached(NativeEntryFactory.create(pendingProvider,
                AdModule.backgroundExecutor(component.adModule)));

        this.bannerHolderProvider = ProviderCaching.cached(BannerHolderEntryFactory.create(pendingProvider,
                AdModule.backgroundExecutor(component.adModule)));

        this.modelProvider = ProviderCaching.cached(ModelStateFactory.create());

        this.adHolderProvider = AdHolderEntryFactory.create(modelProvider,
                (InstanceProvider) CallbackExecutorProvider.instance());

        // Two local single entries and one parent collection.
        SetProviderBuilder adHolderSetBuilder = SetInstanceProvider.builder(2, 1);

        adHolderSetBuilder.addCollectionProvider(ParentComponent.adHolderListeners(component));
        adHolderSetBuilder.addProvider(bannerHolderProvider);
        adHolderSetBuilder.addProvider(adHolderProvider);

        this.adHolderSet = adHolderSetBuilder.build();

        this.rendererProvider = ProviderCaching.cached(AdRendererFactory.create(adHolderSet, networkProvider));

        this.interceptorProvider = InterceptorEntryFactory.create(rendererProvider,
                (InstanceProvider) CallbackExecutorProvider.instance());

        this.callbackProvider = CallbackEntryFactory.create(loaderProvider,
                (InstanceProvider) CallbackExecutorProvider.instance());

        this.clientProvider = AdClientFactory.create(context);

        this.modalProvider = ProviderCaching.cached(new ModalControllerProvider(clientProvider, requestFactoryProvider));

        this.builderProvider = new BuilderEntryProvider(settings, modalProvider);

        // Seven single entries, two from the parent and five local, and three collections: two
        // from the parent plus adapterSet.
        SetProviderBuilder builderSetBuilder = SetInstanceProvider.builder(7, 3);

        builderSetBuilder.addProvider(ParentComponent.extraAdEventEntry(component));
        builderSetBuilder.addProvider(ParentComponent.adEventEntry(component));
        builderSetBuilder.addCollectionProvider(ParentComponent.extraAdEventListeners(component));
        builderSetBuilder.addCollectionProvider(ParentComponent.adEventListeners(component));
        builderSetBuilder.addCollectionProvider(adapterSet);
        builderSetBuilder.addProvider(adProvider);
        builderSetBuilder.addProvider(nativeProvider);
        builderSetBuilder.addProvider(interceptorProvider);
        builderSetBuilder.addProvider(callbackProvider);
        builderSetBuilder.addProvider(builderProvider);

        this.builderSet = builderSetBuilder.build();

        this.interstitialProvider = ProviderCaching.cached(InterstitialNotifierFactory.create(builderSet));

        this.pageCacheProvider = ProviderCaching.cached(PageCacheFactory.create(networkProvider,
                ParentComponent.adUnitConfig(component)));

        this.pageListenerProvider = PageListenerEntryFactory.create(pageCacheProvider,
                (InstanceProvider) CallbackExecutorProvider.instance());

        // One parent collection and the local page listener entry.
        SetProviderBuilder pageListenerSetBuilder = SetInstanceProvider.builder(1, 1);

        pageListenerSetBuilder.addCollectionProvider(ParentComponent.pageListeners(component));
        pageListenerSetBuilder.addProvider(pageListenerProvider);

        this.pageListenerSet = pageListenerSetBuilder.build();

        this.bannerProvider = ProviderCaching.cached(BannerNotifierFactory.create(pageListenerSet));

        this.dataSourceProvider = ProviderCaching.cached(DataSourceEntryFactory.create(eventTracker, storeProvider));

        this.dataHandlerProvider = DataHandlerEntryFactory.create(loaderProvider,
                (InstanceProvider) CallbackExecutorProvider.instance());

        // Six single entries, four from the parent and the two local ones at the end, plus three
        // parent collections.
        SetProviderBuilder dataHandlerSetBuilder = SetInstanceProvider.builder(6, 3);

        dataHandlerSetBuilder.addProvider(ParentComponent.dataHandlerEntry(component));
        dataHandlerSetBuilder.addProvider(ParentComponent.secondaryDataHandlerEntry(component));
        dataHandlerSetBuilder.addProvider(ParentComponent.tertiaryDataHandlerEntry(component));
        dataHandlerSetBuilder.addCollectionProvider(ParentComponent.dataHandlers(component));
        dataHandlerSetBuilder.addCollectionProvider(ParentComponent.secondaryDataHandlers(component));
        dataHandlerSetBuilder.addCollectionProvider(ParentComponent.tertiaryDataHandlers(component));
        dataHandlerSetBuilder.addProvider(ParentComponent.lateDataHandlerEntry(component));
        dataHandlerSetBuilder.addProvider(dataSourceProvider);
        dataHandlerSetBuilder.addProvider(dataHandlerProvider);

        this.dataHandlerSet = dataHandlerSetBuilder.build();

        this.consentProvider = ProviderCaching.cached(ConsentNotifierFactory.create(dataHandlerSet));

        // Built from sessionProvider, so the session notifier has to exist first.
        this.webProvider = ProviderCaching.cached(WebStateFactory.create(sessionProvider));

        this.webListenerProvider = WebListenerEntryFactory.create(eventTracker, webProvider);

        SetProviderBuilder webListenerSetBuilder = SetInstanceProvider.builder(1, 1);

        webListenerSetBuilder.addCollectionProvider(ParentComponent.webListeners(component));
        webListenerSetBuilder.addProvider(webListenerProvider);

        this.webListenerSet = webListenerSetBuilder.build();

        this.reportProvider = ProviderCaching.cached(ReportNotifierFactory.create(webListenerSet));

        // Only the parent's reward callbacks contribute to this set; no local entry is added.
        SetProviderBuilder adRewardSetBuilder = SetInstanceProvider.builder(0, 1);

        adRewardSetBuilder.addCollectionProvider(ParentComponent.rewardCallbacks(component));

        this.adRewardSet = adRewardSetBuilder.build();

        this.localeProvider = ProviderCaching.cached(LocaleNotifierFactory.create(adRewardSet));

        this.tokenProvider = ProviderCaching.cached(TokenEntryFactory.create(bidProvider,
                (InstanceProvider) CallbackExecutorProvider.instance()));

        // One local entry and no collections; the parent contributes nothing to this set.
        SetProviderBuilder tokenSetBuilder = SetInstanceProvider.builder(1, 0);

        tokenSetBuilder.addProvider(tokenProvider);

        this.tokenSet = tokenSetBuilder.build();

        this.schedulerProvider = ProviderCaching.cached(SchedulerNotifierFactory.create(tokenSet));

        this.pluginProvider = ProviderCaching.cached(PluginEntryFactory.create(pendingProvider,
                AdModule.backgroundExecutor(component.adModule)));

        SetProviderBuilder pluginSetBuilder = SetInstanceProvider.builder(1, 1);

        pluginSetBuilder.addCollectionProvider(ParentComponent.pluginListeners(component));
        pluginSetBuilder.addProvider(pluginProvider);

        this.pluginSet = pluginSetBuilder.build();

        // Unlike the other notifiers, this one is not wrapped in ProviderCaching.cached.
        this.pluginHolderProvider = PluginNotifierFactory.create(pluginSet);

        this.statusProvider = ProviderCaching.cached(StatusEntryFactory.create(bidProvider,
                (InstanceProvider) CallbackExecutorProvider.instance()));

        // One local entry and no collections, as with tokenSet.
        SetProviderBuilder statusSetBuilder = SetInstanceProvider.builder(1, 0);

        statusSetBuilder.addProvider(statusProvider);

        this.statusSet = statusSetBuilder.build();

        // Combines the plugin notifier with the status set, so both must be assigned first.
        this.analyticsProvider = ProviderCaching.cached(AnalyticsNotifierFactory.create(pluginHolderProvider,
                statusSet, (InstanceProvider) CallbackExecutorProvider.instance()));

        this.packageNameProvider = PackageNameFactory.create(module);

        this.headerProvider = HeaderInfoFactory.create(networkProvider, packageNameProvider);

        // Reads rewardProvider, consentProvider and pendingProvider, so all three must already be
        // assigned.
        this.headerBuilderProvider = HeaderBuilderFactory.create(serviceProvider, networkProvider,
                rewardProvider, consentProvider, ParentComponent.headerSource(component), headerProvider,
                pendingProvider);

        this.outputProvider = new OutputSinkProvider(settings);

        this.viewHolderProvider = ProviderCaching.cached(new ViewHolderProvider(outputProvider,
                AdModule.scheduledExecutor(component.adModule)));

        this.dialogSet = ProviderCaching.cached(DialogListenerSetFactory.create(keyProvider,
                (InstanceProvider) CallbackExecutorProvider.instance(), defaultsProvider));

        // Both contributions are collections: the parent's dialog listeners and the local
        // dialogSet.
        SetProviderBuilder dialogSetBuilder = SetInstanceProvider.builder(0, 2);

        dialogSetBuilder.addCollectionProvider(ParentComponent.dialogListeners(component));
        dialogSetBuilder.addCollectionProvider(dialogSet);

        this.dialogListenerSet = dialogSetBuilder.build();

        // Both timerProvider and clockTimerProvider supply an AdTimer from the clock and network
        // state. Only this one also receives dialogListenerSet, and mediationProvider uses it.
        this.timerProvider = ProviderCaching.cached(AdTimerFactory.create(
                ParentComponent.clock(component),
                dialogListenerSet,
                networkProvider));

        // Depends on interstitialProvider, adRequestProvider, keyProvider, viewHolderProvider and
        // timerProvider, all of which must already be assigned.
        this.mediationProvider = ProviderCaching.cached(new MediationManagerProvider(
                ParentComponent.clock(component),
                ParentComponent.adConfig(component),
                jsonProvider,
                outputProvider,
                clientProvider,
                AdModule.timeSource(component.adModule),
                interstitialProvider,
                adRequestProvider,
                networkProvider,
                AdModule.appInfo(component.adModule),
                ParentComponent.adSettings(component),
                keyProvider,
                viewHolderProvider,
                AdModule.scheduledExecutor(component.adModule),
                timerProvider,
                ParentComponent.adUnitConfig(component)));

        // Passed to both touchProvider and the AdHelper.
        this.viewBuilderProvider = new ViewBuilderProvider(settings, mediationProvider);

        this.dimensionProvider = ProviderCaching.cached(new DimensionProvider(
                AdModule.appInfo(component.adModule),
                DefaultValueProvider.instance()));

        this.layoutProvider = ProviderCaching.cached(new AdLayoutProvider(
                dimensionProvider,
                AdModule.backgroundExecutor(component.adModule),
                ParentComponent.clock(component),
                AdModule.scheduledExecutor(component.adModule)));

        this.touchProvider = new TouchHandlerProvider(
                ParentComponent.touchConfig(component),
                outputProvider,
                layoutProvider,
                viewBuilderProvider);

        this.gestureProvider = new GestureHandlerProvider(
                ParentComponent.touchConfig(component),
                outputProvider);

        this.windowProvider = WindowStateFactory.create(clientProvider);

        this.screenProvider = ProviderCaching.cached(ScreenInfoFactory.create(windowProvider));

        // Needs touchProvider, gestureProvider and screenProvider, and is itself an input to
        // bridgeProvider and the AdHelper.
        this.orientationProvider = OrientationHandlerFactory.create(
                ParentComponent.orientationConfig(component),
                ParentComponent.adSettings(component),
                requestFactoryProvider,
                clientProvider,
                touchProvider,
                gestureProvider,
                AdModule.backgroundExecutor(component.adModule),
                (InstanceProvider) CallbackExecutorProvider.instance(),
                screenProvider);

        // The helper depends on providers that depend on it, so its delegate is set once they exist.
        this.helperProvider = new DelegatingProvider<>();

        this.rewardedProvider = ProviderCaching.cached(RewardedHandlerFactory.create(
                packageNameProvider,
                helperProvider,
                clientProvider));

        this.appOpenProvider = ProviderCaching.cached(AppOpenHandlerFactory.create(
                packageNameProvider,
                helperProvider,
                clientProvider));

        this.nativeAdProvider = ProviderCaching.cached(NativeAdHandlerFactory.create(
                packageNameProvider,
                helperProvider,
                clientProvider));

        this.publisherProvider = ProviderCaching.cached(PublisherHandlerFactory.create(
                helperProvider,
                clientProvider));

        this.bridgeProvider = ProviderCaching.cached(BridgeHandlerFactory.create(
                ParentComponent.appContext(component),
                clientProvider,
                orientationProvider,
                helperProvider));

        this.sharedProvider = SharedStateFactory.create(
                context,
                ParentComponent.appContext(component),
                ParentComponent.adSettings(component));

        // The delegate is set only here, after rewardedProvider, appOpenProvider,
        // nativeAdProvider, publisherProvider and bridgeProvider were built around helperProvider.
        // The AdHelper itself needs those five, so it could not be built before them. Nothing may
        // call get() on helperProvider, or adHelper(), before this statement has run.
        DelegatingProvider.setDelegate(
                helperProvider,
                ProviderCaching.cached(AdHelperFactory.create(
                        headerBuilderProvider,
                        AdModule.backgroundExecutor(component.adModule),
                        clientProvider,
                        viewBuilderProvider,
                        orientationProvider,
                        requestFactoryProvider,
                        ParentComponent.adConfig(component),
                        rewardedProvider,
                        appOpenProvider,
                        nativeAdProvider,
                        publisherProvider,
                        bridgeProvider,
                        sharedProvider,
                        AdModule.timeSource(component.adModule),
                        AdModule.appInfo(component.adModule),
                        ParentComponent.appContext(component),
                        screenProvider,
                        modelProvider)));

        // Passes the parent's displayNotifier provider itself, not a value read from it.
        this.sizeProvider = ProviderCaching.cached(new SizeResolverProvider(
                adRequestProvider,
                sessionProvider,
                ParentComponent.sizeConfig(component),
                reportProvider,
                ParentComponent.displayNotifier(component)));

        // Kept separate from timerProvider; permissionProvider takes this one, which is built
        // without dialog listeners.
        this.clockTimerProvider = ProviderCaching.cached(new ClockTimerProvider(
                ParentComponent.clock(component),
                networkProvider));

        this.permissionProvider = ProviderCaching.cached(new PermissionHandlerProvider(
                AdModule.backgroundExecutor(component.adModule),
                layoutProvider,
                clockTimerProvider));
    }

    /**
     * The marker is ignored; this overload only delegates to the four-argument constructor.
     */
    public AdComponentHolder(
            ParentComponent component,
            ComponentModule module,
            ContextModule context,
            SettingsModule settings,
            ComponentMarker marker) {
        this(component, module, context, settings);
    }
}
