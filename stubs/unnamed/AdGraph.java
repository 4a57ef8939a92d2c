// Stand-in for the ad library's per-ad graph around AdComponent: its base, modules, the app-wide graph, the banner and interstitial sub-graphs, and the parts the graph builds.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The four methods AdComponent overrides. */
abstract class BaseAdComponent {
    public abstract AdLoader<NativeAdResult> nativeAdLoader();

    public abstract BannerComponent bannerComponent(AdLoadModule adLoadModule, AdUnitModule adUnitModule, BannerModule bannerModule);

    public abstract InterstitialComponent interstitialComponent(AdLoadModule adLoadModule, AdUnitModule adUnitModule, InterstitialModule interstitialModule);

    public abstract AdEventDispatcher adEventDispatcher();
}

/** The app-wide graph: providers of its parts, and of platform values from the Context it is built with. */
final class AppComponent {
    final Context context;
    final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();

    AppComponent(Context context) {
        this.context = context;
    }

    static to3<GraphPart> part(AppComponent c) { return new PartProvider<>(GraphPart::new, c); }
    static to3<GraphPart> getConfigurationRegistryProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getClockProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getPingConfigProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getViewabilitySettingsProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getExternalListenerHostProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getAdManagerProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getUiHandlerProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getResponseCacheProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getNetworkClientProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getRequestQueueProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getRenderingSettingsProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getRenderingFlagsProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getRenderingCacheProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getDeviceInfoProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getViewabilityPersistenceProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getAdLoadTrackerProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getThirdPartyAdapterProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getClickSettingsProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getScriptEngineProvider(AppComponent c) { return part(c); }
    static to3<GraphPart> getFirstPartyRendererSettingsProvider(AppComponent c) { return part(c); }
    static to3<AudioConfig> getAudioConfigProvider(AppComponent c) { return new PartProvider<>(AudioConfig::new, c); }
    static to3<BrowserSettings> getBrowserSettingsProvider(AppComponent c) { return new PartProvider<>(BrowserSettings::new, c); }
    static to3<SessionConfig> getSessionConfigProvider(AppComponent c) { return new PartProvider<>(SessionConfig::new, c); }
    static to3<IdentifierClient> getIdentifierClientProvider(AppComponent c) { return new PartProvider<>(IdentifierClient::new, c); }
    static to3<AttestationClient> getAttestationClientProvider(AppComponent c) { return new PartProvider<>(AttestationClient::new, c); }
    static to3<ClientSignalSource> getClientSignalSourceProvider(AppComponent c) { return new PartProvider<>(ClientSignalSource::new, c); }
    static to3<SignalSource<Signal<Bundle>>> getExtraSignalSourceProvider(AppComponent c) { return new PartProvider<>(SignalSource::new, c); }
    static to3<d83> getListeningExecutorProvider(AppComponent c) { return new PartProvider<>(d83::new, c); }
    static to3<ScheduledExecutorService> getScheduledExecutorProvider(AppComponent c) { return () -> c.scheduledExecutor; }
    static to3<Context> getApplicationContextProvider(AppComponent c) { return () -> ApplicationContextFactory.provideApplicationContext(getClientModule(c)); }
    static to3<Object> getVersionInfoProvider(AppComponent c) { return () -> VersionInfoFactory.provideVersionInfo(getClientModule(c)); }
    static to3<Object> getInstallInfoProvider(AppComponent c) { return () -> InstallInfoFactory.provideInstallInfo(getInstallInfoModule(c)); }
    static to3<String> getSdkVersionProvider(AppComponent c) { return () -> Integer.toString(c.context.getApplicationInfo().targetSdkVersion); }
    static Object getClientModule(AppComponent c) { return c.context; }
    static Object getInstallInfoModule(AppComponent c) { return c.context; }
}

/** Modules: the values a caller hands to the graph. */
final class EventListenerModule { }
final class ConfigurationListenerModule { }
final class PingListenerModule { }
final class ExternalListenerModule { }
final class ListenerSetModule { }
final class AdFormatModule { }
final class AdLoadModule { }
final class AdUnitModule { }
final class BannerModule { }
final class InterstitialModule { }
final class ComponentToken { }
final class RequestParameters { }
final class ExperimentFlags { }

final class AdRequestModule {
    final String adUnitId;
    final String trackingId;
    final Bundle extras;

    AdRequestModule(String adUnitId, String trackingId, Bundle extras) {
        this.adUnitId = adUnitId;
        this.trackingId = trackingId;
        this.extras = extras;
    }

    static final class Settings extends GraphPart { Settings(Object... in) { super(in); } }
}

final class AdConfigurationModule {
    final Context context;

    AdConfigurationModule(Context context) {
        this.context = context;
    }
}

final class RendererConfigModule {
    final Set<String> features;

    RendererConfigModule(Set<String> features) {
        this.features = features;
    }
}

/** The sub-graphs: each holds the parent component and its three modules. */
abstract class BannerComponent extends GraphPart { BannerComponent(Object... in) { super(in); } }
abstract class InterstitialComponent extends GraphPart { InterstitialComponent(Object... in) { super(in); } }

final class BannerComponentImpl extends BannerComponent {
    BannerComponentImpl(AdComponent parent, AdLoadModule adLoadModule, AdUnitModule adUnitModule, BannerModule bannerModule, ComponentToken token) {
        super(parent, adLoadModule, adUnitModule, bannerModule);
    }
}

final class InterstitialComponentImpl extends InterstitialComponent {
    InterstitialComponentImpl(AdComponent parent, AdLoadModule adLoadModule, AdUnitModule adUnitModule, InterstitialModule interstitialModule, ComponentToken token) {
        super(parent, adLoadModule, adUnitModule, interstitialModule);
    }
}

/** Listener kinds, results and adapters that the graph only names. */
interface ClickListener { }
interface RequestEventListener { }
interface FailureListener { }
interface ImpressionListener { }
interface LoadListener { }
interface AppEventListener { }
interface OpenListener { }
interface CloseListener { }
interface MetadataListener { }
interface LeaveApplicationListener { }
interface VideoEventListener { }
interface RewardListener { }
interface ResumeListener { }
interface PaidEventListener { }
interface DisposeListener { }
interface NativeAdResult { }
interface BannerAdResult { }
interface MediationAdapter { }
interface MediationCallback { }
interface RtbAdapter { }
interface RendererBinding { }
interface FirstPartyAdRenderer<T> { }
interface Signal<T> { }
final class VideoController { interface Callback { } }
enum RequestStage { SIGNALS, RENDERER }

/** A listener bound to what it was built from; set() gives a provider of a set holding one such listener. */
final class BoundListener<T> extends GraphPart {
    BoundListener(Object... in) { super(in); }

    static <T> to3<Set<BoundListener<T>>> set(Object... in) { return new PartProvider<>(i -> Collections.singleton(new BoundListener<T>(i)), in); }
}

/** The parts the graph builds; each keeps its inputs. */
final class AudioConfig extends GraphPart { AudioConfig(Object... in) { super(in); } }
final class BrowserSettings extends GraphPart { BrowserSettings(Object... in) { super(in); } }
final class SessionConfig extends GraphPart { SessionConfig(Object... in) { super(in); } }
final class IdentifierClient extends GraphPart { IdentifierClient(Object... in) { super(in); } }
final class AttestationClient extends GraphPart { AttestationClient(Object... in) { super(in); } }
final class AdConfiguration extends GraphPart { AdConfiguration(Object... in) { super(in); } }
final class SessionInfo extends GraphPart { SessionInfo(Object... in) { super(in); } }
final class RequestInfo extends GraphPart { RequestInfo(Object... in) { super(in); } }
final class RequestMetadata extends GraphPart { RequestMetadata(Object... in) { super(in); } }
final class SessionTracker extends GraphPart { SessionTracker(Object... in) { super(in); } }
final class RequestLogger extends GraphPart { RequestLogger(Object... in) { super(in); } }
final class LoggingSession extends GraphPart { LoggingSession(Object... in) { super(in); } }
final class SettingsStorage extends GraphPart { SettingsStorage(Object... in) { super(in); } }
final class PingTracker extends GraphPart { PingTracker(Object... in) { super(in); } }
final class ViewabilityConfig extends GraphPart { ViewabilityConfig(Object... in) { super(in); } }
final class ViewabilityTracker extends GraphPart { ViewabilityTracker(Object... in) { super(in); } }
final class ViewabilityListener extends GraphPart { ViewabilityListener(Object... in) { super(in); } }
final class ViewabilityStore extends GraphPart { ViewabilityStore(Object... in) { super(in); } }
final class ViewabilityRecorder extends GraphPart { ViewabilityRecorder(Object... in) { super(in); } }
final class ActiveViewState extends GraphPart { ActiveViewState(Object... in) { super(in); } }
final class ActiveViewListener extends GraphPart { ActiveViewListener(Object... in) { super(in); } }
final class ActiveViewReporter extends GraphPart { ActiveViewReporter(Object... in) { super(in); } }
final class ActiveViewMonitor extends GraphPart { ActiveViewMonitor(Object... in) { super(in); } }
final class ExternalListenerRegistry extends GraphPart { ExternalListenerRegistry(Object... in) { super(in); } }
final class ClickListenerSet extends GraphPart { ClickListenerSet(Object... in) { super(in); } }
final class StageTimer extends GraphPart { StageTimer(Object... in) { super(in); } }
final class StageTimerRegistry extends GraphPart { StageTimerRegistry(Object... in) { super(in); } }
final class RequestEventDispatcher extends GraphPart { RequestEventDispatcher(Object... in) { super(in); } }
final class AdEventDispatcher extends GraphPart { AdEventDispatcher(Object... in) { super(in); } }
final class FailureDispatcher extends GraphPart { FailureDispatcher(Object... in) { super(in); } }
final class VideoEventDispatcher extends GraphPart { VideoEventDispatcher(Object... in) { super(in); } }
final class DisposeDispatcher extends GraphPart { DisposeDispatcher(Object... in) { super(in); } }
final class AdListenerConfig extends GraphPart { AdListenerConfig(Object... in) { super(in); } }
final class ConfigurationTracker extends GraphPart { ConfigurationTracker(Object... in) { super(in); } }
final class IdentifierCache extends GraphPart { IdentifierCache(Object... in) { super(in); } }
final class ContentUrlOptOutSetting extends GraphPart { ContentUrlOptOutSetting(Object... in) { super(in); } }
final class ContentVerticalOptOutHandler extends GraphPart { ContentVerticalOptOutHandler(Object... in) { super(in); } }
final class SetCookieHandler extends GraphPart { SetCookieHandler(Object... in) { super(in); } }
final class RenderInBrowserHandler extends GraphPart { RenderInBrowserHandler(Object... in) { super(in); } }
final class StoreSettingHandler extends GraphPart { StoreSettingHandler(Object... in) { super(in); } }
final class SettingHandlerRegistry extends GraphPart { SettingHandlerRegistry(Object... in) { super(in); } }
final class RendererConfig extends GraphPart { RendererConfig(Object... in) { super(in); } }
final class RendererOptions extends GraphPart { RendererOptions(Object... in) { super(in); } }
final class RendererEnvironment extends GraphPart { RendererEnvironment(Object... in) { super(in); } }
final class RendererRegistry<T> extends GraphPart { RendererRegistry(Object... in) { super(in); } }
final class NamedRendererRegistry extends GraphPart { NamedRendererRegistry(Object... in) { super(in); } }
final class RecursiveNativeRenderer extends GraphPart implements AdRenderer<NativeAdResult> { RecursiveNativeRenderer(Object... in) { super(in); } }
final class MediationRenderer<R, A, C> extends GraphPart implements AdRenderer<R> { MediationRenderer(Object... in) { super(in); } }
final class FirstPartyBannerRenderer extends GraphPart implements FirstPartyAdRenderer<BannerAdResult> { FirstPartyBannerRenderer(Object... in) { super(in); } }
final class ThirdPartyBannerLoader extends GraphPart { ThirdPartyBannerLoader(Object... in) { super(in); } }
final class RtbAdapterSource extends GraphPart { RtbAdapterSource(Object... in) { super(in); } }
final class RtbBannerLoader extends GraphPart { RtbBannerLoader(Object... in) { super(in); } }
final class RenderingContext extends GraphPart { RenderingContext(Object... in) { super(in); } }
final class WebViewPool extends GraphPart { WebViewPool(Object... in) { super(in); } }
final class ClickConfig extends GraphPart { ClickConfig(Object... in) { super(in); } }
final class WebViewBuilder extends GraphPart { WebViewBuilder(Object... in) { super(in); } }
final class WebViewRenderer extends GraphPart { WebViewRenderer(Object... in) { super(in); } }
final class HtmlRenderer extends GraphPart { HtmlRenderer(Object... in) { super(in); } }
final class RenderTask extends GraphPart { RenderTask(Object... in) { super(in); } }
final class RenderCoordinator extends GraphPart { RenderCoordinator(Object... in) { super(in); } }
final class NetworkStatus extends GraphPart { NetworkStatus(Object... in) { super(in); } }
final class NetworkLoader extends GraphPart { NetworkLoader(Object... in) { super(in); } }
final class NetworkRenderer extends GraphPart { NetworkRenderer(Object... in) { super(in); } }
final class ResponseLoader extends GraphPart { ResponseLoader(Object... in) { super(in); } }
final class ResponseProcessor extends GraphPart { ResponseProcessor(Object... in) { super(in); } }
final class ResponseFetcher extends GraphPart { ResponseFetcher(Object... in) { super(in); } }
final class RequestHeaders extends GraphPart { RequestHeaders(Object... in) { super(in); } }
final class NativeRequestPreparer extends GraphPart { NativeRequestPreparer(Object... in) { super(in); } }
final class RequestParcelBuilder extends GraphPart { RequestParcelBuilder(Object... in) { super(in); } }
