/*
 * Checks how AdComponentHolder wires its object graph: which accessors hand back one cached
 * instance and which build a new one per call, and which providers each built object receives,
 * compared in order through each object's public inputs list. Every test works on one holder built
 * over a ParentComponent. Assertions compare identities against the holder's provider fields and
 * ParentComponent's static accessors. The bridge test swaps a provider field for a counting
 * wrapper to see when the bridge handler is actually resolved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dagger.Lazy;
import dagger.internal.Provider;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;

public class AdComponentHolderTest {
    // The modules only keep their contexts; nothing on these paths reads them.
    private final ParentComponent parent = new ParentComponent(new AdModule(null));
    /**
     * The module arguments are nulls or empty JSON objects. JUnit creates a new test instance per
     * test method, so each test gets a fresh holder and graph.
     */
    private final AdComponentHolder holder = new AdComponentHolder(parent, new ComponentModule(null),
            new ContextModule(null), new SettingsModule(new JSONObject(), new JSONObject()));

    @Test
    public void rewardNotifierIsBuiltFromTheSignalSet() {
        RewardNotifier reward = holder.rewardNotifier();
        assertSame(reward, holder.rewardNotifier());
        // The notifier's only input is the signal-set provider object itself, not the set it
        // yields.
        assertEquals(List.of(holder.signalSet), reward.inputs);

        Set<?> signals = holder.signalSet.get();
        assertTrue(signals.containsAll((Collection<?>) ParentComponent.extraSignalListeners(parent).get()));
        assertTrue(signals.containsAll((Collection<?>) ParentComponent.signalListeners(parent).get()));
        assertTrue(signals.containsAll(holder.adapterSetProvider.get()));
        assertTrue(signals.contains(holder.signalProvider.get()));
        // Together with the checks above, this means the set holds nothing beyond those three
        // collections and the signal provider's product.
        assertEquals(4, signals.size());
        // The signal provider's product is built from the event tracker and the store provider, in
        // that order.
        assertEquals(List.of(holder.eventTracker, holder.storeProvider), holder.signalProvider.get().inputs);
    }

    @Test
    public void aggregatorAndSnapshotAreNewOnEveryCallWithTheSameNineNotifiers() {
        AdEventAggregator first = holder.eventAggregator();
        AdEventAggregator second = holder.eventAggregator();
        AdEventSnapshot snapshot = holder.eventSnapshot();
        assertNotSame(first, second);
        // The snapshot is also rebuilt on each call, like the aggregator.
        assertNotSame(snapshot, holder.eventSnapshot());

        // The same nine inputs, in this order, feed both aggregators and the snapshot.
        // assertEquals compares the lists element by element with equals, so any reordering fails.
        List<Object> nine = List.of(holder.adRequestNotifier(), holder.interstitialNotifier(),
                holder.sessionNotifier(), holder.consentProvider.get(), ParentComponent.displayNotifier(parent).get(),
                holder.reportProvider.get(), holder.localeProvider.get(), holder.schedulerProvider.get(),
                holder.analyticsProvider.get());
        assertEquals(nine, first.inputs);
        assertEquals(nine, second.inputs);
        assertEquals(nine, snapshot.inputs);
    }

    @Test
    public void adHelperIsTheDelegateTheConstructorSetAndTheSameEachTime() {
        AdHelper helper = holder.adHelper();
        assertSame(helper, holder.adHelper());
        // The handlers were built around the delegating provider before its delegate was set;
        // they reach the same helper through it, and the helper is built from them.
        assertSame(helper, ((Provider<?>) holder.rewardedProvider.get().inputs.get(1)).get());
        assertSame(helper, ((Provider<?>) holder.bridgeProvider.get().inputs.get(3)).get());
        // Helper inputs 7 to 12 are the six handler providers in this order; the subList end index
        // 13 is exclusive.
        assertEquals(List.of(holder.rewardedProvider, holder.appOpenProvider, holder.nativeAdProvider,
                holder.publisherProvider, holder.bridgeProvider, holder.sharedProvider), helper.inputs.subList(7, 13));
    }

    @Test
    public void bridgeFactoryBuildsTheBridgeHandlerOnlyWhenItsLazyIsAsked() {
        AtomicInteger built = new AtomicInteger();
        Provider<BridgeHandler> bridges = holder.bridgeProvider;
        // The lambda counts each call and forwards to the provider captured before the swap. The
        // field must be replaced before bridgeFactory() reads it, or the counter never sees a
        // call.
        holder.bridgeProvider = () -> {
            built.incrementAndGet();
            return bridges.get();
        };

        AdBridgeFactory factory = holder.bridgeFactory();
        // Creating the factory must not resolve the bridge provider.
        assertEquals(0, built.get());

        Lazy<?> bridge = (Lazy<?>) factory.inputs.get(3);
        assertSame(bridges.get(), bridge.get());
        // The Lazy keeps its first result, so two get() calls resolve the provider once.
        // bridges.get() goes straight to the original provider and is not counted.
        assertSame(bridge.get(), bridge.get());
        assertEquals(1, built.get());
    }

    @Test
    public void sizeResolverAndPermissionHandlerComeFromTheirProviders() {
        SizeResolver size = holder.sizeResolver();
        assertSame(size, holder.sizeResolver());
        // The size resolver takes two holder providers, then the parent's size config, the report
        // provider and the parent's display notifier, in this order.
        assertEquals(List.of(holder.adRequestProvider, holder.sessionProvider, ParentComponent.sizeConfig(parent),
                holder.reportProvider, ParentComponent.displayNotifier(parent)), size.inputs);

        PermissionHandler permission = holder.permissionHandler();
        assertSame(permission, holder.permissionHandler());
        // Inputs 1 and 2 of the permission handler are the layout and clock-timer providers
        // themselves; input 0 is not checked.
        assertSame(holder.layoutProvider, permission.inputs.get(1));
        assertSame(holder.clockTimerProvider, permission.inputs.get(2));
    }
}
