/*
 * Forwards each analytics operation to one fd4 delegate held in a final field and returns its
 * results unchanged. The two static factories get an fd4 from one of two fd4.a overloads, by
 * context alone or with IDs and a bundle, and take the wrapper from its a().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class AnalyticsWrapper {
  public final fd4 delegate;

  public AnalyticsWrapper(fd4 delegate) {
    this.delegate = delegate;
  }

  public static AnalyticsWrapper getInstance(Context context) {
    return fd4.a(context).a();
  }

  public static AnalyticsWrapper createInstance(
      Context context, String googleAppId, String firebaseInstanceId,
      String firebaseAppId, Bundle analyticsBundle) {
    return fd4.a(context, googleAppId, firebaseInstanceId, firebaseAppId, analyticsBundle).a();
  }

  public long getTimestamp() {
    return delegate.d();
  }

  public List<Bundle> getEvents(String origin, String eventPrefix) {
    return delegate.a(origin, eventPrefix);
  }

  public Map<String, Object> getUserProperties(
      String origin, String eventPrefix, boolean includeInternalEvent) {
    return delegate.a(origin, eventPrefix, includeInternalEvent);
  }

  public void setCurrentScreen(Activity activity, String screenName, String screenClass) {
    delegate.a(activity, screenName, screenClass);
  }

  /**
   * Shares delegate.a(Bundle, boolean) with getEventParameters. The false flag here and the true
   * flag there are the only difference, and any return value is dropped.
   */
  public void setDefaultEventParameters(Bundle defaultParams) {
    delegate.a(defaultParams, false);
  }

  public void setUserId(String userId) {
    delegate.a(userId);
  }

  public void logEvent(String origin, String name, Bundle params) {
    delegate.b(origin, name, params);
  }

  /**
   * Java picks the delegate overload from the declared type. This Object value therefore reaches
   * the a(String, String, Object) overload even when it is a Bundle at run time;
   * setConditionalUserProperty is the path to the Bundle overload.
   */
  public void setUserProperty(String origin, String name, Object value) {
    delegate.a(origin, name, value);
  }

  public Bundle getEventParameters(Bundle defaultParams) {
    return delegate.a(defaultParams, true);
  }

  public String getAppInstanceId() {
    return delegate.g();
  }

  public void removeUserProperty(String propertyName) {
    delegate.b(propertyName);
  }

  public void setConditionalUserProperty(String origin, String name, Bundle value) {
    delegate.a(origin, name, value);
  }

  public int getMaxUserProperties(String origin) {
    return delegate.c(origin);
  }

  public String getCurrentScreenName() {
    return delegate.c();
  }

  public void setConsent(Bundle consentSettings) {
    delegate.a(consentSettings);
  }

  public String getGmpAppId() {
    return delegate.f();
  }

  public String getCurrentScreenClass() {
    return delegate.e();
  }

  public String getAppId() {
    return delegate.b();
  }
}
