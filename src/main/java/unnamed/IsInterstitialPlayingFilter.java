/*
 * Maps a player state change to true only when its kind is INTERSTITIAL_PLAYING.
 */
package unnamed;

public final class IsInterstitialPlayingFilter implements ReelMapper {
  @Override
  public final Object apply(Object value) {
    return ((PlayerStateChange)value).kind == VideoStage.INTERSTITIAL_PLAYING;
  }
}
