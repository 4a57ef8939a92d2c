/*
 * Robolectric tests for three small adapters: ServiceFactory, RewardItemForwarder and
 * AdServiceWrapper. The tests check that the factory builds a new service on each get, that the
 * reward forwarder falls back to 0 and null, and that the wrapper forwards calls to a
 * RemoteAdAdapter. The wrapper tests share one dynamic proxy. It records every call in calls and
 * replies with answer, so each test sets answer before the call it checks and reads the newest
 * entry of calls afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidPartsTest {
    /**
     * The wrapper tests compare this context by identity after WrappedObjects.unwrap, so the same
     * object has to be used throughout.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void serviceFactoryBuildsANewServiceFromContextAndConfigOnEveryGet() {
        Object config = new Object();
        // The two lambdas give the factory its context and a ServiceParams built around config,
        // and the next assertion expects both to reach the service's inputs in that order.
        ServiceFactory factory = ServiceFactory.create(new ServiceModule(), () -> context, () -> new ServiceParams(config));
        ContextService first = (ContextService) factory.get();
        assertEquals(Arrays.asList(context, config), first.inputs);
        // A second get is checked to return another object, which rules out any caching in the
        // factory.
        assertNotSame(first, factory.get());
    }

    @Test
    public void rewardItemForwarderForwardsAndFallsBackOnNullOrRemoteFailure() {
        RewardItemForwarder forwarder = new RewardItemForwarder(new RemoteRewardItem() {
            public int getAmount() { return 5; }
            public String getType() { return "coins"; }
        });
        assertEquals(5, forwarder.getAmount());
        assertEquals("coins", forwarder.getType());

        // A null remote item is expected to yield the defaults 0 and null rather than a
        // NullPointerException.
        assertEquals(0, new RewardItemForwarder(null).getAmount());
        assertNull(new RewardItemForwarder(null).getType());

        RewardItemForwarder failing = new RewardItemForwarder(new RemoteRewardItem() {
            public int getAmount() throws RemoteException { throw new RemoteException("gone"); }
            public String getType() throws RemoteException { throw new RemoteException("gone"); }
        });
        // Each RemoteException is expected to be swallowed, return the same defaults and be logged
        // with the exception attached. The loop keeps only log entries whose throwable is a
        // RemoteException, so other log output cannot upset the exact ordered list compared below.
        assertEquals(0, failing.getAmount());
        assertNull(failing.getType());
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.throwable instanceof RemoteException) {
                logged.add(item.msg);
            }
        }
        assertEquals(Arrays.asList("Could not forward getAmount to RewardItem",
                "Could not forward getType to RewardItem"), logged);
    }

    /** An adapter that records each call's name and arguments and answers with {@code answer}. */
    private final List<Object[]> calls = new ArrayList<>();
    /**
     * Null by default, so calls return null. When it holds a Throwable, the proxy throws it, which
     * is how the failure test makes the adapter fail.
     */
    private Object answer;

    /**
     * Each call builds a new proxy, but all of them share this instance's calls list and answer
     * field. JUnit creates a fresh test instance for each test method, so recording starts empty
     * in every test.
     */
    private AdServiceWrapper wrapper() {
        return new AdServiceWrapper((RemoteAdAdapter) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RemoteAdAdapter.class}, (proxy, method, args) -> {
                    calls.add(new Object[] {method.getName(), args});
                    if (answer instanceof Throwable) {
                        // Unchecked exceptions and Errors pass through a dynamic proxy unchanged,
                        // which lets the failure test compare getCause by identity.
                        throw (Throwable) answer;
                    }
                    return answer;
                }));
    }

    private Object[] lastArgs() {
        // Element 1 of the newest record is the argument array, and a proxy receives null there
        // for methods without parameters. Read it only after a call that takes arguments.
        return (Object[]) calls.get(calls.size() - 1)[1];
    }

    @Test
    public void adServiceWrapperForwardsWithWrappedContexts() throws Exception {
        AdServiceWrapper wrapper = wrapper();
        AdRequestInfo request = new AdRequestInfo() { };
        RewardedAdListener listener = new RewardedAdListener() { };
        wrapper.startAdService(context);
        assertEquals("startAdService", calls.get(0)[0]);
        // The adapter is expected to receive a wrapped context, so the test unwraps it before
        // comparing identity.
        assertSame(context, WrappedObjects.unwrap(lastArgs()[0]));

        wrapper.loadRewardedAd(context, request, "unit", listener, "home");
        assertSame(context, WrappedObjects.unwrap(lastArgs()[0]));
        // Slots 1 to 4 are expected to be request, null, listener and "home", so the "unit" string
        // passed in does not reach slot 2.
        assertEquals(Arrays.asList(request, null, listener, "home"), Arrays.asList(lastArgs()).subList(1, 5));

        wrapper.loadSizedBannerAd(context, null, request, "unit", "rewarded", null);
        // Only slots 3 and 4, the two strings, are asserted here; the null arguments are not
        // checked.
        assertEquals(Arrays.asList("unit", "rewarded"), Arrays.asList(lastArgs()).subList(3, 5));

        // The proxy unboxes this Boolean into the primitive boolean that isLoading returns.
        answer = false;
        assertFalse(wrapper.isLoading());
        View view = new View(context);
        // A wrapped View goes in, and the same View instance is expected to come out unwrapped.
        answer = WrappedObjects.wrap(view);
        assertSame(view, wrapper.getAdView());
    }

    @Test
    public void adServiceWrapperTurnsEveryFailureIntoAdServiceException() {
        AdServiceWrapper wrapper = wrapper();
        // The list covers both an unchecked exception and an Error, so the wrapper is expected to
        // catch Throwable, not only Exception, and keep the original object as the cause.
        for (Object failure : new Object[] {new IllegalStateException(), new OutOfMemoryError()}) {
            answer = failure;
            try {
                wrapper.pauseAd();
                fail();
            } catch (AdServiceException e) {
                assertSame(failure, e.getCause());
            }
        }
        // A wrapped String makes the cast to View fail. The expected cause is a
        // ClassCastException, so the cast also has to sit inside the wrapper's catch.
        answer = WrappedObjects.wrap("not a view");
        try {
            wrapper.getAdView();
            fail();
        } catch (AdServiceException e) {
            assertEquals(ClassCastException.class, e.getCause().getClass());
        }
    }
}
