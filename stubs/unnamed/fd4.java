// Stand-in for the analytics client behind AnalyticsWrapper: one client per process, keeping what it is told in memory.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class fd4 {
    /** The most user properties one origin may hold; a new property past it is not kept. */
    static final int MAX_USER_PROPERTIES = 25;

    private static fd4 client;

    final AnalyticsWrapper wrapper = new AnalyticsWrapper(this);
    final List<Bundle> events = new ArrayList<>();
    final Map<String, Map<String, Object>> userProperties = new HashMap<>();
    final Bundle consent = new Bundle();
    Bundle defaultParameters = new Bundle();
    String userId;
    String screenName;
    String screenClass;
    String gmpAppId;
    String appInstanceId;
    String appId;

    static synchronized fd4 a(Context context) {
        if (client == null) {
            client = new fd4();
        }
        return client;
    }

    /** The one client, keeping each id given (the Bundle of options is not used). */
    static synchronized fd4 a(Context context, String gmpAppId, String appInstanceId, String appId, Bundle options) {
        fd4 analytics = a(context);
        if (gmpAppId != null) {
            analytics.gmpAppId = gmpAppId;
        }
        if (appInstanceId != null) {
            analytics.appInstanceId = appInstanceId;
        }
        if (appId != null) {
            analytics.appId = appId;
        }
        return analytics;
    }

    AnalyticsWrapper a() {
        return wrapper;
    }

    long d() {
        return System.currentTimeMillis();
    }

    /** Logs an event: its origin, name and parameters over the default parameters. */
    synchronized void b(String origin, String name, Bundle params) {
        Bundle event = new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", a(params, true));
        events.add(event);
    }

    /** The events logged by the origin whose names start with the prefix. */
    synchronized List<Bundle> a(String origin, String namePrefix) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle event : events) {
            if (origin.equals(event.getString("origin")) && event.getString("name").startsWith(namePrefix)) {
                found.add(event);
            }
        }
        return found;
    }

    synchronized void a(String origin, String name, Object value) {
        Map<String, Object> properties = userProperties.computeIfAbsent(origin, key -> new LinkedHashMap<>());
        if (properties.containsKey(name) || properties.size() < MAX_USER_PROPERTIES) {
            properties.put(name, value);
        }
    }

    synchronized void b(String name) {
        for (Map<String, Object> properties : userProperties.values()) {
            properties.remove(name);
        }
    }

    /** The origin's user properties whose names start with the prefix; internal ones ("_" names) on request. */
    synchronized Map<String, Object> a(String origin, String namePrefix, boolean includeInternal) {
        Map<String, Object> found = new HashMap<>();
        Map<String, Object> properties = userProperties.getOrDefault(origin, Collections.emptyMap());
        for (Map.Entry<String, Object> property : properties.entrySet()) {
            String name = property.getKey();
            if (name.startsWith(namePrefix) && (includeInternal || !name.startsWith("_"))) {
                found.put(name, property.getValue());
            }
        }
        return found;
    }

    int c(String origin) {
        return MAX_USER_PROPERTIES;
    }

    /** The screen; its class is the activity's when none is given. */
    synchronized void a(Activity activity, String name, String screenClass) {
        this.screenName = name;
        this.screenClass = screenClass != null ? screenClass : activity.getClass().getName();
    }

    /** Reading: the given parameters over the default ones. Setting: the given ones become the defaults. */
    synchronized Bundle a(Bundle params, boolean read) {
        if (!read) {
            defaultParameters = params == null ? new Bundle() : new Bundle(params);
            return null;
        }
        Bundle merged = new Bundle(defaultParameters);
        if (params != null) {
            merged.putAll(params);
        }
        return merged;
    }

    synchronized void a(String userId) {
        this.userId = userId;
    }

    synchronized void a(Bundle consentSettings) {
        consent.putAll(consentSettings);
    }

    synchronized String g() {
        if (appInstanceId == null) {
            appInstanceId = UUID.randomUUID().toString();
        }
        return appInstanceId;
    }

    synchronized String c() {
        return screenName;
    }

    synchronized String e() {
        return screenClass;
    }

    synchronized String f() {
        return gmpAppId;
    }

    synchronized String b() {
        return appId;
    }
}
