/*
 * Drives AdManager's static ad flows under Robolectric, with fake fill tables for both ad clients
 * so each test decides which ad unit ids return an ad and with what headline. Loads finish only
 * when the main looper is idled. A test can therefore assert the pending state, call idle() and
 * then assert the outcome. The tests pin the fallback order of each chain and the adState code
 * each outcome leaves. They also check which stored slot objects get created and what the
 * container shows: a progress view while pending or when nothing fills, otherwise the headline
 * text, read by walking visible TextViews.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.controlac.videocallaround.R;
import com.facebook.ads.TestFill;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BiConsumer;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /** The four steps of the long chain, in order; step i + 1 is its adState code. */
    private static final String[] CHAIN = {
        AdUnitIds.facebookNative, AdUnitIds.facebookRectangle, AdUnitIds.admobNative, AdUnitIds.admobBanner};

    /**
     * The Robolectric application context serves as the context for every load and view.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private FrameLayout container;
    private ImageView image;

    @Before
    public void setUp() {
        // Both fill tables are cleared before each test, so a fill from an earlier test cannot
        // leak in and any unit not filled fails.
        TestFill.clear();
        AdMobFill.clear();
        container = new FrameLayout(context);
        image = new ImageView(context);
    }

    private static void idle() {
        // Runs the tasks queued on the main looper that are due now, which is when pending loads
        // complete.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills only this unit id, in whichever client serves it. */
    private static void fillOnly(String unitId, String headline) {
        TestFill.clear();
        AdMobFill.clear();
        // Ids starting with "admob" go to AdMobFill, all others to TestFill. Because both tables
        // were just cleared, exactly one unit fills.
        if (unitId.startsWith("admob")) {
            AdMobFill.fill(unitId, headline);
        } else {
            TestFill.fill(unitId, headline);
        }
    }

    /** The text of the visible TextViews under a view, in order. */
    private static String shown(View view) {
        // Invisible views add nothing, so a hidden template's text is not counted.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are read depth-first in index order. For example, a group holding a
                // visible "ad 0" TextView and a GONE template yields "ad 0".
                text.append(shown(group.getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** Asserts the container holds only a progress view, the small or the large one, and returns it. */
    private View onlyProgress(boolean small) {
        assertEquals(1, container.getChildCount());
        View view = container.getChildAt(0);
        assertTrue(view instanceof ProgressBar);
        // Small is told from large by comparing the min width with a default ProgressBar's: the
        // small style is narrower, the large style is not.
        assertEquals(small, ((ProgressBar) view).getMinWidth() < new ProgressBar(context).getMinWidth());
        return view;
    }

    @Test
    public void preloadStoresOnlyTheFirstStepThatFillsAndDisplayAdShowsIt() {
        for (int step = 0; step < CHAIN.length; step++) {
            // The stored slots are static and persist across iterations, so each step starts with
            // none.
            AdManager.nativeAd = null;
            AdManager.bannerAd = null;
            AdManager.adMobBanner = null;
            // For example, step 2 fills only admob-native, so both Facebook steps fail first and
            // adState ends at 3.
            fillOnly(CHAIN[step], "ad " + step);
            AdManager.loadNativeAd(context);
            idle();
            assertEquals(step + 1, AdManager.adState);
            // Steps after the one that filled are never tried.
            assertEquals(step >= 1, AdManager.bannerAd != null);
            assertEquals(step >= 3, AdManager.adMobBanner != null);
            // A new container each step makes the child count reflect only this display.
            container = new FrameLayout(context);
            AdManager.displayAd(context, container);
            assertEquals(1, container.getChildCount());
            assertEquals("ad " + step, shown(container));
            // A later screen shows the same stored ad.
            FrameLayout next = new FrameLayout(context);
            AdManager.displayAd(context, next);
            assertEquals("ad " + step, shown(next));
        }
    }

    @Test
    public void preloadWithNothingFilledShowsProgressWhilePendingAndEndsAtFive() {
        // The first load fills the first step, so a stored ad exists that the next, failing load
        // must not show.
        fillOnly(AdUnitIds.facebookNative, "earlier ad");
        AdManager.loadNativeAd(context);
        idle();
        TestFill.clear();
        // Cleared so the later check proves the failing chain creates it again.
        AdManager.adMobBanner = null;
        AdManager.loadNativeAd(context);
        // Right after the call and before idle, adState is 0, and displayAd shows the large
        // progress view rather than the earlier ad.
        assertEquals(0, AdManager.adState);
        AdManager.displayAd(context, container);
        onlyProgress(false);
        idle();
        // 5 is one past the four chain codes: every step failed.
        assertEquals(5, AdManager.adState);
        assertNotNull(AdManager.adMobBanner);
        AdManager.displayAd(context, container);
        // Even after the chain has failed outright, displayAd still shows only the large progress
        // view.
        onlyProgress(false);
    }

    @Test
    public void bannerReplacesTheContainerOnlyOnceLoaded() {
        View placeholder = new View(context);
        container.addView(placeholder);
        // With nothing filled, the placeholder stays and nothing is added.
        AdManager.loadBannerAd(context, container);
        idle();
        assertEquals(1, container.getChildCount());
        assertSame(placeholder, container.getChildAt(0));

        fillOnly(AdUnitIds.facebookBanner, "banner");
        AdManager.loadBannerAd(context, container);
        // Before idle, even with a fill, the placeholder stays; the container is swapped only
        // after the load completes.
        assertSame(placeholder, container.getChildAt(0));
        idle();
        assertEquals(1, container.getChildCount());
        assertEquals("banner", shown(container));
    }

    private BiConsumer<Context, ViewGroup>[] renderChains() {
        // Generic array creation needs the unchecked cast. The two chains are showNativeAd and
        // loadNativeAdInto, the latter with the shared image view.
        @SuppressWarnings("unchecked")
        BiConsumer<Context, ViewGroup>[] chains = new BiConsumer[] {
            (BiConsumer<Context, ViewGroup>) AdManager::showNativeAd,
            (BiConsumer<Context, ViewGroup>) (c, g) -> AdManager.loadNativeAdInto(c, g, image)};
        return chains;
    }

    @Test
    public void renderChainsShowProgressThenTheFirstStepThatFills() {
        for (BiConsumer<Context, ViewGroup> chain : renderChains()) {
            for (int step = 0; step < CHAIN.length; step++) {
                container = new FrameLayout(context);
                fillOnly(CHAIN[step], "ad " + step);
                chain.accept(context, container);
                // The large progress view replaces the container's content before any load
                // completes.
                onlyProgress(false);
                idle();
                assertEquals(1, container.getChildCount());
                assertEquals("ad " + step, shown(container));
            }
        }
        // Every render-chain run has left the shared image view GONE.
        assertEquals(View.GONE, image.getVisibility());
    }

    @Test
    public void renderChainsWithNothingFilledEndOnANewProgressView() {
        for (BiConsumer<Context, ViewGroup> chain : renderChains()) {
            chain.accept(context, container);
            View first = onlyProgress(false);
            idle();
            // When every step fails, the progress view is replaced by a new one rather than the
            // first one being kept.
            assertNotSame(first, onlyProgress(false));
        }
        assertEquals(View.GONE, image.getVisibility());
    }

    @Test
    public void nativeBannerChainShowsTheFirstStepThatFillsInTheSmallSlot() {
        // The native-banner chain has two steps: the Facebook native banner, then the AdMob native
        // unit.
        String[] steps = {AdUnitIds.facebookNativeBanner, AdUnitIds.admobNative};
        for (int step = 0; step < steps.length; step++) {
            container = new FrameLayout(context);
            View placeholder = new View(context);
            container.addView(placeholder);
            fillOnly(steps[step], "small ad " + step);
            AdManager.showNativeBannerAd(context, container, image);
            // Before idle the placeholder is still there, but the image view has already been set
            // GONE.
            assertSame(placeholder, container.getChildAt(0));
            assertEquals(View.GONE, image.getVisibility());
            idle();
            assertEquals(1, container.getChildCount());
            assertEquals("small ad " + step, shown(container));
        }
        // Only the last container is checked: the small template is visible and the large one is
        // gone.
        assertEquals(View.VISIBLE, container.findViewById(R.id.my_template_small).getVisibility());
        assertEquals(View.GONE, container.findViewById(R.id.my_template_large).getVisibility());
    }

    @Test
    public void nativeBannerChainWithNothingFilledEndsOnTheSmallProgressView() {
        container.addView(new View(context));
        AdManager.showNativeBannerAd(context, container, image);
        idle();
        // With nothing filled, the placeholder ends replaced by a single small progress view.
        onlyProgress(true);
    }
}
