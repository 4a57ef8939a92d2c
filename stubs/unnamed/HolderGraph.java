// Stand-in for the ad library's graph that AdComponentHolder wires: its base, the parent component, the modules, every factory and provider class, and their products.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

import org.json.JSONObject;

/** AdComponentHolder's own base: the eleven methods it overrides. */
abstract class BaseHolderComponent {
    public abstract RewardNotifier rewardNotifier();

    public abstract SessionNotifier sessionNotifier();

    public abstract AdRequestNotifier adRequestNotifier();

    public abstract InterstitialNotifier interstitialNotifier();

    public abstract BannerNotifier bannerNotifier();

    public abstract AdEventAggregator eventAggregator();

    public abstract AdEventSnapshot eventSnapshot();

    public abstract AdHelper adHelper();

    public abstract AdBridgeFactory bridgeFactory();

    public abstract SizeResolver sizeResolver();

    public abstract PermissionHandler permissionHandler();
}

/** The parent graph: its ad module, and providers that each build once a part, or a one-holder listener set, that keeps this component. */
final class ParentComponent {
    final AdModule adModule;
    final Provider<Context> appContext;
    final Provider<?> displayNotifier = part(DisplayNotifier::new), applicationModule = part(GraphPart::new), clock = part(GraphPart::new),
            adUnitConfig = part(GraphPart::new), headerSource = part(GraphPart::new), adConfig = part(GraphPart::new), adSettings = part(GraphPart::new),
            touchConfig = part(GraphPart::new), orientationConfig = part(GraphPart::new), sizeConfig = part(GraphPart::new);
    final Provider<?> lifecycleEntry = part(ListenerHolder::new), extraMediaEntry = part(ListenerHolder::new), mediaEntry = part(ListenerHolder::new),
            extraAdEventEntry = part(ListenerHolder::new), adEventEntry = part(ListenerHolder::new), dataHandlerEntry = part(ListenerHolder::new),
            secondaryDataHandlerEntry = part(ListenerHolder::new), tertiaryDataHandlerEntry = part(ListenerHolder::new), lateDataHandlerEntry = part(ListenerHolder::new);
    final Provider<?> extraSignalListeners = part(ListenerHolder::setOf), signalListeners = part(ListenerHolder::setOf),
            extraLifecycleListeners = part(ListenerHolder::setOf), lifecycleListeners = part(ListenerHolder::setOf), extraMediaListeners = part(ListenerHolder::setOf),
            mediaListeners = part(ListenerHolder::setOf), adHolderListeners = part(ListenerHolder::setOf), extraAdEventListeners = part(ListenerHolder::setOf),
            adEventListeners = part(ListenerHolder::setOf), pageListeners = part(ListenerHolder::setOf), dataHandlers = part(ListenerHolder::setOf),
            secondaryDataHandlers = part(ListenerHolder::setOf), tertiaryDataHandlers = part(ListenerHolder::setOf), webListeners = part(ListenerHolder::setOf),
            rewardCallbacks = part(ListenerHolder::setOf), pluginListeners = part(ListenerHolder::setOf), dialogListeners = part(ListenerHolder::setOf);

    ParentComponent(AdModule adModule) {
        this.adModule = adModule;
        this.appContext = AdModule.appContext(adModule);
    }

    private <T> Provider<T> part(Function<Object[], T> build) {
        return DoubleCheck.provider(new PartProvider<>(build, this));
    }

    static Provider<Context> appContext(ParentComponent c) { return c.appContext; }
    static Provider<?> displayNotifier(ParentComponent c) { return c.displayNotifier; }
    static Provider<?> applicationModule(ParentComponent c) { return c.applicationModule; }
    static Provider<?> clock(ParentComponent c) { return c.clock; }
    static Provider<?> adUnitConfig(ParentComponent c) { return c.adUnitConfig; }
    static Provider<?> headerSource(ParentComponent c) { return c.headerSource; }
    static Provider<?> adConfig(ParentComponent c) { return c.adConfig; }
    static Provider<?> adSettings(ParentComponent c) { return c.adSettings; }
    static Provider<?> touchConfig(ParentComponent c) { return c.touchConfig; }
    static Provider<?> orientationConfig(ParentComponent c) { return c.orientationConfig; }
    static Provider<?> sizeConfig(ParentComponent c) { return c.sizeConfig; }
    static Provider<?> lifecycleEntry(ParentComponent c) { return c.lifecycleEntry; }
    static Provider<?> extraMediaEntry(ParentComponent c) { return c.extraMediaEntry; }
    static Provider<?> mediaEntry(ParentComponent c) { return c.mediaEntry; }
    static Provider<?> extraAdEventEntry(ParentComponent c) { return c.extraAdEventEntry; }
    static Provider<?> adEventEntry(ParentComponent c) { return c.adEventEntry; }
    static Provider<?> dataHandlerEntry(ParentComponent c) { return c.dataHandlerEntry; }
    static Provider<?> secondaryDataHandlerEntry(ParentComponent c) { return c.secondaryDataHandlerEntry; }
    static Provider<?> tertiaryDataHandlerEntry(ParentComponent c) { return c.tertiaryDataHandlerEntry; }
    static Provider<?> lateDataHandlerEntry(ParentComponent c) { return c.lateDataHandlerEntry; }
    static Provider<?> extraSignalListeners(ParentComponent c) { return c.extraSignalListeners; }
    static Provider<?> signalListeners(ParentComponent c) { return c.signalListeners; }
    static Provider<?> extraLifecycleListeners(ParentComponent c) { return c.extraLifecycleListeners; }
    static Provider<?> lifecycleListeners(ParentComponent c) { return c.lifecycleListeners; }
    static Provider<?> extraMediaListeners(ParentComponent c) { return c.extraMediaListeners; }
    static Provider<?> mediaListeners(ParentComponent c) { return c.mediaListeners; }
    static Provider<?> adHolderListeners(ParentComponent c) { return c.adHolderListeners; }
    static Provider<?> extraAdEventListeners(ParentComponent c) { return c.extraAdEventListeners; }
    static Provider<?> adEventListeners(ParentComponent c) { return c.adEventListeners; }
    static Provider<?> pageListeners(ParentComponent c) { return c.pageListeners; }
    static Provider<?> dataHandlers(ParentComponent c) { return c.dataHandlers; }
    static Provider<?> secondaryDataHandlers(ParentComponent c) { return c.secondaryDataHandlers; }
    static Provider<?> tertiaryDataHandlers(ParentComponent c) { return c.tertiaryDataHandlers; }
    static Provider<?> webListeners(ParentComponent c) { return c.webListeners; }
    static Provider<?> rewardCallbacks(ParentComponent c) { return c.rewardCallbacks; }
    static Provider<?> pluginListeners(ParentComponent c) { return c.pluginListeners; }
    static Provider<?> dialogListeners(ParentComponent c) { return c.dialogListeners; }
}

/** Modules: each keeps the platform values it is given; the rest is derived from them or handed on to java.util.concurrent. */
final class AdModule {
    final Context context;

    AdModule(Context context) {
        this.context = context;
    }

    static Provider<Context> appContext(AdModule m) { return () -> m.context; }
    static Provider<ApplicationInfo> appInfo(AdModule m) { return () -> m.context.getApplicationInfo(); }
    static Provider<Executor> backgroundExecutor(AdModule m) { return ForkJoinPool::commonPool; }
    static Provider<ScheduledExecutorService> scheduledExecutor(AdModule m) { return Executors::newSingleThreadScheduledExecutor; }
    static Provider<GraphPart> storageSource(AdModule m) { return new PartProvider<>(GraphPart::new, m); }
    static Provider<GraphPart> storeConfig(AdModule m) { return new PartProvider<>(GraphPart::new, m); }
    static Provider<GraphPart> timeSource(AdModule m) { return new PartProvider<>(GraphPart::new, m); }
    static Provider<GraphPart> versionInfo(AdModule m) { return new PartProvider<>(GraphPart::new, m); }
    static Provider<GraphPart> bidConfig(AdModule m) { return new PartProvider<>(GraphPart::new, m); }
    static Provider<GraphPart> bidClient(AdModule m) { return new PartProvider<>(GraphPart::new, m); }
}

final class ComponentModule { final Context context; ComponentModule(Context context) { this.context = context; } }
final class ContextModule { final Context context; ContextModule(Context context) { this.context = context; } }
final class SettingsModule { final JSONObject settings, defaults; SettingsModule(JSONObject settings, JSONObject defaults) { this.settings = settings; this.defaults = defaults; } }
final class ComponentMarker { }
final class ApplicationModule { static GraphPart provide(Provider<?> application) { return new GraphPart(application); } }

/** Shared providers of executors and of a default value. */
final class WorkerExecutorProvider implements Provider<Executor> { static final WorkerExecutorProvider INSTANCE = new WorkerExecutorProvider(); static WorkerExecutorProvider instance() { return INSTANCE; } @Override public Executor get() { return ForkJoinPool.commonPool(); } }
final class CallbackExecutorProvider implements Provider<Executor> { static final CallbackExecutorProvider INSTANCE = new CallbackExecutorProvider(); static CallbackExecutorProvider instance() { return INSTANCE; } @Override public Executor get() { return Executors.newSingleThreadExecutor(); } }
final class DefaultValueProvider { static Provider<GraphPart> instance() { return new PartProvider<>(GraphPart::new); } }

/** Listener kinds, and the holder that keeps one listener's inputs. */
interface SignalListener { }
interface LifecycleListener { }
interface MediaListener { }
interface AdHolderListener { }
interface PageListener { }
interface DataHandler { }
interface WebListener { }
interface TokenListener { }
interface PluginListener { }
interface StatusListener { }
interface DialogListener { }
interface AdRewardSource { interface Callback { } }
final class ListenerHolder<T> extends GraphPart { ListenerHolder(Object... in) { super(in); } static <T> Set<ListenerHolder<T>> setOf(Object... in) { return Set.of(new ListenerHolder<>(in)); } }

/** Factories and provider classes: each get() builds a new product from the inputs given. */
final class StorageFactory { static Provider<Storage> create(Provider<?>... in) { return new PartProvider<>(Storage::new, (Object[]) in); } }
final class NetworkStateFactory { static Provider<NetworkState> create(ComponentModule m) { return new PartProvider<>(NetworkState::new, m); } }
final class ServiceInfoFactory { static Provider<ServiceInfo> create(ComponentModule m) { return new PartProvider<>(ServiceInfo::new, m); } }
final class ViewFactory { static Provider<View> create(ContextModule c) { return () -> new View(c.context); } }
final class AdClientFactory { static AdClient provide(ContextModule c) { return new AdClient(c); } static Provider<AdClient> create(ContextModule c) { return new PartProvider<>(AdClient::new, c); } }
final class SharedStateFactory { static Provider<SharedState> create(ContextModule c, Provider<?> appContext, Provider<?> settings) { return new PartProvider<>(SharedState::new, c, appContext, settings); } }
final class SettingsJsonProvider extends PartProvider<JSONObject> { SettingsJsonProvider(SettingsModule s) { super(in -> s.settings, s); } }
final class DefaultsJsonProvider extends PartProvider<JSONObject> { DefaultsJsonProvider(SettingsModule s, Provider<?> requests) { super(in -> s.defaults, s, requests); } }
final class OutputSinkProvider extends PartProvider<OutputSink> { OutputSinkProvider(SettingsModule s) { super(OutputSink::new, s); } static OutputSink provide(SettingsModule s) { return new OutputSink(s); } }
final class RequestFactoryProvider extends PartProvider<RequestFactory> { RequestFactoryProvider(Object... in) { super(RequestFactory::new, in); } }
final class ViewBuilderProvider extends PartProvider<ViewBuilder> { ViewBuilderProvider(Object... in) { super(ViewBuilder::new, in); } }
final class BuilderEntryProvider extends PartProvider<ListenerHolder<AdEventListener>> { BuilderEntryProvider(Object... in) { super(ListenerHolder::new, in); } }
final class ResponseDataProvider extends PartProvider<ResponseData> { ResponseDataProvider(Object... in) { super(ResponseData::new, in); } }
final class ModalControllerProvider extends PartProvider<ModalController> { ModalControllerProvider(Object... in) { super(ModalController::new, in); } }
final class ViewHolderProvider extends PartProvider<ViewHolder> { ViewHolderProvider(Object... in) { super(ViewHolder::new, in); } }
final class MediationManagerProvider extends PartProvider<MediationManager> { MediationManagerProvider(Object... in) { super(MediationManager::new, in); } }
final class DimensionProvider extends PartProvider<RequestBuilder> { DimensionProvider(Object... in) { super(RequestBuilder::new, in); } }
final class AdLayoutProvider extends PartProvider<AdLayout> { AdLayoutProvider(Object... in) { super(AdLayout::new, in); } }
final class TouchHandlerProvider extends PartProvider<TouchHandler> { TouchHandlerProvider(Object... in) { super(TouchHandler::new, in); } }
final class GestureHandlerProvider extends PartProvider<GestureHandler> { GestureHandlerProvider(Object... in) { super(GestureHandler::new, in); } }
final class SizeResolverProvider extends PartProvider<SizeResolver> { SizeResolverProvider(Object... in) { super(SizeResolver::new, in); } }
final class ClockTimerProvider extends PartProvider<AdTimer> { ClockTimerProvider(Object... in) { super(AdTimer::new, in); } }
final class PermissionHandlerProvider extends PartProvider<PermissionHandler> { PermissionHandlerProvider(Object... in) { super(PermissionHandler::new, in); } }
final class RequestBuilderFactory { static Provider<RequestBuilder> create(Object... in) { return new PartProvider<>(RequestBuilder::new, in); } }
final class AdCacheFactory { static Provider<AdCache> create(Provider<?>... in) { return new PartProvider<>(AdCache::new, (Object[]) in); } }
final class CookieStoreFactory { static Provider<CookieStore> create(Provider<?>... in) { return new PartProvider<>(CookieStore::new, (Object[]) in); } }
final class AdKeyStoreFactory { static Provider<AdKeyStore> create(Provider<?>... in) { return new PartProvider<>(AdKeyStore::new, (Object[]) in); } }
final class StoreFactory { static Provider<GraphPart> create(Provider<?>... in) { return new PartProvider<>(GraphPart::new, (Object[]) in); } }
final class PendingTasksFactory { static Provider<PendingTasks> create() { return new PartProvider<>(PendingTasks::new); } }
final class ModelStateFactory { static Provider<ModelState> create() { return new PartProvider<>(ModelState::new); } }
final class BidManagerFactory { static Provider<BidManager> create(Provider<?>... in) { return new PartProvider<>(BidManager::new, (Object[]) in); } }
final class AdRendererFactory { static Provider<AdRenderer> create(Provider<?>... in) { return new PartProvider<>(AdRendererPart::new, (Object[]) in); } }
final class PageCacheFactory { static Provider<PageCache> create(Provider<?>... in) { return new PartProvider<>(PageCache::new, (Object[]) in); } }
final class WebStateFactory { static Provider<WebState> create(Provider<?>... in) { return new PartProvider<>(WebState::new, (Object[]) in); } }
final class HeaderInfoFactory { static Provider<HeaderInfo> create(Provider<?>... in) { return new PartProvider<>(HeaderInfo::new, (Object[]) in); } }
final class HeaderBuilderFactory { static Provider<HeaderBuilder> create(Provider<?>... in) { return new PartProvider<>(HeaderBuilder::new, (Object[]) in); } }
final class AdTimerFactory { static Provider<AdTimer> create(Provider<?>... in) { return new PartProvider<>(AdTimer::new, (Object[]) in); } }
final class WindowStateFactory { static Provider<WindowState> create(Provider<?>... in) { return new PartProvider<>(WindowState::new, (Object[]) in); } }
final class ScreenInfoFactory { static Provider<ScreenInfo> create(Provider<?>... in) { return new PartProvider<>(ScreenInfo::new, (Object[]) in); } }
final class OrientationHandlerFactory { static Provider<OrientationHandler> create(Provider<?>... in) { return new PartProvider<>(OrientationHandler::new, (Object[]) in); } }
final class RewardedHandlerFactory { static Provider<RewardedHandler> create(Provider<?>... in) { return new PartProvider<>(RewardedHandler::new, (Object[]) in); } }
final class AppOpenHandlerFactory { static Provider<AppOpenHandler> create(Provider<?>... in) { return new PartProvider<>(AppOpenHandler::new, (Object[]) in); } }
final class NativeAdHandlerFactory { static Provider<NativeAdHandler> create(Provider<?>... in) { return new PartProvider<>(NativeAdHandler::new, (Object[]) in); } }
final class PublisherHandlerFactory { static Provider<PublisherHandler> create(Provider<?>... in) { return new PartProvider<>(PublisherHandler::new, (Object[]) in); } }
final class BridgeHandlerFactory { static Provider<BridgeHandler> create(Provider<?>... in) { return new PartProvider<>(BridgeHandler::new, (Object[]) in); } }
final class AdHelperFactory { static Provider<AdHelper> create(Provider<?>... in) { return new PartProvider<>(AdHelper::new, (Object[]) in); } }

/** Notifier factories: each notifier is built from the listener set it is given. */
final class RewardNotifierFactory { static Provider<RewardNotifier> create(Provider<?>... in) { return new PartProvider<>(RewardNotifier::new, (Object[]) in); } }
final class SessionNotifierFactory { static Provider<SessionNotifier> create(Provider<?>... in) { return new PartProvider<>(SessionNotifier::new, (Object[]) in); } }
final class AdRequestNotifierFactory { static Provider<AdRequestNotifier> create(Provider<?>... in) { return new PartProvider<>(AdRequestNotifier::new, (Object[]) in); } }
final class InterstitialNotifierFactory { static Provider<InterstitialNotifier> create(Provider<?>... in) { return new PartProvider<>(InterstitialNotifier::new, (Object[]) in); } }
final class BannerNotifierFactory { static Provider<BannerNotifier> create(Provider<?>... in) { return new PartProvider<>(BannerNotifier::new, (Object[]) in); } }
final class ConsentNotifierFactory { static Provider<ConsentNotifier> create(Provider<?>... in) { return new PartProvider<>(ConsentNotifier::new, (Object[]) in); } }
final class ReportNotifierFactory { static Provider<ReportNotifier> create(Provider<?>... in) { return new PartProvider<>(ReportNotifier::new, (Object[]) in); } }
final class LocaleNotifierFactory { static Provider<LocaleNotifier> create(Provider<?>... in) { return new PartProvider<>(LocaleNotifier::new, (Object[]) in); } }
final class SchedulerNotifierFactory { static Provider<SchedulerNotifier> create(Provider<?>... in) { return new PartProvider<>(SchedulerNotifier::new, (Object[]) in); } }
final class PluginNotifierFactory { static Provider<PluginNotifier> create(Provider<?>... in) { return new PartProvider<>(PluginNotifier::new, (Object[]) in); } }
final class AnalyticsNotifierFactory { static Provider<AnalyticsNotifier> create(Provider<?>... in) { return new PartProvider<>(AnalyticsNotifier::new, (Object[]) in); } }

/** Listener entry and listener set factories. */
final class SignalEntryFactory { static Provider<ListenerHolder<SignalListener>> create(EventTracker t, Provider<?> p) { return new PartProvider<>(ListenerHolder::new, t, p); } }
final class DataSourceEntryFactory { static Provider<ListenerHolder<DataHandler>> create(EventTracker t, Provider<?> p) { return new PartProvider<>(ListenerHolder::new, t, p); } }
final class WebListenerEntryFactory { static Provider<ListenerHolder<WebListener>> create(EventTracker t, Provider<?> p) { return new PartProvider<>(ListenerHolder::new, t, p); } }
final class LifecycleEntryFactory { static Provider<ListenerHolder<LifecycleListener>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class PageEntryFactory { static Provider<ListenerHolder<LifecycleListener>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class ImageEntryFactory { static Provider<ListenerHolder<MediaListener>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class VideoMediaEntryFactory { static Provider<ListenerHolder<MediaListener>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class BidEntryFactory { static Provider<ListenerHolder<AdEventListener>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class NativeEntryFactory { static Provider<ListenerHolder<AdEventListener>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class InterceptorEntryFactory { static Provider<ListenerHolder<AdEventListener>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class CallbackEntryFactory { static Provider<ListenerHolder<AdEventListener>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class BannerHolderEntryFactory { static Provider<ListenerHolder<AdHolderListener>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class AdHolderEntryFactory { static Provider<ListenerHolder<AdHolderListener>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class PageListenerEntryFactory { static Provider<ListenerHolder<PageListener>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class DataHandlerEntryFactory { static Provider<ListenerHolder<DataHandler>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class TokenEntryFactory { static Provider<ListenerHolder<TokenListener>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class PluginEntryFactory { static Provider<ListenerHolder<PluginListener>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class StatusEntryFactory { static Provider<ListenerHolder<StatusListener>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::new, (Object[]) in); } }
final class SignalListenerSetFactory { static Provider<Set<ListenerHolder<SignalListener>>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::setOf, (Object[]) in); } }
final class AdEventListenerSetFactory { static Provider<Set<ListenerHolder<AdEventListener>>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::setOf, (Object[]) in); } }
final class DialogListenerSetFactory { static Provider<Set<ListenerHolder<DialogListener>>> create(Provider<?>... in) { return new PartProvider<>(ListenerHolder::setOf, (Object[]) in); } }

/** Products: each keeps the inputs it was built from. */
final class Storage extends GraphPart { Storage(Object... in) { super(in); } }
final class NetworkState extends GraphPart { NetworkState(Object... in) { super(in); } }
final class ServiceInfo extends GraphPart { ServiceInfo(Object... in) { super(in); } }
final class ResponseData extends GraphPart { ResponseData(Object... in) { super(in); } }
final class RequestFactory extends GraphPart { RequestFactory(Object... in) { super(in); } }
final class RequestBuilder extends GraphPart { RequestBuilder(Object... in) { super(in); } }
final class AdCache extends GraphPart { AdCache(Object... in) { super(in); } }
final class CookieStore extends GraphPart { CookieStore(Object... in) { super(in); } }
final class AdKeyStore extends GraphPart { AdKeyStore(Object... in) { super(in); } }
final class PendingTasks extends GraphPart { PendingTasks(Object... in) { super(in); } }
final class ModelState extends GraphPart { ModelState(Object... in) { super(in); } }
final class BidManager extends GraphPart { BidManager(Object... in) { super(in); } }
final class AdClient extends GraphPart { AdClient(Object... in) { super(in); } }
final class SharedState extends GraphPart { SharedState(Object... in) { super(in); } }
final class OutputSink extends GraphPart { OutputSink(Object... in) { super(in); } }
final class ViewBuilder extends GraphPart { ViewBuilder(Object... in) { super(in); } }
final class ModalController extends GraphPart { ModalController(Object... in) { super(in); } }
final class ViewHolder extends GraphPart { ViewHolder(Object... in) { super(in); } }
final class MediationManager extends GraphPart { MediationManager(Object... in) { super(in); } }
final class AdLayout extends GraphPart { AdLayout(Object... in) { super(in); } }
final class TouchHandler extends GraphPart { TouchHandler(Object... in) { super(in); } }
final class GestureHandler extends GraphPart { GestureHandler(Object... in) { super(in); } }
final class AdTimer extends GraphPart { AdTimer(Object... in) { super(in); } }
final class PageCache extends GraphPart { PageCache(Object... in) { super(in); } }
final class WebState extends GraphPart { WebState(Object... in) { super(in); } }
final class HeaderInfo extends GraphPart { HeaderInfo(Object... in) { super(in); } }
final class HeaderBuilder extends GraphPart { HeaderBuilder(Object... in) { super(in); } }
final class WindowState extends GraphPart { WindowState(Object... in) { super(in); } }
final class ScreenInfo extends GraphPart { ScreenInfo(Object... in) { super(in); } }
final class OrientationHandler extends GraphPart { OrientationHandler(Object... in) { super(in); } }
final class RewardedHandler extends GraphPart { RewardedHandler(Object... in) { super(in); } }
final class AppOpenHandler extends GraphPart { AppOpenHandler(Object... in) { super(in); } }
final class NativeAdHandler extends GraphPart { NativeAdHandler(Object... in) { super(in); } }
final class PublisherHandler extends GraphPart { PublisherHandler(Object... in) { super(in); } }
final class BridgeHandler extends GraphPart { BridgeHandler(Object... in) { super(in); } }
final class AdHelper extends GraphPart { AdHelper(Object... in) { super(in); } }
final class SizeResolver extends GraphPart { SizeResolver(Object... in) { super(in); } }
final class PermissionHandler extends GraphPart { PermissionHandler(Object... in) { super(in); } }
final class AdBridgeFactory extends GraphPart { AdBridgeFactory(Object... in) { super(in); } }
final class AdRendererPart<T> extends GraphPart implements AdRenderer<T> { AdRendererPart(Object... in) { super(in); } }
final class RewardNotifier extends GraphPart { RewardNotifier(Object... in) { super(in); } }
final class SessionNotifier extends GraphPart { SessionNotifier(Object... in) { super(in); } }
final class AdRequestNotifier extends GraphPart { AdRequestNotifier(Object... in) { super(in); } }
final class InterstitialNotifier extends GraphPart { InterstitialNotifier(Object... in) { super(in); } }
final class BannerNotifier extends GraphPart { BannerNotifier(Object... in) { super(in); } }
final class ConsentNotifier extends GraphPart { ConsentNotifier(Object... in) { super(in); } }
final class DisplayNotifier extends GraphPart { DisplayNotifier(Object... in) { super(in); } }
final class ReportNotifier extends GraphPart { ReportNotifier(Object... in) { super(in); } }
final class LocaleNotifier extends GraphPart { LocaleNotifier(Object... in) { super(in); } }
final class SchedulerNotifier extends GraphPart { SchedulerNotifier(Object... in) { super(in); } }
final class PluginNotifier extends GraphPart { PluginNotifier(Object... in) { super(in); } }
final class AnalyticsNotifier extends GraphPart { AnalyticsNotifier(Object... in) { super(in); } }
final class AdEventAggregator extends GraphPart {
    AdEventAggregator(AdRequestNotifier adRequest, InterstitialNotifier interstitial, SessionNotifier session, ConsentNotifier consent, DisplayNotifier display,
            ReportNotifier report, LocaleNotifier locale, SchedulerNotifier scheduler, AnalyticsNotifier analytics) {
        super(adRequest, interstitial, session, consent, display, report, locale, scheduler, analytics);
    }
}
final class AdEventSnapshot extends GraphPart {
    AdEventSnapshot(AdRequestNotifier adRequest, InterstitialNotifier interstitial, SessionNotifier session, ConsentNotifier consent, DisplayNotifier display,
            ReportNotifier report, LocaleNotifier locale, SchedulerNotifier scheduler, AnalyticsNotifier analytics) {
        super(adRequest, interstitial, session, consent, display, report, locale, scheduler, analytics);
    }
}
