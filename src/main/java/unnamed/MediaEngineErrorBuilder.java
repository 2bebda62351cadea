/*
 * Mutable builder for MediaEngineError. Fields are set directly or through setErrorProto,
 * optionally after copying an existing error, and getErrorState checks the required ones before
 * creating the immutable value.
 */
package unnamed;

/**
 * Builds the error state for an error that originated from media engine.
 */
public final class MediaEngineErrorBuilder extends ErrorState {
  public String message;
  public Throwable cause;
  public ErrorContext context;
  public int serviceSource;
  private ErrorEventProto mdeErrorEventProto;

  public MediaEngineErrorBuilder() {}

  public MediaEngineErrorBuilder(PlaybackErrorInfo source) {
    // The cast throws ClassCastException when the source is a PlaybackErrorInfo other than
    // MediaEngineError.
    MediaEngineError mediaEngineError = (MediaEngineError) source;
    this.message = mediaEngineError.message;
    this.cause = mediaEngineError.cause;
    this.context = mediaEngineError.context;
    this.serviceSource = mediaEngineError.serviceSource;
    this.mdeErrorEventProto = mediaEngineError.mdeErrorEventProto;
  }

  @Override
  public final void setErrorProto(ErrorEventProto mdeErrorEventProto) {
    if (mdeErrorEventProto == null) {
      throw new NullPointerException("Null mdeErrorEventProto");
    }
    this.mdeErrorEventProto = mdeErrorEventProto;
  }

  @Override
  public final PlaybackErrorInfo getErrorState() {
    // A serviceSource of 0 counts as unset. Every missing property is gathered before throwing, so
    // with only the context and proto missing the message reads "Missing required properties:
    // context mdeErrorEventProto".
    if (this.context == null || this.serviceSource == 0 || this.mdeErrorEventProto == null) {
      StringBuilder missing = new StringBuilder();
      if (this.context == null) {
        missing.append(" context");
      }
      if (this.serviceSource == 0) {
        missing.append(" serviceSource");
      }
      if (this.mdeErrorEventProto == null) {
        missing.append(" mdeErrorEventProto");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new MediaEngineError(
        this.message,
        this.cause,
        this.context,
        this.serviceSource,
        this.mdeErrorEventProto);
  }

}
