/*
 * Builds an endpoint resolver. Handlers gathered from the metadata map are combined with the
 * filter and passed to the chain factory, and the resulting chain is wrapped together with the
 * screen logger provider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContinuationModule implements Provider {
  public static EndpointResolver provideContinuation(
      final ResolverFilter attributionFilterProvider,
      final ResolverChainFactory requestQueueProvider,
      final Map metadata,
      final ScreenLoggerProvider screenLoggerProvider) {
    final List keys = new ArrayList();
    HandlerCollections.addAll(metadata, keys);
    final ResolverChain request =
        requestQueueProvider.create(HandlerCollections.combine(keys, attributionFilterProvider));
    return new LoggingEndpointResolver(request, screenLoggerProvider);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
