/*
 * Factory that builds a Presenter from three injected providers, which it holds as public final
 * fields.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DependencyProvider implements Factory {
  public DependencyProvider(
      Provider<TimeSource> timeSourceProvider,
      Provider<Repository> repositoryProvider,
      Provider<Logger> loggerProvider) {
    this.timeSourceProvider = timeSourceProvider;
    this.repositoryProvider = repositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    // Each call creates a new Presenter and queries every provider again, in constructor-argument
    // order.
    return new Presenter(
        timeSourceProvider.get(), repositoryProvider.get(), loggerProvider.get());
  }

  public final Provider<TimeSource> timeSourceProvider;

  public final Provider<Repository> repositoryProvider;

  public final Provider<Logger> loggerProvider;
}
