/*
 * Collects the fields of a ClientEventContextImpl. build succeeds only once both setTimestamp and
 * setPageSystem have been called, which is tracked in initFlags. Identity and visitor context are
 * optional and default to empty.
 */
package unnamed;

import j$.util.Optional;

/**
 * A {@link ClientEventContext} builder.
 */
final class ClientEventContextBuilderImpl extends ClientEventContextBuilder {
  private long timestamp;
  /**
   * Bit 1 means the timestamp is set and bit 2 means the page system is marked; build requires the
   * value 3.
   */
  private byte initFlags;
  private Optional identity = Optional.empty();
  private Optional visitorContext = Optional.empty();

  public ClientEventContextBuilderImpl() {}

  @Override
  public final ClientEventContext build() {
    // With only the timestamp set (flags 1), the message reads "Missing required properties:
    // isPageSystem".
    if (initFlags != 3) {
      StringBuilder msg = new StringBuilder();
      if ((initFlags & 1) == 0) {
        msg.append(" timestamp");
      }
      if ((initFlags & 2) == 0) {
        msg.append(" isPageSystem");
      }
      throw new IllegalStateException("Missing required properties:".concat(msg.toString()));
    }
    // Only the fact that setPageSystem was called is checked; no page-system value is passed on.
    return new ClientEventContextImpl(timestamp, identity, visitorContext);
  }

  @Override
  public final void setIdentity(Identity identity) {
    // Optional.of throws NullPointerException on null, so leave identity unset instead of passing
    // null; setVisitorContext follows the same rule.
    this.identity = Optional.of(identity);
  }

  @Override
  public final void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    initFlags |= 1;
  }

  @Override
  public final void setVisitorContext(VisitorContext visitorContext) {
    this.visitorContext = Optional.of(visitorContext);
  }

  @Override
  public final void setPageSystem() {
    initFlags |= 2;
  }
}
