/*
 * Keeps the color controller's music video type in step with video state changes. While the video
 * is loading, the type comes from the playback endpoint. Once playback is loaded, it comes from
 * the media request's video info or, failing that, from an endpoint check. The loading step
 * refreshes the palette whenever the endpoint type is known; the loaded step refreshes only when
 * the type changed.
 */
package unnamed;

public final class MusicVideoTypeListener implements Consumer2 {
  public final PlayerColorHolder holder;

  public MusicVideoTypeListener(PlayerColorHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void accept(Object value) {
    VideoState state = (VideoState)value;
    PlayerColorHolder holder = this.holder;
    // An UNKNOWN endpoint type is ignored during loading, so any type set earlier stays in place.
    if (state.state.isAnyOf(new VideoStage[]{VideoStage.VIDEO_LOADING})) {
      Endpoint endpoint = state.playbackEndpoint;
      if (WatchEndpointUtils.getVideoType(endpoint) != MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN) {
        PlayerColorController colorController = holder.colorController;
        colorController.musicVideoType = WatchEndpointUtils.getVideoType(endpoint);
        colorController.refreshPalette();
      }
    }
    if (state.state.matches(VideoStage.VIDEO_PLAYBACK_LOADED)) {
      MediaRequest request = state.mediaRequest;
      if (request != null) {
        MusicVideoType musicVideoType;
        // When presence bit 8 of the video info is set, its type number is used. A missing message
        // falls back to the default instance, and an unrecognised number maps to UNKNOWN.
        if ((request.getVideoInfo().presenceBits & 8) != 0) {
          VideoTypeInfo typeInfo = request.getVideoInfo().typeInfo;
          musicVideoType = MusicVideoType.forNumber((typeInfo == null ? VideoTypeInfo.DEFAULT_INSTANCE : typeInfo).videoTypeNumber);
          if (musicVideoType == null) {
            musicVideoType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
          }
        } else {
          // Without that bit, an endpoint that passes isAllowedVideoType counts as ATV and
          // anything else counts as UNKNOWN.
          Endpoint endpoint = state.playbackEndpoint;
          if (WatchEndpointUtils.isAllowedVideoType(endpoint)) {
            musicVideoType = MusicVideoType.MUSIC_VIDEO_TYPE_ATV;
          } else {
            musicVideoType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
          }
        }
        PlayerColorController colorController = holder.colorController;
        // Comparing first means repeated loaded states with the same type do not emit and publish
        // the palette again.
        if (musicVideoType != colorController.musicVideoType) {
          colorController.musicVideoType = musicVideoType;
          colorController.refreshPalette();
          return;
        }
      }
    }
  }
}
