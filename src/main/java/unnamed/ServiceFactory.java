/*
 * Dagger factory that builds a new ContextService on every get(), from the Context and the config
 * field of the ServiceParams taken from its two providers; create is a static shortcut for the
 * constructor.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceFactory implements Factory {
  public final Provider<Context> contextProvider;

  public final Provider<ServiceParams> paramsProvider;

  public ServiceFactory(
      ServiceModule module, Provider<Context> contextProvider, Provider<ServiceParams> paramsProvider) {
    this.contextProvider = contextProvider;
    this.paramsProvider = paramsProvider;
  }

  public static ServiceFactory create(
      ServiceModule module, Provider<Context> contextProvider, Provider<ServiceParams> paramsProvider) {
    return new ServiceFactory(module, contextProvider, paramsProvider);
  }

  @Override
  public final Object get() {
    // Both providers are queried on each call, so each service gets the values current at that
    // time.
    Context context = contextProvider.get();
    ServiceParams params = paramsProvider.get();
    ContextService service = new ContextService(context, params.config);
    // Preconditions.checkNotNull throws NullPointerException with this message when given null.
    Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }
}
