/*
 * Builds UriSegmentAcceptor instances with a Context read from the provider at each call, so the
 * context is fetched when an acceptor is made, not at construction.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

/** Creates {@link UriSegmentAcceptor} instances. */
public final class AcceptorFactory {
  private final ContextProvider contextProvider;

  public AcceptorFactory(final ContextProvider contextProvider) {
    this.contextProvider = Objects.requireNonNull(contextProvider);
  }

  public UriSegmentAcceptor createVisitor(final boolean withVolume) {
    return new UriSegmentAcceptor(
        Objects.requireNonNull((Context) contextProvider.get()), withVolume);
  }
}
