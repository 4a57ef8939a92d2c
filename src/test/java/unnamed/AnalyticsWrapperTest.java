/*
 * Exercises the state AnalyticsWrapper records: identifiers, logged events, user properties,
 * current screen, consent and default event parameters. getInstance and createInstance both return
 * the same instance. Events and user properties are read back per origin and filtered by name
 * prefix; user properties can also include or leave out internal names. Some assertions read the
 * wrapper's delegate fields to see the user id and consent it passed on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The client is one per process, so each test uses its own origins and names.
@RunWith(RobolectricTestRunner.class)
public class AnalyticsWrapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a Bundle holding one string entry.
     */
    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void oneClientKeepsWhatItIsTold() {
        long before = System.currentTimeMillis();
        AnalyticsWrapper analytics = AnalyticsWrapper.getInstance(context);
        // createInstance returns the instance already made and sets the three ids on it.
        assertSame(analytics, AnalyticsWrapper.createInstance(context, "gmp-1", "instance-1", "app-1", null));
        assertEquals("gmp-1", analytics.getGmpAppId());
        assertEquals("instance-1", analytics.getAppInstanceId());
        assertEquals("app-1", analytics.getAppId());
        // The timestamp was taken no earlier than the start of this test.
        assertTrue(analytics.getTimestamp() >= before);

        analytics.logEvent("shop", "purchase", bundle("item", "hat"));
        // The prefix "purch" matches "purchase". Each stored event is a bundle with a "name"
        // string and a nested "params" bundle.
        List<Bundle> events = analytics.getEvents("shop", "purch");
        assertEquals(1, events.size());
        assertEquals("purchase", events.get(0).getString("name"));
        assertEquals("hat", events.get(0).getBundle("params").getString("item"));

        analytics.setUserId("user-7");
        analytics.setUserProperty("shop", "tier", "gold");
        // An empty prefix matches every name; false leaves out internal names.
        assertEquals(Collections.singletonMap("tier", "gold"), analytics.getUserProperties("shop", "", false));
        analytics.removeUserProperty("tier");
        // Removal takes only the property name, not the origin.
        assertTrue(analytics.getUserProperties("shop", "", true).isEmpty());

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        analytics.setCurrentScreen(activity, "Home", "HomeScreen");
        assertEquals("Home", analytics.getCurrentScreenName());
        assertEquals("HomeScreen", analytics.getCurrentScreenClass());
        analytics.setCurrentScreen(activity, "Cart", null);
        // A null screen class falls back to the activity's class name.
        assertEquals(Activity.class.getName(), analytics.getCurrentScreenClass());

        analytics.setConsent(bundle("ad_storage", "granted"));
        analytics.setConsent(bundle("analytics_storage", "denied"));
        // The two consent calls are merged, so both keys are present on the delegate.
        assertEquals("user-7", analytics.delegate.userId);
        assertEquals("granted", analytics.delegate.consent.getString("ad_storage"));
        assertEquals("denied", analytics.delegate.consent.getString("analytics_storage"));
    }

    @Test
    public void userPropertiesKeepToTheCapPrefixAndInternalNames() {
        AnalyticsWrapper analytics = AnalyticsWrapper.getInstance(context);
        // The cap is read per origin; "capped" is used only by this test.
        int cap = analytics.getMaxUserProperties("capped");
        // The loop sets cap + 1 properties, from p0 to p(cap). If the cap were 3, p0 to p3 are set
        // and p3 is dropped.
        for (int i = 0; i <= cap; i++) {
            analytics.setUserProperty("capped", "p" + i, i);
        }
        Map<String, Object> kept = analytics.getUserProperties("capped", "p", true);
        assertEquals(cap, kept.size());
        assertFalse(kept.containsKey("p" + cap));
        // Overwriting a name already kept is allowed even at the cap.
        analytics.setUserProperty("capped", "p0", "again");
        assertEquals("again", analytics.getUserProperties("capped", "p0", true).get("p0"));
        analytics.removeUserProperty("p1");
        // Removing p1 frees a slot, so the name dropped earlier is now kept.
        analytics.setUserProperty("capped", "p" + cap, cap);
        assertEquals(cap, analytics.getUserProperties("capped", "p" + cap, true).get("p" + cap));

        // A name starting with an underscore counts as internal: it is left out when the flag is
        // false (2 entries) and included when true (3 entries).
        analytics.setUserProperty("named", "_first_open", 1);
        analytics.setUserProperty("named", "team", "red");
        analytics.setUserProperty("named", "level", 3);
        // The prefix "t" matches only "team".
        assertEquals(Collections.singletonMap("team", "red"), analytics.getUserProperties("named", "t", true));
        assertEquals(2, analytics.getUserProperties("named", "", false).size());
        assertEquals(3, analytics.getUserProperties("named", "", true).size());
        // An origin with no properties yields an empty map.
        assertTrue(analytics.getUserProperties("elsewhere", "", true).isEmpty());
    }

    @Test
    public void eventsCarryTheDefaultParametersAndAreFoundByOriginAndPrefix() {
        AnalyticsWrapper analytics = AnalyticsWrapper.getInstance(context);
        Bundle defaults = bundle("currency", "EUR");
        defaults.putString("item", "none");
        analytics.setDefaultEventParameters(defaults);
        // Defaults are merged under the given parameters: currency comes from the defaults, while
        // the given item wins over the default "none".
        Bundle params = analytics.getEventParameters(bundle("item", "cap"));
        assertEquals("EUR", params.getString("currency"));
        assertEquals("cap", params.getString("item"));

        analytics.logEvent("web", "view_item", bundle("item", "cap"));
        // Null parameters are accepted when logging.
        analytics.logEvent("web", "purchase", null);
        analytics.logEvent("push", "view_list", null);
        List<Bundle> views = analytics.getEvents("web", "view");
        assertEquals(1, views.size());
        assertEquals("EUR", views.get(0).getBundle("params").getString("currency"));
        // An empty prefix returns both "web" events; the "push" event is left out.
        assertEquals(2, analytics.getEvents("web", "").size());

        analytics.setDefaultEventParameters(null);
        // Null defaults clear the earlier ones, and null parameters still give a bundle.
        assertNull(analytics.getEventParameters(null).getString("currency"));
        String id = analytics.getAppInstanceId();
        // The app instance id is non-null and the same on repeated calls.
        assertTrue(id != null && id.equals(analytics.getAppInstanceId()));
    }
}
