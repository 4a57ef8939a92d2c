/*
 * Plain JUnit checks of four small parts. They cover the size and scale fields of DisplayConfig,
 * the end offset and unlinking of a Segment, and that DependencyProvider asks all three suppliers
 * again on every get. They also check that VideoControllerAdapter passes through both the handle
 * and an AdServiceException thrown by its supplier.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SmallPartsTest {

    @Test
    public void displayConfigKeepsSizeAndScale() {
        // Only width, height and scale are asserted; the other seven constructor arguments are not
        // checked.
        DisplayConfig config = new DisplayConfig(7, 640, 480, 1.5f, true, false, 1, 2, 3, true);
        assertEquals(640, config.width);
        assertEquals(480, config.height);
        // A delta of 0 demands exact float equality, which holds because 1.5 is exactly
        // representable in binary.
        assertEquals(1.5f, config.scale, 0f);
    }

    @Test
    public void segmentEndsAtStartPlusSizeAndTakeNextDropsOnlyData() {
        // Start 100 plus size 28 gives an end of 128, which the second segment takes as its start,
        // so the two are contiguous.
        Segment first = new Segment(100, 28);
        Segment second = new Segment(first.end, 4);
        first.next = second;
        first.data = new DataChunk();
        assertEquals(128, first.end);
        // takeNext is expected to return the next segment and clear data while leaving next
        // linked.
        assertSame(second, first.takeNext());
        assertNull(first.data);
        assertSame(second, first.next);
    }

    @Test
    public void dependencyProviderBuildsANewPresenterFromFreshValuesOnEveryGet() {
        // Counts supplier calls: two gets of three suppliers each must reach 6, so the provider
        // may not cache any value.
        AtomicInteger asked = new AtomicInteger();
        DependencyProvider provider = new DependencyProvider(
                () -> { asked.incrementAndGet(); return new TimeSource() { }; },
                () -> { asked.incrementAndGet(); return new Repository() { }; },
                () -> { asked.incrementAndGet(); return new Logger() { }; });
        Presenter first = (Presenter) provider.get();
        Presenter second = (Presenter) provider.get();
        assertEquals(6, asked.get());
        assertNotSame(first, second);
        assertTrue(first.inputs.get(0) instanceof TimeSource && first.inputs.get(1) instanceof Repository
                && first.inputs.get(2) instanceof Logger);
        for (int i = 0; i < 3; i++) {
            // All three inputs must differ between the two presenters, which shows fresh values on
            // each get rather than a new presenter around old ones.
            assertNotSame(first.inputs.get(i), second.inputs.get(i));
        }
    }

    @Test
    public void videoControllerAdapterForwardsTheHandleAndTheFailure() throws Exception {
        VideoControllerHandle handle = new VideoControllerHandle() { };
        assertSame(handle, VideoControllerAdapter.create(() -> handle).getVideoController());
        // The same exception instance must come back, not a new one wrapping it.
        AdServiceException failure = new AdServiceException(new IllegalStateException());
        try {
            VideoControllerAdapter.create(() -> { throw failure; }).getVideoController();
            fail();
        } catch (AdServiceException e) {
            assertSame(failure, e);
        }
    }
}
