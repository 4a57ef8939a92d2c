/*
 * Robolectric tests of how MainComponent wires its parts on top of an AdServiceComponent parent
 * built from new module objects. The tests read the wiring through GraphPart.inputs and match each
 * expected origin against a module held in a field here or a field of the component. setUp
 * rebuilds the whole graph before each test, and tearDown stops the single scheduler thread the
 * parent was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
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
public class MainComponentTest {
    /**
     * This one thread is handed to the parent graph and shut down after each test, so repeated
     * runs do not pile up live threads.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * These three are kept in fields so the tests can find these exact instances among the
     * listeners' inputs.
     */
    private final ok1 clientConfig = new ok1();
    private final x62 requestBuilder = new x62();
    private final qr1 sdkFactory = new qr1();
    private AdServiceComponent parent;
    private MainComponent component;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        parent = new AdServiceComponent(new ad1(scheduler, "unit"), clientConfig, new gy2(), new vl1(), requestBuilder,
                sdkFactory, new hm1(context, "app", new Bundle()), new py2(context), new sh2(), new ix2(), new bv2(),
                new eu2());
        component = new MainComponent(parent, new zj1("ad"), new ux1(new View(context)), new lz1());
    }

    @After
    public void tearDown() {
        scheduler.shutdownNow();
    }

    /** Each listener in the emitter's set is told apart by the first input it was built from. */
    private static void assertListenersFrom(GraphPart emitter, Object... origins) {
        // Calls get on the emitter's first input, which must hold a Set, and collects the first
        // input of each listener in that set.
        List<Object> found = new ArrayList<>();
        for (Object listener : (Set<?>) ((to3<?>) emitter.inputs.get(0)).get()) {
            found.add(((GraphPart) listener).inputs.get(0));
        }
        // The size is checked as well as the set, because two listeners with the same origin would
        // merge in the HashSet comparison and could otherwise pass unnoticed.
        assertEquals(origins.length, found.size());
        assertEquals(new HashSet<>(Arrays.asList(origins)), new HashSet<>(found));
    }

    @Test
    public void emittersHoldTheParentsListenersAndTheirOwn() {
        // Each expected list mixes modules handed to the parent with the component's own fields.
        // The third list is the second plus the parent's adSettingsHolder, and the fourth adds
        // eventSource and metadataEmitter to the third.
        assertListenersFrom(component.a(), requestBuilder, sdkFactory, component.listenerModule);
        assertListenersFrom(component.b(), clientConfig, requestBuilder, sdkFactory, component.tracker,
                component.viewBinder);
        assertListenersFrom(component.c(), clientConfig, parent.adSettingsHolder, requestBuilder, sdkFactory,
                component.tracker, component.viewBinder);
        assertListenersFrom(component.d(), clientConfig, parent.adSettingsHolder, requestBuilder, sdkFactory,
                component.eventSource, component.tracker, component.metadataEmitter, component.viewBinder);
        assertListenersFrom(component.e(), sdkFactory, component.videoEventHandler);
        assertSame(component.a(), component.a());
    }

    @Test
    public void eventBundlesAreNewOnEveryCallFromTheSameEmitters() {
        // Each pair of calls must give distinct objects. Both inputs lists must still equal these
        // nine sources, and List.equals compares position by position, so their order is part of
        // the contract.
        assertNotSame(component.f(), component.f());
        assertNotSame(component.g(), component.g());
        List<Object> emitters = Arrays.asList(component.c(), component.d(), component.b(),
                component.failureEmitter.get(), parent.observerSetProvider.get(), component.appEventEmitter.get(),
                component.rewardedEmitter.get(), component.signalEmitter.get(), component.closeEmitter.get());
        assertEquals(emitters, component.f().inputs);
        assertEquals(emitters, component.g().inputs);
    }

    @Test
    public void commandsReachTheOneControllerThroughTheDelegate() {
        bx1 controller = component.h();
        assertSame(controller, component.h());
        // The five command providers are expected at indexes 7 through 11 of the controller's
        // inputs, in exactly this order.
        List<to3<?>> commands = Arrays.asList(component.showCommand, component.hideCommand,
                component.refreshCommand, component.destroyCommand, component.renderCommand);
        assertEquals(commands, controller.inputs.subList(7, 12));
        // Each command keeps the controller at its own input index: show, hide and refresh at 1,
        // destroy at 0 and render at 3. The loop pairs commands.get(i) with controllerAt[i], so
        // both must stay in the same order.
        int[] controllerAt = {1, 1, 1, 0, 3};
        for (int i = 0; i < commands.size(); i++) {
            GraphPart command = (GraphPart) commands.get(i).get();
            assertSame(controller, ((to3<?>) command.inputs.get(controllerAt[i])).get());
        }
    }
}
