package unnamed;

import android.content.Context;

public final class ServiceFactory implements ComponentFactory {
  public final ComponentProvider<Context> contextProvider;

  public final ComponentProvider<ServiceParams> paramsProvider;

  public ServiceFactory(
      ServiceModule module, ComponentProvider<Context> contextProvider, ComponentProvider<ServiceParams> paramsProvider) {
    this.contextProvider = contextProvider;
    this.paramsProvider = paramsProvider;
  }

  public static ServiceFactory create(
      ServiceModule module, ComponentProvider<Context> contextProvider, ComponentProvider<ServiceParams> paramsProvider) {
    return new ServiceFactory(module, contextProvider, paramsProvider);
  }

  /**
   * Each call reads both providers and builds a new ContextService, so nothing is cached. params
   * must be non-null, because its config field is read directly.
   */
  @Override
  public final Object get() {
    Context context = contextProvider.get();
    ServiceParams params = paramsProvider.get();
    ContextService service = new ContextService(context, params.config);
    NullChecks.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }
}
