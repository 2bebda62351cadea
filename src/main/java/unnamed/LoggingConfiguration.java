/*
 * Immutable pair of a Client and a ClientSurface, both required non-null at construction.
 * getPlayerState returns the client and getPlayerError returns the surface. equals, hashCode and
 * toString cover both values.
 */
package unnamed;

/**
 * Logging configuration holding a client and its client surface.
 */
public final class LoggingConfiguration extends BaseLoggingConfiguration {
  public final Client client;
  public final ClientSurface clientSurface;

  public LoggingConfiguration(Client state, ClientSurface surface) {
    super();
    // The client is checked and stored before the surface is checked, so when both are null the
    // exception names the client.
    if (state == null) {
      throw new NullPointerException("Null client");
    }
    this.client = state;
    if (surface == null) {
      throw new NullPointerException("Null clientSurface");
    }
    this.clientSurface = surface;
  }

  @Override
  public final Client getPlayerState() {
    return client;
  }

  @Override
  public final ClientSurface getPlayerError() {
    return clientSurface;
  }

  @Override
  public final String toString() {
    return "LoggingConfiguration{"
        + "client="
        + client.toString()
        + ", "
        + "clientSurface="
        + clientSurface.toString()
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BaseLoggingConfiguration)) return false;
    BaseLoggingConfiguration that = (BaseLoggingConfiguration) o;
    // Both fields are non-null from construction, so calling equals and hashCode on them directly
    // cannot throw here.
    return this.client.equals(that.getPlayerState())
        && this.clientSurface.equals(that.getPlayerError());
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.client.hashCode();
    h *= 1000003;
    h ^= this.clientSurface.hashCode();
    return h;
  }
}
