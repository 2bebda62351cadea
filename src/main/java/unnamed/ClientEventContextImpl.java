/*
 * Immutable context for one event: a timestamp plus an optional identity and visitor context,
 * compared by value. ClientEventRecordFactory reads the fields directly, and ClientEventLoggerImpl
 * copies them into new builders.
 */
package unnamed;

import j$.util.Optional;

/**
 * Context to accompany a client event.
 */
final class ClientEventContextImpl extends ClientEventContext {
  /**
   * Epoch millis; ClientEventRecordFactory replaces any negative value with the clock's current
   * time.
   */
  public final long timestamp;
  public final Optional identity;
  public final Optional visitorContext;

  public ClientEventContextImpl(long timestamp, Optional identity, Optional visitorContext) {
    this.timestamp = timestamp;
    this.identity = identity;
    this.visitorContext = visitorContext;
  }

  @Override
  public final long getTimestamp() {
    return this.timestamp;
  }

  @Override
  public final Optional getIdentity() {
    return this.identity;
  }

  @Override
  public final Optional getVisitorContext() {
    return this.visitorContext;
  }

  @Override
  public final void onPageSystemSet() {}

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any ClientEventContext can match, since it is compared through its getters. On a match, the
    // other context's onPageSystemSet runs before true is returned.
    if (obj instanceof ClientEventContext) {
      ClientEventContext context = (ClientEventContext) obj;
      if (this.timestamp == context.getTimestamp() && this.identity.equals(context.getIdentity())) {
        if (this.visitorContext.equals(context.getVisitorContext())) {
          context.onPageSystemSet();
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long new_timestamp = this.timestamp;
    // The long is folded by XORing its halves, so 0x1_00000002 gives 3. Each field is then mixed
    // in with the multiplier 1000003.
    int timestamp_hash = ((int) (new_timestamp ^ (new_timestamp >>> 32))) ^ 1000003;

    int obj_identity_hash = (timestamp_hash * 1000003) ^ this.identity.hashCode();
    int visitor_hash = (obj_identity_hash * 1000003) ^ this.visitorContext.hashCode();

    // 1237 is Boolean.hashCode(false), a constant term for the page-system flag that matches the
    // false printed by toString.
    return (visitor_hash * 1000003) ^ 1237;
  }

  @Override
  public final String toString() {
    Optional first_field = this.visitorContext;
    String second_field = String.valueOf(this.identity);
    String third_field = String.valueOf(first_field);

    long a_field = this.timestamp;
    return "ClientEventContext{" + "timestamp=" + a_field + ", identity=" + second_field
        + ", visitorContext=" + third_field + ", isPageSystem=" + false + "}";
  }
}
