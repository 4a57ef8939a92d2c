// Stand-in for the ad library's factories that AdComponent's graph is built from: each provider builds its part from its inputs on get().
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;

/** Values from the modules and the platform. */
final class AdUnitIdFactory { static to3<String> create(AdRequestModule m) { return () -> provideAdUnitId(m); } static String provideAdUnitId(AdRequestModule m) { return m.adUnitId; } }
final class ExtrasFactory { static to3<Bundle> create(AdRequestModule m) { return () -> provideExtras(m); } static Bundle provideExtras(AdRequestModule m) { return m.extras; } }
final class TrackingIdFactory { static to3<String> create(AdRequestModule m, to3<EventTracker> t) { return () -> m.trackingId; } static String provideTrackingId(AdRequestModule m, EventTracker t) { return m.trackingId; } }
final class RequestInfoFactory { static to3<RequestInfo> create(AdRequestModule m) { return new PartProvider<>(RequestInfo::new, m); } static RequestInfo provideRequestInfo(AdRequestModule m) { return new RequestInfo(m); } }
final class RequestMetadataFactory { static to3<RequestMetadata> create(AdRequestModule m) { return new PartProvider<>(RequestMetadata::new, m); } }
final class AdRequestSettingsFactory { static to3<AdRequestModule.Settings> create(AdRequestModule m) { return new PartProvider<>(AdRequestModule.Settings::new, m); } }
final class RequestContextFactory { static to3<Context> create(AdRequestModule m, to3<Context> c) { return () -> c.get(); } }
final class ConfigurationContextFactory { static to3<Context> create(AdConfigurationModule m, to3<AdConfiguration> c) { return () -> m.context; } static Context provideContext(AdConfigurationModule m, AdConfiguration c) { return m.context; } }
final class SettingsStorageFactory { static to3<SettingsStorage> create(AdConfigurationModule m, to3<?> c) { return new PartProvider<>(SettingsStorage::new, m, c); } static SettingsStorage provideSettingsStorage(AdConfigurationModule m, AdConfiguration c) { return new SettingsStorage(m, c); } }
final class AdConfigurationFactory { static to3<AdConfiguration> create(AdConfigurationModule m, to3<?> a, to3<?> b) { return new PartProvider<>(AdConfiguration::new, m, a, b); } }
final class SessionInfoFactory { static to3<SessionInfo> create(AdConfigurationModule m, to3<?> a) { return new PartProvider<>(SessionInfo::new, m, a); } }
final class ListenerSetModuleFactory { static to3<ListenerSetModule> create(ListenerSetModule m) { return jo3.a(m); } }
final class RendererConfigModuleFactory { static to3<RendererConfigModule> create(RendererConfigModule m) { return jo3.a(m); } }
final class ApplicationContextFactory { static Context provideApplicationContext(Object clientModule) { return ((Context) clientModule).getApplicationContext(); } }
final class VersionInfoFactory { static Object provideVersionInfo(Object clientModule) { return new GraphPart(clientModule); } }
final class InstallInfoFactory { static Object provideInstallInfo(Object installInfoModule) { return new GraphPart(installInfoModule); } }
final class ExecutorFactory { static to3<Executor> create() { return ExecutorFactory::provideExecutor; } static Executor provideExecutor() { return ForkJoinPool.commonPool(); } }
final class SchedulerFactory { static to3<Object> create() { return SchedulerFactory::provideScheduler; } static Object provideScheduler() { return new GraphPart(); } }
final class ClientVersionFactory { static to3<Object> create() { return ClientVersionFactory::provideClientVersion; } static Object provideClientVersion() { return new GraphPart(); } }
final class DefaultFeatureFactory { static to3<String> create() { return DefaultFeatureFactory::provideFeature; } static String provideFeature() { return DefaultFeatureFactory.class.getSimpleName(); } }
final class RequestIdFactory { static to3<String> create() { return () -> UUID.randomUUID().toString(); } }
final class TimestampFactory { static to3<Long> create() { return System::currentTimeMillis; } }
final class LogLevelFactory { static to3<GraphPart> create() { return new PartProvider<>(GraphPart::new); } }
final class ResponseDecoderFactory { static to3<GraphPart> create() { return new PartProvider<>(GraphPart::new); } }
final class WebViewOptionsFactory { static to3<GraphPart> create() { return new PartProvider<>(GraphPart::new); } }
final class ViewabilityFilterFactory { static to3<GraphPart> create() { return new PartProvider<>(GraphPart::new); } }
final class ClickHandlerFactory { static to3<GraphPart> create(to3<?> a, to3<?> b) { return new PartProvider<>(GraphPart::new, a, b); } }
final class RequestEventListenerSetFactory { static to3<GraphPart> create(to3<?> a) { return new PartProvider<>(GraphPart::new, a); } }
final class NativeRequestTaskFactory { static Object provideRequestTask(ClickListenerSet a, RequestInfo b, NetworkLoader c, Executor d, ScheduledExecutorService e, ActiveViewState f) { return new GraphPart(a, b, c, d, e, f); } }
final class RenderingPipelineFactory { static Object providePipeline(RequestEventDispatcher a, RendererEnvironment b, AdEventDispatcher c, ResponseProcessor d, RendererRegistry<?> e, Executor f, ScheduledExecutorService g) { return new GraphPart(a, b, c, d, e, f, g); } }

final class ApplicationInfoFactory extends PartProvider<ApplicationInfo> {
    ApplicationInfoFactory(to3<Context> c) { super(in -> provideApplicationInfo(c.get()), c); }
    static ApplicationInfoFactory create(to3<Context> c) { return new ApplicationInfoFactory(c); }
    static ApplicationInfo provideApplicationInfo(Context c) { return c.getApplicationInfo(); }
}

/** The same PackageInfo lookup as l82, under this graph's name. */
final class PackageInfoFactory {
    static to3<PackageInfo> create(to3<Context> c, ApplicationInfoFactory a) { return l82.a(c, a); }
}

final class NetworkStatusFactory { static to3<NetworkStatus> create(to3<Context> c) { return new PartProvider<>(NetworkStatus::new, c); } static NetworkStatus provideNetworkStatus(Context c) { return new NetworkStatus(c); } }
final class NetworkLoaderFactory extends PartProvider<NetworkLoader> { NetworkLoaderFactory(Object... in) { super(NetworkLoader::new, in); } static NetworkLoaderFactory create(to3<?> a, to3<?> b, to3<?> c, to3<?> d) { return new NetworkLoaderFactory(a, b, c, d); } }
final class NetworkRendererFactory { static to3<NetworkRenderer> create(to3<?> a, NetworkLoaderFactory b, to3<?> c, to3<?> d, to3<?> e) { return new PartProvider<>(NetworkRenderer::new, a, b, c, d, e); } }

/** Trackers, loggers and dispatchers. */
final class SessionTrackerFactory { static to3<SessionTracker> create(to3<?> a, to3<?> b, to3<?> c) { return new PartProvider<>(SessionTracker::new, a, b, c); } }
final class EventTrackerFactory { static to3<EventTracker> create(to3<?> a, to3<?> b) { return new PartProvider<>(EventTracker::new, a, b); } }
final class RequestLoggerFactory { static to3<RequestLogger> create(to3<?> a, to3<?> b, to3<?> c, to3<?> d, to3<?> e) { return new PartProvider<>(RequestLogger::new, a, b, c, d, e); } }
final class LoggingSessionFactory { static to3<LoggingSession> create(to3<?> a, lo3<?> b) { return new PartProvider<>(LoggingSession::new, a, b); } }
final class PingTrackerFactory { static to3<PingTracker> create(to3<?> a, to3<?> b, to3<?> c, to3<?> d, to3<?> e) { return new PartProvider<>(PingTracker::new, a, b, c, d, e); } }
final class ViewabilityConfigFactory { static to3<ViewabilityConfig> create(to3<?> a) { return new PartProvider<>(ViewabilityConfig::new, a); } }
final class ViewabilityTrackerFactory { static to3<ViewabilityTracker> create(to3<?> a, to3<?> b) { return new PartProvider<>(ViewabilityTracker::new, a, b); } }
final class ViewabilityListenerFactory { static to3<ViewabilityListener> create(to3<?> a, po3<?> b, to3<?> c) { return new PartProvider<>(ViewabilityListener::new, a, b, c); } }
final class ViewabilityStoreFactory { static to3<ViewabilityStore> create(to3<?> a) { return new PartProvider<>(ViewabilityStore::new, a); } }
final class ViewabilityRecorderFactory extends PartProvider<ViewabilityRecorder> { ViewabilityRecorderFactory(Object... in) { super(ViewabilityRecorder::new, in); } static ViewabilityRecorderFactory create(to3<?> a, to3<?> b) { return new ViewabilityRecorderFactory(a, b); } }
final class ActiveViewStateFactory { static to3<ActiveViewState> create() { return new PartProvider<>(ActiveViewState::new); } }
final class ActiveViewListenerFactory { static to3<ActiveViewListener> create(to3<?> a) { return new PartProvider<>(ActiveViewListener::new, a); } }
final class ActiveViewReporterFactory { static to3<ActiveViewReporter> create(to3<?> a, to3<?> b, to3<?> c, ViewabilityRecorderFactory d) { return new PartProvider<>(ActiveViewReporter::new, a, b, c, d); } }
final class ActiveViewMonitorFactory { static to3<ActiveViewMonitor> create(to3<?> a) { return new PartProvider<>(ActiveViewMonitor::new, a); } }
final class ExternalListenerRegistryFactory { static to3<ExternalListenerRegistry> create(to3<?> a, to3<?> b) { return new PartProvider<>(ExternalListenerRegistry::new, a, b); } }
final class SignalsStageTimerFactory { static to3<StageTimer> create() { return new PartProvider<>(StageTimer::new); } }
final class RendererStageTimerFactory { static to3<StageTimer> create() { return new PartProvider<>(StageTimer::new); } }
final class StageTimerRegistryFactory { static to3<StageTimerRegistry> create(to3<?> a, no3<?, ?> b) { return new PartProvider<>(StageTimerRegistry::new, a, b); } }
final class RequestEventDispatcherFactory { static to3<RequestEventDispatcher> create(to3<?> a, to3<?> b, to3<?> c) { return new PartProvider<>(RequestEventDispatcher::new, a, b, c); } }
final class AdEventDispatcherFactory { static to3<AdEventDispatcher> create(ListenerSetModule m, to3<?> a) { return new PartProvider<>(AdEventDispatcher::new, m, a); } }
final class FailureDispatcherFactory { static to3<FailureDispatcher> create(to3<?> a) { return new PartProvider<>(FailureDispatcher::new, a); } }
final class VideoEventDispatcherFactory { static to3<VideoEventDispatcher> create(to3<?> a) { return new PartProvider<>(VideoEventDispatcher::new, a); } }
final class DisposeDispatcherFactory { static to3<DisposeDispatcher> create(to3<?> a) { return new PartProvider<>(DisposeDispatcher::new, a); } }
final class AdListenerConfigFactory { static to3<AdListenerConfig> create(ListenerSetModule m) { return new PartProvider<>(AdListenerConfig::new, m); } }
final class ConfigurationTrackerFactory { static to3<ConfigurationTracker> create(to3<?> a, to3<?> b) { return new PartProvider<>(ConfigurationTracker::new, a, b); } }
final class IdentifierCacheFactory { static to3<IdentifierCache> create(to3<?> a) { return new PartProvider<>(IdentifierCache::new, a); } }
final class ContentUrlOptOutSettingFactory { static to3<ContentUrlOptOutSetting> create(to3<?> a) { return new PartProvider<>(ContentUrlOptOutSetting::new, a); } }
final class ResponseLoaderFactory { static to3<ResponseLoader> create(to3<?> a, to3<?> b, to3<?> c, to3<?> d, to3<?> e, to3<?> f) { return new PartProvider<>(ResponseLoader::new, a, b, c, d, e, f); } }
final class ResponseProcessorFactory { static to3<ResponseProcessor> create(to3<?> a, to3<?> b, to3<?> c, to3<?> d, to3<?> e, to3<?> f, to3<?> g, to3<?> h, to3<?> i, to3<?> j) { return new PartProvider<>(ResponseProcessor::new, a, b, c, d, e, f, g, h, i, j); } }
final class DeferredAppIdFactory { static to3<a83<String>> create(to3<?> a, to3<?> b) { return new PartProvider<>(a83::new, a, b); } }
final class DeferredIdFactory { static to3<a83<String>> create(to3<?> a, to3<?> b, to3<?> c) { return new PartProvider<>(a83::new, a, b, c); } }
final class RequestParcelBuilderFactory { static to3<RequestParcelBuilder> create(to3<?> a, to3<?> b, to3<?> c, to3<?> d, to3<?> e, to3<?> f, to3<?> g, to3<?> h, to3<?> i, to3<?> j) { return new PartProvider<>(RequestParcelBuilder::new, a, b, c, d, e, f, g, h, i, j); } }

/** Renderers and their registries. */
final class RendererConfigFactory extends PartProvider<RendererConfig> { RendererConfigFactory(RendererConfigModule m) { super(RendererConfig::new, m); } static RendererConfigFactory create(RendererConfigModule m) { return new RendererConfigFactory(m); } static RendererConfig provideRendererConfig(RendererConfigModule m) { return new RendererConfig(m); } }
final class RendererFeatureFactory extends PartProvider<Set<String>> { RendererFeatureFactory(RendererConfigFactory c) { super(in -> provideFeature(c.get()), c); } static Set<String> provideFeature(RendererConfig c) { return ((RendererConfigModule) c.inputs.get(0)).features; } }
final class RendererOptionsFactory { static to3<RendererOptions> create(to3<?> a, to3<?> b, to3<?> c) { return new PartProvider<>(RendererOptions::new, a, b, c); } }
final class RendererEnvironmentFactory { static to3<RendererEnvironment> create(ListenerSetModule m, to3<?> a, to3<?> b) { return new PartProvider<>(RendererEnvironment::new, m, a, b); } }
final class RecursiveNativeRendererFactory extends PartProvider<RecursiveNativeRenderer> { RecursiveNativeRendererFactory(to3<?> a, to3<?> b, to3<?> c, to3<?> d) { super(RecursiveNativeRenderer::new, a, b, c, d); } }
final class ThirdPartyBannerLoaderFactory extends PartProvider<ThirdPartyBannerLoader> { ThirdPartyBannerLoaderFactory(to3<?> a, lo3<?> b, to3<?> c) { super(ThirdPartyBannerLoader::new, a, b, c); } }
final class MediationRendererFactory { static <A> to3<MediationRenderer<BannerAdResult, A, MediationCallback>> create(to3<?> a, to3<?> b, to3<?> c, to3<?> d) { return new PartProvider<>(MediationRenderer::new, a, b, c, d); } }
final class RtbAdapterSourceFactory { static to3<RtbAdapterSource> create(to3<?> a) { return new PartProvider<>(RtbAdapterSource::new, a); } }
final class RtbBannerLoaderFactory extends PartProvider<RtbBannerLoader> { RtbBannerLoaderFactory(to3<?> a, to3<?> b) { super(RtbBannerLoader::new, a, b); } }
final class RenderingContextFactory extends PartProvider<RenderingContext> { RenderingContextFactory(to3<?> a) { super(RenderingContext::new, a); } }
final class WebViewPoolFactory extends PartProvider<WebViewPool> { WebViewPoolFactory(to3<?> a, to3<?> b, to3<?> c) { super(WebViewPool::new, a, b, c); } }
final class ClickConfigFactory { static to3<ClickConfig> create(to3<?> a) { return new PartProvider<>(ClickConfig::new, a); } }
final class WebViewBuilderFactory { static to3<WebViewBuilder> create(to3<?> a, to3<?> b, to3<?> c, to3<?> d, to3<?> e, to3<?> f, to3<?> g, to3<?> h, to3<?> i) { return new PartProvider<>(WebViewBuilder::new, a, b, c, d, e, f, g, h, i); } }
final class WebViewRendererFactory extends PartProvider<WebViewRenderer> { WebViewRendererFactory(to3<?> a, to3<?> b, to3<?> c) { super(WebViewRenderer::new, a, b, c); } }
final class HtmlRendererFactory extends PartProvider<HtmlRenderer> { HtmlRendererFactory(to3<?> a, to3<?> b, to3<?> c, to3<?> d, to3<?> e, to3<?> f, to3<?> g, to3<?> h, to3<?> i, to3<?> j) { super(HtmlRenderer::new, a, b, c, d, e, f, g, h, i, j); } }
final class RenderTaskFactory extends PartProvider<RenderTask> { RenderTaskFactory(to3<?> a, to3<?> b) { super(RenderTask::new, a, b); } }
final class RenderCoordinatorFactory extends PartProvider<RenderCoordinator> { RenderCoordinatorFactory(to3<?> a, to3<?> b, to3<?> c) { super(RenderCoordinator::new, a, b, c); } }
final class FirstPartyBannerRendererFactory extends PartProvider<FirstPartyBannerRenderer> { FirstPartyBannerRendererFactory(to3<?> a, to3<?> b, to3<?> c, to3<?> d) { super(FirstPartyBannerRenderer::new, a, b, c, d); } }
final class RendererRegistryFactory extends PartProvider<RendererRegistry<RendererBinding>> { RendererRegistryFactory(to3<?> a, to3<?> b, to3<?> c, to3<?> d, to3<?> e) { super(RendererRegistry::new, a, b, c, d, e); } }
final class CompositeRendererRegistryFactory extends PartProvider<RendererRegistry<RendererBinding>> { CompositeRendererRegistryFactory(to3<?> a, to3<?> b, to3<?> c, to3<?> d, to3<?> e) { super(RendererRegistry::new, a, b, c, d, e); } }

/** Listeners bound to their inputs, and sets of them. */
final class ClickListenerFactory { static BoundListener<ClickListener> provideClickListener(EventListenerModule m, EventTracker t) { return new BoundListener<>(m, t); } }
final class ExternalClickListenerFactory { static BoundListener<ClickListener> provideClickListener(ExternalListenerModule m, ExternalListenerRegistry r, Executor e) { return new BoundListener<>(m, r, e); } }
final class LoggingClickListenerFactory { static to3<BoundListener<ClickListener>> create(to3<?> a, to3<?> b) { return new PartProvider<>(BoundListener::new, a, b); } }
final class PingClickListenerFactory { static to3<BoundListener<ClickListener>> create(PingListenerModule m, to3<?> a) { return new PartProvider<>(BoundListener::new, m, a); } }
final class ViewabilityClickListenerFactory { static to3<BoundListener<ClickListener>> create(to3<?> a, to3<?> b) { return new PartProvider<>(BoundListener::new, a, b); } }
final class ClickHandlerListenerFactory { static to3<BoundListener<ClickListener>> create(to3<?> a, to3<?> b) { return new PartProvider<>(BoundListener::new, a, b); } }
final class ViewabilityRequestListenerFactory { static to3<BoundListener<RequestEventListener>> create(to3<?> a, to3<?> b) { return new PartProvider<>(BoundListener::new, a, b); } }
final class ActiveViewRequestListenerFactory { static to3<BoundListener<RequestEventListener>> create(to3<?> a, to3<?> b) { return new PartProvider<>(BoundListener::new, a, b); } }
final class StageTimerListenersFactory { static to3<Set<BoundListener<RequestEventListener>>> create(to3<?> a, to3<?> b) { return BoundListener.set(a, b); } }
final class ExternalRequestListenersFactory { static to3<Set<BoundListener<RequestEventListener>>> create(ExternalListenerModule m, to3<?> a, to3<?> b) { return BoundListener.set(m, a, b); } }
final class ConfigurationListenerFactory { static to3<BoundListener<AdEventListener>> create(ConfigurationListenerModule m, to3<?> a) { return new PartProvider<>(BoundListener::new, m, a); } }
final class LoggingAdListenerFactory { static to3<BoundListener<AdEventListener>> create(to3<?> a, to3<?> b) { return new PartProvider<>(BoundListener::new, a, b); } }
final class ViewabilityAdListenerFactory { static to3<BoundListener<AdEventListener>> create(to3<?> a, to3<?> b) { return new PartProvider<>(BoundListener::new, a, b); } }
final class ActiveViewAdListenerFactory { static to3<BoundListener<AdEventListener>> create(to3<?> a, to3<?> b) { return new PartProvider<>(BoundListener::new, a, b); } }
final class ExternalAdListenersFactory { static to3<Set<BoundListener<AdEventListener>>> create(ExternalListenerModule m, to3<?> a, to3<?> b) { return BoundListener.set(m, a, b); } }
final class AdListenersFactory { static to3<Set<BoundListener<AdEventListener>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
final class LoggingFailureListenerFactory { static to3<BoundListener<FailureListener>> create(to3<?> a, to3<?> b) { return new PartProvider<>(BoundListener::new, a, b); } }
final class ExternalImpressionListenersFactory { static to3<Set<BoundListener<ImpressionListener>>> create(ExternalListenerModule m, to3<?> a, to3<?> b) { return BoundListener.set(m, a, b); } }
final class ImpressionListenersFactory { static to3<Set<BoundListener<ImpressionListener>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
final class LoadListenerFactory { static to3<BoundListener<LoadListener>> create(EventListenerModule m, to3<?> a) { return new PartProvider<>(BoundListener::new, m, a); } }
final class ExternalLoadListenersFactory { static to3<Set<BoundListener<LoadListener>>> create(ExternalListenerModule m, to3<?> a, to3<?> b) { return BoundListener.set(m, a, b); } }
final class LoadListenersFactory { static to3<Set<BoundListener<LoadListener>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
final class AppEventListenerFactory { static to3<BoundListener<AppEventListener>> create(EventListenerModule m, to3<?> a) { return new PartProvider<>(BoundListener::new, m, a); } }
final class LoggingAppEventListenerFactory { static to3<BoundListener<AppEventListener>> create(to3<?> a, to3<?> b) { return new PartProvider<>(BoundListener::new, a, b); } }
final class ExternalAppEventListenersFactory { static to3<Set<BoundListener<AppEventListener>>> create(ExternalListenerModule m, to3<?> a, to3<?> b) { return BoundListener.set(m, a, b); } }
final class AppEventListenersFactory { static to3<Set<BoundListener<AppEventListener>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
final class OpenListenerFactory { static to3<BoundListener<OpenListener>> create(EventListenerModule m, to3<?> a) { return new PartProvider<>(BoundListener::new, m, a); } }
final class LoggingOpenListenerFactory { static to3<BoundListener<OpenListener>> create(to3<?> a, to3<?> b) { return new PartProvider<>(BoundListener::new, a, b); } }
final class ExternalOpenListenersFactory { static to3<Set<BoundListener<OpenListener>>> create(ExternalListenerModule m, to3<?> a, to3<?> b) { return BoundListener.set(m, a, b); } }
final class OpenListenersFactory { static to3<Set<BoundListener<OpenListener>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
final class CloseListenersFactory { static to3<Set<BoundListener<CloseListener>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
final class MetadataListenersFactory { static to3<Set<BoundListener<MetadataListener>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
final class LeaveApplicationListenerFactory { static to3<BoundListener<LeaveApplicationListener>> create(EventListenerModule m, to3<?> a) { return new PartProvider<>(BoundListener::new, m, a); } }
final class LoggingLeaveApplicationListenerFactory { static to3<BoundListener<LeaveApplicationListener>> create(to3<?> a, to3<?> b) { return new PartProvider<>(BoundListener::new, a, b); } }
final class ViewabilityLeaveApplicationListenerFactory { static to3<BoundListener<LeaveApplicationListener>> create(to3<?> a, to3<?> b) { return new PartProvider<>(BoundListener::new, a, b); } }
final class ActiveViewLeaveApplicationListenerFactory { static to3<BoundListener<LeaveApplicationListener>> create(to3<?> a, to3<?> b) { return new PartProvider<>(BoundListener::new, a, b); } }
final class ExternalLeaveApplicationListenersFactory { static to3<Set<BoundListener<LeaveApplicationListener>>> create(ExternalListenerModule m, to3<?> a, to3<?> b) { return BoundListener.set(m, a, b); } }
final class LeaveApplicationListenersFactory { static to3<Set<BoundListener<LeaveApplicationListener>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
final class AdditionalLeaveApplicationListenersFactory { static to3<Set<BoundListener<LeaveApplicationListener>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
final class ExternalVideoEventListenersFactory { static to3<Set<BoundListener<VideoEventListener>>> create(ExternalListenerModule m, to3<?> a, to3<?> b) { return BoundListener.set(m, a, b); } }
final class VideoEventListenersFactory { static to3<Set<BoundListener<VideoEventListener>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
final class RewardListenersFactory { static to3<Set<BoundListener<RewardListener>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
final class PlaybackCallbacksFactory { static to3<Set<BoundListener<VideoController.Callback>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
final class ResumeListenersFactory { static to3<Set<BoundListener<ResumeListener>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
final class PaidEventListenersFactory { static to3<Set<BoundListener<PaidEventListener>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
final class DisposeListenersFactory { static to3<Set<BoundListener<DisposeListener>>> create(ListenerSetModule m) { return BoundListener.set(m); } }
