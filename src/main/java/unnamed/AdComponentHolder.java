/*
 * Wires a graph of Dagger providers for the ad features on top of a parent component and three
 * modules, and hands out notifiers, helpers and factories through the overridden accessors. The
 * constructor fills the provider fields one after another: storage and network state feed request
 * building, caching and the key store. Each notifier is then built over a multibound set that
 * merges listener holders contributed by the parent with entries made here. The helper and the
 * media handlers depend on each other, and a DelegateFactory breaks that cycle. Accessors only
 * call get() or build new aggregates, so the objects behind the providers are created on first
 * request.
 */
package unnamed;

import android.view.View;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;

import org.json.JSONObject;

public final class AdComponentHolder extends BaseHolderComponent {

    /**
     * Parent graph that supplies modules, executors and multibinding contributions. It is kept
     * after construction because eventAggregator and eventSnapshot read its display notifier, and
     * bridgeFactory reads its application module, on every call.
     */
    public final ParentComponent component;

    /**
     * Kept for bridgeFactory, which builds a new client from it on each call. The constructor also
     * passes it to the view, client and shared-state factories.
     */
    public final ContextModule context;

    /**
     * Settings source for the JSON, request factory, defaults, builder entry, output sink and view
     * builder providers. bridgeFactory also builds an output sink from it directly.
     */
    public final SettingsModule settings;

    /**
     * Created together with the holder rather than by a provider. It is handed to the signal
     * entry, the data source entry and the web listener entry, so those three share one tracker
     * per holder.
     */
    public final EventTracker eventTracker = new EventTracker();

    /**
     * Memoized through DoubleCheck, so the cookie store and the key store both receive the same
     * storage instance.
     */
    public Provider<Storage> storageProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() is answered by the network state factory itself.
     * Many providers below take it, including response data, request builder, store, loader, bid,
     * renderer, page cache, timers, mediation and headers.
     */
    public Provider<NetworkState> networkProvider;

    /**
     * Settings JSON, read by the response data provider and by the mediation manager.
     */
    public Provider<JSONObject> jsonProvider;

    /**
     * Memoized result combining network state with the settings JSON. It is the only input of the
     * request factory besides settings.
     */
    public Provider<ResponseData> responseProvider;

    /**
     * Not memoized; the defaults JSON, modal controller, orientation handler and helper all read
     * it.
     */
    public Provider<RequestFactory> requestFactoryProvider;

    /**
     * Memoized defaults JSON. Along with the key store and the callback executor, it is passed to
     * the three listener-set factories for signal, ad event and dialog listeners, and the request
     * builder reads it too.
     */
    public Provider<JSONObject> defaultsProvider;

    public Provider<RequestBuilder> requestBuilderProvider;

    public Provider<AdCache> cacheProvider;

    public Provider<CookieStore> cookieProvider;

    /**
     * Key store built from storage, cache, cookie store and the two AdModule executors. The three
     * listener-set factories and the mediation manager take it.
     */
    public Provider<AdKeyStore> keyProvider;

    /**
     * Memoized collection of signal listener holders. It enters signalSet as one of that set's
     * collection contributions.
     */
    public Provider<Set<ListenerHolder<SignalListener>>> adapterSetProvider;

    /**
     * Declared as a raw Provider, so get() returns Object and the element type is not checked
     * where the signal and data source entries receive it.
     */
    public Provider storeProvider;

    public Provider<ListenerHolder<SignalListener>> signalProvider;

    /**
     * Merged signal listener set. Its only consumer is the reward notifier factory.
     */
    public Provider<Set<ListenerHolder<SignalListener>>> signalSet;

    public Provider<RewardNotifier> rewardProvider;

    /**
     * One memoized pending-tasks object, shared by the lifecycle, image, native, banner holder and
     * plugin entries and by the header builder.
     */
    public Provider<PendingTasks> pendingProvider;

    public Provider<ListenerHolder<LifecycleListener>> lifecycleProvider;

    public Provider<ServiceInfo> serviceProvider;

    public Provider<View> viewProvider;

    /**
     * Memoized loader. The page, video media, callback and data handler entries each wrap it
     * together with the callback executor.
     */
    public Provider<AdLoader> loaderProvider;

    public Provider<ListenerHolder<LifecycleListener>> pageProvider;

    public Provider<Set<ListenerHolder<LifecycleListener>>> pageSet;

    public Provider<SessionNotifier> sessionProvider;

    public Provider<ListenerHolder<MediaListener>> imageProvider;

    public Provider<ListenerHolder<MediaListener>> videoMediaProvider;

    public Provider<Set<ListenerHolder<MediaListener>>> mediaSet;

    public Provider<AdRequestNotifier> adRequestProvider;

    public Provider<Set<ListenerHolder<AdEventListener>>> adapterSet;

    public Provider<BidManager> bidProvider;

    public Provider<ListenerHolder<AdEventListener>> adProvider;

    public Provider<ListenerHolder<AdEventListener>> nativeProvider;

    public Provider<ListenerHolder<AdHolderListener>> bannerHolderProvider;

    /**
     * Memoized model state, shared between the ad holder entry and the helper.
     */
    public Provider<ModelState> modelProvider;

    public Provider<ListenerHolder<AdHolderListener>> adHolderProvider;

    public Provider<Set<ListenerHolder<AdHolderListener>>> adHolderSet;

    public Provider<AdRenderer> rendererProvider;

    public Provider<ListenerHolder<AdEventListener>> interceptorProvider;

    public Provider<ListenerHolder<AdEventListener>> callbackProvider;

    /**
     * Not memoized. The modal controller, window state, orientation handler, the four media
     * handlers, the bridge handler and the helper all take it.
     */
    public Provider<AdClient> clientProvider;

    public Provider<ModalController> modalProvider;

    public Provider<ListenerHolder<AdEventListener>> builderProvider;

    public Provider<Set<ListenerHolder<AdEventListener>>> builderSet;

    public Provider<InterstitialNotifier> interstitialProvider;

    public Provider<PageCache> pageCacheProvider;

    public Provider<ListenerHolder<PageListener>> pageListenerProvider;

    public Provider<Set<ListenerHolder<PageListener>>> pageListenerSet;

    public Provider<BannerNotifier> bannerProvider;

    public Provider<ListenerHolder<DataHandler>> dataSourceProvider;

    public Provider<ListenerHolder<DataHandler>> dataHandlerProvider;

    public Provider<Set<ListenerHolder<DataHandler>>> dataHandlerSet;

    public Provider<ConsentNotifier> consentProvider;

    public Provider<WebState> webProvider;

    public Provider<ListenerHolder<WebListener>> webListenerProvider;

    public Provider<Set<ListenerHolder<WebListener>>> webListenerSet;

    public Provider<ReportNotifier> reportProvider;

    public Provider<Set<ListenerHolder<AdRewardSource.Callback>>> adRewardSet;

    public Provider<LocaleNotifier> localeProvider;

    public Provider<ListenerHolder<TokenListener>> tokenProvider;

    public Provider<Set<ListenerHolder<TokenListener>>> tokenSet;

    public Provider<SchedulerNotifier> schedulerProvider;

    public Provider<ListenerHolder<PluginListener>> pluginProvider;

    public Provider<Set<ListenerHolder<PluginListener>>> pluginSet;

    /**
     * Plugin notifier provider without DoubleCheck. The analytics notifier is its only consumer
     * here.
     */
    public Provider<PluginNotifier> pluginHolderProvider;

    public Provider<ListenerHolder<StatusListener>> statusProvider;

    public Provider<Set<ListenerHolder<StatusListener>>> statusSet;

    public Provider<AnalyticsNotifier> analyticsProvider;

    /**
     * Package name, which feeds the header info and the rewarded, app-open and native handlers.
     */
    public Provider<String> packageNameProvider;

    public Provider<HeaderInfo> headerProvider;

    public Provider<HeaderBuilder> headerBuilderProvider;

    public Provider<OutputSink> outputProvider;

    public Provider<ViewHolder> viewHolderProvider;

    public Provider<Set<ListenerHolder<DialogListener>>> dialogSet;

    public Provider<Set<ListenerHolder<DialogListener>>> dialogListenerSet;

    public Provider<AdTimer> timerProvider;

    public Provider<MediationManager> mediationProvider;

    public Provider<ViewBuilder> viewBuilderProvider;

    public Provider<RequestBuilder> dimensionProvider;

    public Provider<AdLayout> layoutProvider;

    public Provider<TouchHandler> touchProvider;

    public Provider<GestureHandler> gestureProvider;

    public Provider<WindowState> windowProvider;

    public Provider<ScreenInfo> screenProvider;

    public Provider<OrientationHandler> orientationProvider;

    public Provider<AdHelper> helperProvider;

    public Provider<RewardedHandler> rewardedProvider;

    public Provider<AppOpenHandler> appOpenProvider;

    public Provider<NativeAdHandler> nativeAdProvider;

    public Provider<PublisherHandler> publisherProvider;

    public Provider<BridgeHandler> bridgeProvider;

    /**
     * Not memoized; the helper is its only consumer.
     */
    public Provider<SharedState> sharedProvider;

    public Provider<SizeResolver> sizeProvider;

    /**
     * A second AdTimer provider, separate from timerProvider. It is built from the clock and
     * network state only and is read only by the permission handler.
     */
    public Provider<AdTimer> clockTimerProvider;

    public Provider<PermissionHandler> permissionProvider;

    /**
     * Memoized, so the first call builds the notifier over signalSet and later calls return that
     * same instance.
     */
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

    /**
     * Builds a new aggregator on every call. The nine notifiers come from memoized providers,
     * apart from the display notifier taken from the parent, so repeated calls share the same
     * notifier instances. The cast to DisplayNotifier throws ClassCastException if the parent
     * provider yields another type.
     */
    @Override
    public final AdEventAggregator eventAggregator() {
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

    /**
     * Takes the same nine notifiers in the same order as eventAggregator. As a result, a snapshot
     * and an aggregator made from this holder observe the same memoized notifier instances.
     */
    @Override
    public final AdEventSnapshot eventSnapshot() {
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

    /**
     * helperProvider is a DelegateFactory whose delegate the constructor sets before returning.
     * get() therefore reaches the memoized AdHelper, whereas calling DelegateFactory.get() before
     * setDelegate would throw IllegalStateException.
     */
    @Override
    public final AdHelper adHelper() {
        return helperProvider.get();
    }

    @Override
    public final AdBridgeFactory bridgeFactory() {
        // No bridge handler is requested here, because bridgeProvider is passed through
        // DoubleCheck.lazy instead of being read with get(). The application module, client
        // and output sink are taken straight from the modules on every call, not from
        // clientProvider or outputProvider.
        return new AdBridgeFactory(
                ApplicationModule.provide(ParentComponent.applicationModule(component)),
                AdClientFactory.provide(context),
                OutputSinkProvider.provide(settings),
                DoubleCheck.lazy(bridgeProvider));
    }

    /**
     * Memoized resolver built from the ad request, session and report notifiers plus the parent's
     * size config and display notifier.
     */
    @Override
    public final SizeResolver sizeResolver() {
        return sizeProvider.get();
    }

    /**
     * Memoized handler built from the background executor, the ad layout and the clock timer.
     */
    @Override
    public final PermissionHandler permissionHandler() {
        return permissionProvider.get();
    }

    /**
     * Fields are assigned strictly in dependency order. Each factory receives the current value of
     * the provider fields passed to it, so moving a line above one of its inputs passes null. The
     * only forward reference is helperProvider, which is filled in later through
     * DelegateFactory.setDelegate. The constructor never calls get(), so no instance is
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

        // The storage source comes from the parent's AdModule instance, not from the
        // ComponentModule passed in.
        this.storageProvider = DoubleCheck.provider(StorageFactory.create(
                AdModule.storageSource(component.adModule)));

        // networkProvider, serviceProvider and packageNameProvider are the only fields built from
        // the ComponentModule argument.
        this.networkProvider = NetworkStateFactory.create(module);

        this.jsonProvider = new SettingsJsonProvider(settings);

        // The first memoized value in the chain; both of its inputs must be assigned above this
        // line.
        this.responseProvider = DoubleCheck.provider(
                new ResponseDataProvider(networkProvider, jsonProvider));

        this.requestFactoryProvider = new RequestFactoryProvider(
                settings, responseProvider);

        this.defaultsProvider = DoubleCheck.provider(
                new DefaultsJsonProvider(settings, requestFactoryProvider));

        // DefaultValueProvider.instance() is also used by dimensionProvider, so both builders read
        // from the same default-value source.
        this.requestBuilderProvider = DoubleCheck.provider(
                RequestBuilderFactory.create(
                        networkProvider,
                        AdModule.appInfo(component.adModule),
                        defaultsProvider,
                        DefaultValueProvider.instance()));

        this.cacheProvider = DoubleCheck.provider(
                AdCacheFactory.create(
                        ParentComponent.appContext(component),
                        requestBuilderProvider));

        // Here and below, the casts to raw Provider drop the generic type so the shared
        // executor instances fit the factory parameter. As a result the element type is not
        // checked at these call sites.
        this.cookieProvider = DoubleCheck.provider(
                CookieStoreFactory.create(
                        requestBuilderProvider,
                        storageProvider,
                        (Provider) WorkerExecutorProvider.instance()));

        // Both executors come from AdModule. The callback executor used elsewhere comes from
        // CallbackExecutorProvider instead.
        this.keyProvider = DoubleCheck.provider(
                AdKeyStoreFactory.create(
                        storageProvider,
                        cacheProvider,
                        AdModule.backgroundExecutor(component.adModule),
                        cookieProvider,
                        AdModule.scheduledExecutor(component.adModule)));

        // Shares keyProvider, the callback executor and defaultsProvider with adapterSet and
        // dialogSet, but is built by a different factory for signal listener holders.
        this.adapterSetProvider = DoubleCheck.provider(SignalListenerSetFactory.create(keyProvider,
                (Provider) CallbackExecutorProvider.instance(), defaultsProvider));

        this.storeProvider = DoubleCheck.provider(StoreFactory.create(
                ParentComponent.clock(component),
                networkProvider,
                AdModule.storeConfig(component.adModule)));

        this.signalProvider = DoubleCheck.provider(
                SignalEntryFactory.create(eventTracker,
                        storeProvider));

        // The builder arguments count single providers first, then collection providers. Here
        // there is one single provider (signalProvider) and three collections: parent extras,
        // parent listeners and adapterSetProvider.
        SetFactory.Builder signalSetBuilder = SetFactory.builder(1, 3);

        signalSetBuilder.addCollectionProvider(
                ParentComponent.extraSignalListeners(component));
        signalSetBuilder.addCollectionProvider(
                ParentComponent.signalListeners(component));
        signalSetBuilder.addCollectionProvider(
                adapterSetProvider);
        signalSetBuilder.addProvider(
                signalProvider);

        this.signalSet = signalSetBuilder.build();

        // The factory receives the set provider, not a set. The contributors are gathered when
        // signalSet.get() runs, not here.
        this.rewardProvider = DoubleCheck.provider(
                RewardNotifierFactory.create(
                        signalSet));

        this.pendingProvider = DoubleCheck.provider(PendingTasksFactory.create());

        this.lifecycleProvider = DoubleCheck.provider(
                LifecycleEntryFactory.create(pendingProvider, AdModule.backgroundExecutor(component.adModule)));

        this.serviceProvider = ServiceInfoFactory.create(module);

        this.viewProvider = ViewFactory.create(context);

        // The loader combines application context, callback executor, service info, network state,
        // ad unit config, view, time source and version info. The four entries that wrap it are
        // not memoized.
        this.loaderProvider = DoubleCheck.provider(
                AdLoaderFactory.create(ParentComponent.appContext(component),
                        (Provider) CallbackExecutorProvider.instance(),
                        AdModule.appContext(component.adModule),
                        serviceProvider,
                        networkProvider,
                        ParentComponent.adUnitConfig(component),
                        viewProvider,
                        AdModule.timeSource(component.adModule),
                        AdModule.versionInfo(component.adModule)));

        this.pageProvider = PageEntryFactory.create(loaderProvider,
                (Provider) CallbackExecutorProvider.instance());

        // Three single providers (the parent's lifecycle entry, lifecycleProvider and
        // pageProvider) and two parent collections.
        SetFactory.Builder pageSetBuilder = SetFactory.builder(3, 2);

        pageSetBuilder.addProvider(ParentComponent.lifecycleEntry(component));
        pageSetBuilder.addCollectionProvider(ParentComponent.extraLifecycleListeners(component));
        pageSetBuilder.addCollectionProvider(ParentComponent.lifecycleListeners(component));
        pageSetBuilder.addProvider(lifecycleProvider);
        pageSetBuilder.addProvider(pageProvider);

        this.pageSet = pageSetBuilder.build();

        // The session notifier is built here because webProvider further down depends on it.
        this.sessionProvider = DoubleCheck.provider(
                SessionNotifierFactory.create(pageSet));

        this.imageProvider = DoubleCheck.provider(
                ImageEntryFactory.create(pendingProvider, AdModule.backgroundExecutor(component.adModule)));

        this.videoMediaProvider = VideoMediaEntryFactory.create(loaderProvider,
                (Provider) CallbackExecutorProvider.instance());

        // Four single providers (two parent media entries, the image entry and the video media
        // entry) and two parent collections.
        SetFactory.Builder mediaSetBuilder = SetFactory.builder(4, 2);

        mediaSetBuilder.addProvider(ParentComponent.extraMediaEntry(component));
        mediaSetBuilder.addProvider(ParentComponent.mediaEntry(component));
        mediaSetBuilder.addCollectionProvider(ParentComponent.extraMediaListeners(component));
        mediaSetBuilder.addCollectionProvider(ParentComponent.mediaListeners(component));
        mediaSetBuilder.addProvider(imageProvider);
        mediaSetBuilder.addProvider(videoMediaProvider);

        this.mediaSet = mediaSetBuilder.build();

        this.adRequestProvider = DoubleCheck.provider(
                AdRequestNotifierFactory.create(mediaSet));

        this.adapterSet = DoubleCheck.provider(AdEventListenerSetFactory.create(keyProvider,
                (Provider) CallbackExecutorProvider.instance(), defaultsProvider));

        // Memoized bid manager. The ad, token and status entries all wrap it with the callback
        // executor.
        this.bidProvider = DoubleCheck.provider(BidManagerFactory.create(
                ParentComponent.appContext(component),
                AdModule.bidConfig(component.adModule),
                AdModule.bidClient(component.adModule),
                serviceProvider,
                networkProvider));

        this.adProvider = DoubleCheck.provider(BidEntryFactory.create(bidProvider,
                (Provider) CallbackExecutorProvider.instance()));

        this.nativeProvider = DoubleCheck.provider(NativeEntryFactory.create(pendingProvider,
                AdModule.backgroundExecutor(component.adModule)));

        this.bannerHolderProvider = DoubleCheck.provider(BannerHolderEntryFactory.create(pendingProvider,
                AdModule.backgroundExecutor(component.adModule)));

        this.modelProvider = DoubleCheck.provider(ModelStateFactory.create());

        this.adHolderProvider = AdHolderEntryFactory.create(modelProvider,
                (Provider) CallbackExecutorProvider.instance());

        // Two single providers (the banner holder and ad holder entries) and one parent
        // collection. The resulting set is the renderer's listener input.
        SetFactory.Builder adHolderSetBuilder = SetFactory.builder(2, 1);

        adHolderSetBuilder.addCollectionProvider(ParentComponent.adHolderListeners(component));
        adHolderSetBuilder.addProvider(bannerHolderProvider);
        adHolderSetBuilder.addProvider(adHolderProvider);

        this.adHolderSet = adHolderSetBuilder.build();

        this.rendererProvider = DoubleCheck.provider(AdRendererFactory.create(adHolderSet, networkProvider));

        this.interceptorProvider = InterceptorEntryFactory.create(rendererProvider,
                (Provider) CallbackExecutorProvider.instance());

        this.callbackProvider = CallbackEntryFactory.create(loaderProvider,
                (Provider) CallbackExecutorProvider.instance());

        // A Provider over AdClientFactory. bridgeFactory bypasses it and calls
        // AdClientFactory.provide(context) directly.
        this.clientProvider = AdClientFactory.create(context);

        this.modalProvider = DoubleCheck.provider(new ModalControllerProvider(clientProvider, requestFactoryProvider));

        this.builderProvider = new BuilderEntryProvider(settings, modalProvider);

        // Seven single providers (two parent entries plus the ad, native, interceptor, callback
        // and builder entries) and three collections (two from the parent plus adapterSet).
        SetFactory.Builder builderSetBuilder = SetFactory.builder(7, 3);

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

        // Memoized interstitial notifier over builderSet. Both the mediation manager and the event
        // aggregates take it.
        this.interstitialProvider = DoubleCheck.provider(InterstitialNotifierFactory.create(builderSet));

        this.pageCacheProvider = DoubleCheck.provider(PageCacheFactory.create(networkProvider,
                ParentComponent.adUnitConfig(component)));

        this.pageListenerProvider = PageListenerEntryFactory.create(pageCacheProvider,
                (Provider) CallbackExecutorProvider.instance());

        SetFactory.Builder pageListenerSetBuilder = SetFactory.builder(1, 1);

        pageListenerSetBuilder.addCollectionProvider(ParentComponent.pageListeners(component));
        pageListenerSetBuilder.addProvider(pageListenerProvider);

        this.pageListenerSet = pageListenerSetBuilder.build();

        this.bannerProvider = DoubleCheck.provider(BannerNotifierFactory.create(pageListenerSet));

        // Receives the same tracker and store as signalProvider but is built by a different
        // factory, producing a data handler holder.
        this.dataSourceProvider = DoubleCheck.provider(DataSourceEntryFactory.create(eventTracker, storeProvider));

        this.dataHandlerProvider = DataHandlerEntryFactory.create(loaderProvider,
                (Provider) CallbackExecutorProvider.instance());

        // Six single providers (four parent entries, including the late one, plus the data source
        // and data handler entries) and three parent collections.
        SetFactory.Builder dataHandlerSetBuilder = SetFactory.builder(6, 3);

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

        this.consentProvider = DoubleCheck.provider(ConsentNotifierFactory.create(dataHandlerSet));

        // Reads sessionProvider, which is why the session notifier is assigned well before this
        // line.
        this.webProvider = DoubleCheck.provider(WebStateFactory.create(sessionProvider));

        this.webListenerProvider = WebListenerEntryFactory.create(eventTracker, webProvider);

        SetFactory.Builder webListenerSetBuilder = SetFactory.builder(1, 1);

        webListenerSetBuilder.addCollectionProvider(ParentComponent.webListeners(component));
        webListenerSetBuilder.addProvider(webListenerProvider);

        this.webListenerSet = webListenerSetBuilder.build();

        this.reportProvider = DoubleCheck.provider(ReportNotifierFactory.create(webListenerSet));

        // Zero single providers and one collection. The resulting set holds only the reward
        // callbacks contributed by the parent, and the locale notifier is built over it.
        SetFactory.Builder adRewardSetBuilder = SetFactory.builder(0, 1);

        adRewardSetBuilder.addCollectionProvider(ParentComponent.rewardCallbacks(component));

        this.adRewardSet = adRewardSetBuilder.build();

        this.localeProvider = DoubleCheck.provider(LocaleNotifierFactory.create(adRewardSet));

        this.tokenProvider = DoubleCheck.provider(TokenEntryFactory.create(bidProvider,
                (Provider) CallbackExecutorProvider.instance()));

        // One single provider and no collections, so the set holds exactly the token entry.
        SetFactory.Builder tokenSetBuilder = SetFactory.builder(1, 0);

        tokenSetBuilder.addProvider(tokenProvider);

        this.tokenSet = tokenSetBuilder.build();

        this.schedulerProvider = DoubleCheck.provider(SchedulerNotifierFactory.create(tokenSet));

        this.pluginProvider = DoubleCheck.provider(PluginEntryFactory.create(pendingProvider,
                AdModule.backgroundExecutor(component.adModule)));

        SetFactory.Builder pluginSetBuilder = SetFactory.builder(1, 1);

        pluginSetBuilder.addCollectionProvider(ParentComponent.pluginListeners(component));
        pluginSetBuilder.addProvider(pluginProvider);

        this.pluginSet = pluginSetBuilder.build();

        // Unlike the other notifiers, this one is not wrapped in DoubleCheck.provider.
        this.pluginHolderProvider = PluginNotifierFactory.create(pluginSet);

        this.statusProvider = DoubleCheck.provider(StatusEntryFactory.create(bidProvider,
                (Provider) CallbackExecutorProvider.instance()));

        SetFactory.Builder statusSetBuilder = SetFactory.builder(1, 0);

        statusSetBuilder.addProvider(statusProvider);

        this.statusSet = statusSetBuilder.build();

        // Takes the unmemoized plugin notifier provider, the status set and the callback executor.
        // The analytics notifier itself is memoized.
        this.analyticsProvider = DoubleCheck.provider(AnalyticsNotifierFactory.create(pluginHolderProvider,
                statusSet, (Provider) CallbackExecutorProvider.instance()));

        this.packageNameProvider = PackageNameFactory.create(module);

        this.headerProvider = HeaderInfoFactory.create(networkProvider, packageNameProvider);

        // Not memoized. It reads the reward and consent notifiers, so both must be assigned above,
        // and the helper is its only consumer.
        this.headerBuilderProvider = HeaderBuilderFactory.create(serviceProvider, networkProvider,
                rewardProvider, consentProvider, ParentComponent.headerSource(component), headerProvider,
                pendingProvider);

        this.outputProvider = new OutputSinkProvider(settings);

        // Memoized view holder built from the output sink and the scheduled executor. The
        // mediation manager takes it.
        this.viewHolderProvider = DoubleCheck.provider(new ViewHolderProvider(outputProvider,
                AdModule.scheduledExecutor(component.adModule)));

        this.dialogSet = DoubleCheck.provider(DialogListenerSetFactory.create(keyProvider,
                (Provider) CallbackExecutorProvider.instance(), defaultsProvider));

        // Zero single providers and two collections: the parent's dialog listeners and the locally
        // built dialogSet. The timer is built over the result.
        SetFactory.Builder dialogSetBuilder = SetFactory.builder(0, 2);

        dialogSetBuilder.addCollectionProvider(ParentComponent.dialogListeners(component));
        dialogSetBuilder.addCollectionProvider(dialogSet);

        this.dialogListenerSet = dialogSetBuilder.build();

        this.timerProvider = DoubleCheck.provider(AdTimerFactory.create(
                ParentComponent.clock(component),
                dialogListenerSet,
                networkProvider));

        // Sixteen inputs; the interstitial, ad request, key store, view holder and timer providers
        // all have to be assigned above this line.
        this.mediationProvider = DoubleCheck.provider(new MediationManagerProvider(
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

        this.viewBuilderProvider = new ViewBuilderProvider(settings, mediationProvider);

        this.dimensionProvider = DoubleCheck.provider(new DimensionProvider(
                AdModule.appInfo(component.adModule),
                DefaultValueProvider.instance()));

        // Memoized layout shared by the touch handler and the permission handler.
        this.layoutProvider = DoubleCheck.provider(new AdLayoutProvider(
                dimensionProvider,
                AdModule.backgroundExecutor(component.adModule),
                ParentComponent.clock(component),
                AdModule.scheduledExecutor(component.adModule)));

        // Not memoized. It shares the parent's touch config and the output sink with the gesture
        // handler, and adds the layout and the view builder.
        this.touchProvider = new TouchHandlerProvider(
                ParentComponent.touchConfig(component),
                outputProvider,
                layoutProvider,
                viewBuilderProvider);

        this.gestureProvider = new GestureHandlerProvider(
                ParentComponent.touchConfig(component),
                outputProvider);

        this.windowProvider = WindowStateFactory.create(clientProvider);

        // Window state is not memoized, but screen info built from it is, so every consumer of
        // screenProvider sees one ScreenInfo.
        this.screenProvider = DoubleCheck.provider(ScreenInfoFactory.create(windowProvider));

        // The orientation handler needs touch, gesture, screen, request factory and both
        // executors. The bridge handler and the helper take it.
        this.orientationProvider = OrientationHandlerFactory.create(
                ParentComponent.orientationConfig(component),
                ParentComponent.adSettings(component),
                requestFactoryProvider,
                clientProvider,
                touchProvider,
                gestureProvider,
                AdModule.backgroundExecutor(component.adModule),
                (Provider) CallbackExecutorProvider.instance(),
                screenProvider);

        // The helper depends on providers that depend on it, so its delegate is set once they exist.
        this.helperProvider = new DelegateFactory<>();

        // Receives the still-empty delegate. Only the provider object is stored now, and the
        // helper instance is requested later, after setDelegate has run.
        this.rewardedProvider = DoubleCheck.provider(RewardedHandlerFactory.create(
                packageNameProvider,
                helperProvider,
                clientProvider));

        this.appOpenProvider = DoubleCheck.provider(AppOpenHandlerFactory.create(
                packageNameProvider,
                helperProvider,
                clientProvider));

        this.nativeAdProvider = DoubleCheck.provider(NativeAdHandlerFactory.create(
                packageNameProvider,
                helperProvider,
                clientProvider));

        this.publisherProvider = DoubleCheck.provider(PublisherHandlerFactory.create(
                helperProvider,
                clientProvider));

        // Memoized bridge handler. bridgeFactory passes it on through DoubleCheck.lazy.
        this.bridgeProvider = DoubleCheck.provider(BridgeHandlerFactory.create(
                ParentComponent.appContext(component),
                clientProvider,
                orientationProvider,
                helperProvider));

        this.sharedProvider = SharedStateFactory.create(
                context,
                ParentComponent.appContext(component),
                ParentComponent.adSettings(component));

        // The delegate is itself memoized, so one AdHelper serves every holder of helperProvider.
        // setDelegate throws IllegalStateException if a delegate has already been set, so it runs
        // exactly once here.
        DelegateFactory.setDelegate(
                helperProvider,
                DoubleCheck.provider(AdHelperFactory.create(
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

        this.sizeProvider = DoubleCheck.provider(new SizeResolverProvider(
                adRequestProvider,
                sessionProvider,
                ParentComponent.sizeConfig(component),
                reportProvider,
                ParentComponent.displayNotifier(component)));

        // Built from the clock and network state only, without the dialog listener set that
        // timerProvider receives.
        this.clockTimerProvider = DoubleCheck.provider(new ClockTimerProvider(
                ParentComponent.clock(component),
                networkProvider));

        this.permissionProvider = DoubleCheck.provider(new PermissionHandlerProvider(
                AdModule.backgroundExecutor(component.adModule),
                layoutProvider,
                clockTimerProvider));
    }

    /**
     * The marker argument is not read; construction is forwarded unchanged to the four-argument
     * constructor.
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
