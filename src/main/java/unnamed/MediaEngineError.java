/*
 * Immutable error value holding a message, a cause, a context, an int service source and an
 * ErrorEventProto; getCode returns the service source. MediaEngineErrorBuilder.getErrorState
 * creates one only after checking that the context and proto are set and the service source is
 * nonzero, while the message and cause may stay null. equals and hashCode treat a null message or
 * cause as a value of its own.
 */
package unnamed;

/**
 * Describes an error from media engine.
 */
public final class MediaEngineError extends PlaybackErrorInfo {
  public final String message;
  public final Throwable cause;
  public final ErrorContext context;
  public final int serviceSource;
  public final ErrorEventProto mdeErrorEventProto;

  /**
   * The constructor checks nothing. equals, hashCode and toString call methods on the context and
   * the proto, so code that constructs directly must pass both non-null.
   */
  public MediaEngineError(
      String message,
      Throwable cause,
      ErrorContext contextOfEvent,
      int serviceSource,
      ErrorEventProto mdeErrorEventProto) {
    super();
    this.message = message;
    this.cause = cause;
    this.context = contextOfEvent;
    this.serviceSource = serviceSource;
    this.mdeErrorEventProto = mdeErrorEventProto;
  }

  @Override
  public final String getMessage() {
    return message;
  }

  @Override
  public final Throwable getCause() {
    return cause;
  }

  @Override
  public final ErrorContext getContext() {
    return context;
  }

  @Override
  public final int getCode() {
    return serviceSource;
  }

  @Override
  public final ErrorEventProto getProto() {
    return mdeErrorEventProto;
  }

  @Override
  public final String toString() {
    return "MediaEngineError{"
        + "message="
        + message
        + ", "
        + "cause="
        + cause
        + ", "
        + "context="
        + context.toString()
        + ", "
        + "serviceSource="
        // Service source 1 is UNSET, any other value is PLAYER.
        + (serviceSource == 1 ? "UNSET" : "PLAYER")
        + ", "
        + "mdeErrorEventProto="
        + mdeErrorEventProto.toString()
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PlaybackErrorInfo)) return false;
    PlaybackErrorInfo that = (PlaybackErrorInfo) o;
    // Message and cause are compared null-safely: two nulls match, and null against non-null does
    // not.
    return (this.message == null ? that.getMessage() == null : this.message.equals(that.getMessage()))
        && (this.cause == null ? that.getCause() == null : this.cause.equals(that.getCause()))
        && this.context.equals(that.getContext())
        && this.serviceSource == that.getCode()
        && this.mdeErrorEventProto.equals(that.getProto());
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null message or cause contributes 0, matching the null-safe checks in equals.
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (cause == null) ? 0 : this.cause.hashCode();
    h *= 1000003;
    h ^= this.context.hashCode();
    h *= 1000003;
    h ^= this.serviceSource;
    h *= 1000003;
    h ^= this.mdeErrorEventProto.hashCode();
    return h;
  }
}
