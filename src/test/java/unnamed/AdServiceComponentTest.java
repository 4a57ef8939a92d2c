/*
 * Builds one AdServiceComponent per test from twelve module objects on the Robolectric application
 * context. Each test checks, through each part's inputs list, where those modules and the
 * component's providers land in the graphs it returns. The scheduler, factory and delegate are
 * kept as fields so they can be compared by identity. The single-thread scheduler is shut down
 * after each test so its thread does not outlive the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentTest {
    /**
     * Created with each test instance and shut down in tearDown.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final qr1 sdkFactory = new qr1();
    private final ix2 webViewDelegate = new ix2();
    private Context context;
    private AdServiceComponent component;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        component = new AdServiceComponent(new ad1(scheduler, "unit"), new ok1(), new gy2(), new vl1(), new x62(),
                sdkFactory, new hm1(context, "app", new Bundle()), new py2(context), new sh2(), webViewDelegate,
                new bv2(), new eu2());
    }

    @After
    public void tearDown() {
        scheduler.shutdownNow();
    }

    private static Object in(Object part, int index) {
        // Returns the input at the given index of any part that is a GraphPart.
        return ((GraphPart) part).inputs.get(index);
    }

    private static List<Class<?>> classes(Iterable<?> parts) {
        List<Class<?>> classes = new ArrayList<>();
        // Classes in iteration order, with duplicates kept, so repeats and order both count in
        // comparisons.
        parts.forEach(part -> classes.add(part.getClass()));
        return classes;
    }

    @Test
    public void adLoaderIsAssembledFromThisGraph() {
        hk1<du1> loader = component.a();
        // The result has twelve inputs, and input 7 is the delegate module object itself.
        assertEquals(12, loader.inputs.size());
        assertSame(webViewDelegate, loader.inputs.get(7));

        // Input 0 of input 0 of loader input 0 is a set, copied into a list so entries can be
        // indexed in iteration order.
        List<Object> events = new ArrayList<>((Set<?>) in(in(in(loader, 0), 0), 0));
        // Four of the six entries share one class and are told apart by identity below; entries 0
        // and 4 are checked only by class.
        assertEquals(Arrays.asList(rk1.class, zs1.class, zs1.class, zs1.class, a72.class, zs1.class), classes(events));
        assertSame(component.appOpenAdProvider.get(), events.get(1));
        assertSame(component.contextSupplierProvider.get(), events.get(2));
        assertSame(component.nativeAdProvider.get(), events.get(3));
        assertSame(component.bannerAdProvider.get(), events.get(5));

        // Keys are compared as a Set, so unlike the event list their order does not matter.
        Map<?, ?> renderers = (Map<?, ?>) ((to3<?>) in(in(in(loader, 5), 4), 0)).get();
        assertEquals(Set.of("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer"), renderers.keySet());

        Object signals = in(loader, 9);
        assertSame(context.getApplicationInfo(), in(signals, 2));
        assertEquals(context.getPackageName(), in(signals, 3));
        // The device id is compared with equals, not identity.
        assertEquals(component.deviceIdProvider.get(), in(signals, 8));
        // Thirty source classes are pinned in iteration order.
        assertEquals(Arrays.asList(gm2.class, jl2.class, el2.class, qo2.class, rl2.class, qn2.class, ql2.class,
                yo2.class, kn2.class, to2.class, fp2.class, xp2.class, vl2.class, qm2.class, gl2.class, sp2.class,
                an2.class, sq2.class, ad1.Part.class, yn2.class, op2.class, un2.class, co2.class, cm2.class,
                hn2.class, jp2.class, km2.class, yp2.class, vm2.class, cp2.class),
                classes((Set<?>) in(in(signals, 9), 1)));
        // The renderer-set provider yields a set of 30 elements.
        assertEquals(30, component.rendererSetProvider.get().size());
    }

    @Test
    public void requestIsBuiltOnceFromTheSdkFactoryAndTheWebViewSet() {
        zm1 request = component.b();
        // The same object comes back on both calls.
        assertSame(request, component.b());
        assertSame(sdkFactory, request.inputs.get(0));
        // Input 1 is a provider whose product holds six elements.
        assertEquals(6, ((Set<?>) ((to3<?>) request.inputs.get(1)).get()).size());
    }

    @Test
    public void subGraphHoldsThisComponentAndBothModulesAndRejectsNull() {
        zj1 config = new zj1("config");
        eu1 settings = new eu1();
        // The inputs are the component, the two modules in argument order, and a null fourth
        // entry.
        assertEquals(Arrays.asList(component, config, settings, null), component.a(config, settings).inputs);
        assertThrows(NullPointerException.class, () -> component.a(null, settings));
        assertThrows(NullPointerException.class, () -> component.a(config, null));
    }

    @Test
    public void applicationInfoIsTheApplicationContexts() {
        // Compared by identity with the application context's ApplicationInfo.
        assertSame(context.getApplicationContext().getApplicationInfo(), component.getApplicationInfo());
    }
}
