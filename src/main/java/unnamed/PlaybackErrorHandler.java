/*
 * Logs, at info level, a failure to set the data source, recording the cause and the peer's URI.
 */
package unnamed;

public final class PlaybackErrorHandler implements ResultCallback {
  public final AudioPreviewPeer peer;

  public PlaybackErrorHandler(AudioPreviewPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onResult(Object obj) {
    Throwable t = (Throwable) obj;
    // The throwable is both attached as the cause and formatted into the message next to the URI.
    AudioPreviewPeer.LOG.atInfo().withSite(LoggingConstants.SITE, "AudioPreview")
        .withCause(t)
        .withSource(
            "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer",
            "init", 263, "AudioPreviewPlayerActivityPeer.java")
        .log("Failed to set data source using MediaMetadataRetriever: %s with exception: %s",
            peer.uri, t);
  }
}
