/*
 * Holds the playback setup: whether to play after initialization, whether to force the preview
 * frame resolution to match the source, and the media engine Client. The base type's generic
 * getters carry these values, and equality goes through those getters, so each getter must keep
 * its pairing with its field.
 */
package unnamed;

public final class PlaybackControllerConfig extends EditSelectionState {
  public final boolean shouldPlayAfterInitialization;
  public final boolean forcePreviewFrameResolutionToMatchSource;

  public final Client mediaEngineClient;

  public PlaybackControllerConfig(
      boolean shouldPlayAfterInitialization,
      boolean forcePreviewFrameResolutionToMatchSource,
      Client mediaEngineClient) {
    this.shouldPlayAfterInitialization = shouldPlayAfterInitialization;
    this.forcePreviewFrameResolutionToMatchSource = forcePreviewFrameResolutionToMatchSource;
    this.mediaEngineClient = mediaEngineClient;
  }

  @Override
  public final Client getState() {
    return this.mediaEngineClient;
  }

  /**
   * Returns forcePreviewFrameResolutionToMatchSource; equals pairs this getter with that field.
   */
  @Override
  public final boolean isEnabled() {
    return this.forcePreviewFrameResolutionToMatchSource;
  }

  /**
   * Returns shouldPlayAfterInitialization; equals pairs this getter with that field.
   */
  @Override
  public final boolean isSelectable() {
    return this.shouldPlayAfterInitialization;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EditSelectionState) {
      EditSelectionState config = (EditSelectionState) o;
      // Both flags are compared through the other object's getters. The client is dereferenced
      // directly, so a null mediaEngineClient on this side throws NullPointerException.
      if (this.shouldPlayAfterInitialization == config.isSelectable()
          && this.forcePreviewFrameResolutionToMatchSource == config.isEnabled()
          && this.mediaEngineClient.equals(config.getState())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the Boolean hash values for true and false; the two flags and then the
    // client's hash are folded in field order with XOR and the multiplier 1000003.
    return (((this.shouldPlayAfterInitialization ? 1231 : 1237) ^ 1000003) * 1000003
          ^ (this.forcePreviewFrameResolutionToMatchSource ? 1231 : 1237))
        * 1000003
        ^ this.mediaEngineClient.hashCode();
  }

  @Override
  public final String toString() {
    String clientString = this.mediaEngineClient.toString();
    StringBuilder toast = new StringBuilder();
    toast.append("PlaybackControllerConfig{shouldPlayAfterInitialization=");
    toast.append(this.shouldPlayAfterInitialization);
    toast.append(", forcePreviewFrameResolutionToMatchSource=");
    toast.append(this.forcePreviewFrameResolutionToMatchSource);
    toast.append(", mediaEngineClient=");
    toast.append(clientString);
    toast.append("}");
    return toast.toString();
  }
}
