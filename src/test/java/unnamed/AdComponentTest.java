/*
 * Builds one AdComponent per test on the Robolectric application context and walks the graph it
 * returns through the inputs list each part exposes as a GraphPart. The tests check where the
 * test's own module objects and the component's providers end up. The native ad loader test pins
 * the order and types of click listeners, signal sources and message handlers. Other tests check
 * that sub-graphs are new on each call and reject null modules, and that the ad event dispatcher
 * merges single listeners with both listener sets. The module fields are kept so they can be
 * compared by identity with inputs found deep in the graph.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies working Android classes such as Context and Bundle off-device.
 */
@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private final EventListenerModule eventListeners = new EventListenerModule();
    private final ConfigurationListenerModule configurationListeners = new ConfigurationListenerModule();
    private final PingListenerModule pingListeners = new PingListenerModule();
    private final ExternalListenerModule externalListeners = new ExternalListenerModule();
    private final ListenerSetModule listenerSets = new ListenerSetModule();
    private final AdFormatModule adFormat = new AdFormatModule();
    private final AdLoadModule adLoad = new AdLoadModule();
    private final AdUnitModule adUnit = new AdUnitModule();
    /**
     * Rebuilt in setUp before each test.
     */
    private AdComponent component;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // The renderer config gets the single feature name "native"; features() later shows it
        // followed by a default entry.
        component = new AdComponent(new AppComponent(context), new RendererConfigModule(Collections.singleton("native")), eventListeners,
                configurationListeners, pingListeners, externalListeners, listenerSets, new AdRequestModule("unit-1", "tracking-1", new Bundle()),
                new AdConfigurationModule(context), adFormat, new RequestParameters(), new ExperimentFlags());
    }

    /**
     * Casts any part to GraphPart; a part at that path that is not a GraphPart throws
     * ClassCastException.
     */
    private static List<Object> inputs(Object part) {
        return ((GraphPart) part).inputs;
    }

    private static boolean holds(Set<?> listeners, Object input) {
        // True when at least one listener in the set was built with the given input. It is used
        // where the set holds a wrapper built around a module rather than the module itself.
        return listeners.stream().anyMatch(listener -> inputs(listener).contains(input));
    }

    @Test
    public void nativeAdLoaderIsBuiltFromThisGraph() {
        List<Object> loader = inputs(component.nativeAdLoader());
        assertSame(component.requestEventDispatcherProvider.get(), loader.get(3));
        assertSame(component.failureDispatcherProvider.get(), loader.get(6));
        assertSame(adFormat, loader.get(7));
        // The configured "native" comes first and the default feature factory second; copying into
        // an ArrayList lets equals compare as a list, so order counts.
        assertEquals(Arrays.asList("native", "DefaultFeatureFactory"), new ArrayList<>(component.features()));

        // Loader input 0, then its input 0, then its input 0 is the click-listener set. It is
        // copied into a list so the index checks below follow its iteration order.
        List<?> clickListeners = new ArrayList<>((Set<?>) inputs(inputs(loader.get(0)).get(0)).get(0));
        // There are six listeners: a wrapper around the event-listener module and the tracker,
        // then logging, ping and viewability listeners, a wrapper around the external-listener
        // module, and the click-handler listener.
        assertEquals(6, clickListeners.size());
        assertEquals(Arrays.asList(eventListeners, component.eventTrackerProvider.get()), inputs(clickListeners.get(0)));
        assertSame(component.loggingClickListenerProvider.get(), clickListeners.get(1));
        assertSame(component.pingClickListenerProvider.get(), clickListeners.get(2));
        assertSame(component.viewabilityClickListenerProvider.get(), clickListeners.get(3));
        assertSame(externalListeners, inputs(clickListeners.get(4)).get(0));
        assertSame(component.clickHandlerListenerProvider.get(), clickListeners.get(5));

        // Input 9 of loader input 9 is the signal collector; its input 1 is the set of signal
        // sources.
        Object collector = inputs(loader.get(9)).get(9);
        List<Class<?>> sources = new ArrayList<>();
        for (Object source : (Set<?>) inputs(collector).get(1)) {
            sources.add(source.getClass());
        }
        // Source classes are compared in iteration order. Plain SignalSource appears twice, so the
        // set holds two distinct SignalSource objects, and any change of order fails.
        assertEquals(Arrays.asList(PackageSignalSource.class, TrackingSignalSource.class, ClientInfoSignalSource.class,
                RequestInfoSignalSource.class, FeatureSignalSource.class, IdentifierSignalSource.class, ContextSignalSource.class,
                SignalSource.class, ExtrasSignalSource.class, DeviceSignalSource.class, AppInfoSignalSource.class, AppIdSignalSource.class,
                RequestParamsSignalSource.class, AdRequestSignalSource.class, NetworkSignalSource.class, DeferredIdSignalSource.class,
                ScreenSignalSource.class, ClientSignalSource.class, MemorySignalSource.class, SignalSource.class, TimeSignalSource.class,
                AudioSignalSource.class, LocaleSignalSource.class, BrowserSignalSource.class, SessionSignalSource.class,
                InstallSignalSource.class, AttestationSignalSource.class, LocationSignalSource.class, BatterySignalSource.class,
                ExperimentSignalSource.class, RequestIdSignalSource.class), sources);

        // Loader input 4 has as its input 0 a map of message handlers keyed by message name.
        Map<?, ?> handlers = (Map<?, ?>) inputs(loader.get(4)).get(0);
        // Key order is asserted, so the map must keep the order its handlers were added in.
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting"), new ArrayList<>(handlers.keySet()));
        List<Class<?>> handlerTypes = new ArrayList<>();
        for (Object handler : handlers.values()) {
            handlerTypes.add(handler.getClass());
        }
        assertEquals(Arrays.asList(SetCookieHandler.class, RenderInBrowserHandler.class, StoreSettingHandler.class,
                ContentUrlOptOutSetting.class, ContentVerticalOptOutHandler.class), handlerTypes);
        // The content-URL opt-out entry is the provider's product itself, by identity.
        assertSame(component.contentUrlOptOutSettingProvider.get(), handlers.get("contentUrlOptedOutSetting"));

        // Input 0 of loader input 11 maps "Network" to the renderer provider object, not to what
        // it yields.
        assertSame(component.networkRendererProvider, ((Map<?, ?>) inputs(loader.get(11)).get(0)).get("Network"));
    }

    @Test
    public void subGraphsAreNewOnEachCallAndHoldThisComponentAndTheirModules() {
        BannerModule banner = new BannerModule();
        BannerComponent bannerComponent = component.bannerComponent(adLoad, adUnit, banner);
        // Two calls with the same modules still give two different components.
        assertNotSame(bannerComponent, component.bannerComponent(adLoad, adUnit, banner));
        // Inputs are the parent component followed by the three modules, in argument order.
        assertEquals(Arrays.asList(component, adLoad, adUnit, banner), bannerComponent.inputs);

        InterstitialModule interstitial = new InterstitialModule();
        InterstitialComponent interstitialComponent = component.interstitialComponent(adLoad, adUnit, interstitial);
        assertNotSame(interstitialComponent, component.interstitialComponent(adLoad, adUnit, interstitial));
        assertEquals(Arrays.asList(component, adLoad, adUnit, interstitial), interstitialComponent.inputs);
    }

    @Test
    public void subGraphsRejectANullModule() {
        // A null module throws NullPointerException. This is checked for the last argument of the
        // banner call and the first of the interstitial call.
        assertThrows(NullPointerException.class, () -> component.bannerComponent(adLoad, adUnit, null));
        assertThrows(NullPointerException.class, () -> component.interstitialComponent(null, adUnit, new InterstitialModule()));
    }

    @Test
    public void adEventDispatcherIsOneDispatcherOverTheSingleListenersAndBothSets() {
        AdEventDispatcher dispatcher = component.adEventDispatcher();
        // The dispatcher is cached: a second call returns the same object.
        assertSame(dispatcher, component.adEventDispatcher());
        // Input 0 is the listener-set module itself; input 1 is a provider whose product is the
        // merged listener set.
        assertSame(listenerSets, dispatcher.inputs.get(0));

        Set<?> listeners = (Set<?>) ((to3<?>) dispatcher.inputs.get(1)).get();
        // The six entries are one built with the configuration module, three provider products,
        // one built with the external module and one built with the listener-set module.
        assertEquals(6, listeners.size());
        assertTrue(holds(listeners, configurationListeners));
        assertTrue(listeners.contains(component.loggingAdListenerProvider.get()));
        assertTrue(listeners.contains(component.viewabilityAdListenerProvider.get()));
        assertTrue(listeners.contains(component.activeViewAdListenerProvider.get()));
        assertTrue(holds(listeners, externalListeners));
        assertTrue(holds(listeners, listenerSets));
    }
}
