/*
 * Robolectric test that a ViewActionHandler puts the unwrapped View on its host as the same
 * instance and marks the presenter shown once. It also checks that an error message reaches the
 * presenter with code 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewActionHandlerTest {
    @Test
    public void putsTheUnwrappedViewOnTheHostAndReportsErrorsWithCodeZero() {
        hd2 host = new hd2();
        mc2<it0, wd2> presenter = new mc2<>();
        ViewActionHandler handler = new ViewActionHandler(host, presenter);
        View view = new View(RuntimeEnvironment.getApplication());

        handler.J(WrappedObjects.wrap(view));
        assertSame(view, host.view);
        assertEquals(1, presenter.c.shown);

        handler.a("msg");
        assertEquals(0, presenter.c.errorCode);
        assertEquals("msg", presenter.c.errorMessage);
    }
}
