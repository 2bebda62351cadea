/*
 * Provides the like endpoint resolver by having the job runner factory build a sync strategy from
 * the optional filter and the like action listener.
 */
package unnamed;

import j$.util.Optional;

public final class RequestModule implements Provider {
  public static LikeEndpointResolver provideRequest(
      final JobRunnerFactory callbackFactory,
      final Optional attributionFilterProvider,
      final LikeActionListener endpointResolverFactory) {
    return callbackFactory.createSyncStrategy(attributionFilterProvider, endpointResolverFactory);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
