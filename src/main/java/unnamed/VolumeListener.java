/*
 * On success, passes the Float result to the host's player as the playback speed.
 */
package unnamed;

public final class VolumeListener implements SuccessCallback {

  public final Mutator host;

  public VolumeListener(Mutator host) {
    this.host = host;
  }

  @Override
  public final void onSuccess(Object volume) {
    // A result that is not a Float throws ClassCastException.
    Float speed = (Float) volume;
    ((PlayerController) this.host.player.get()).setPlaybackSpeed(speed);
  }
}
