package unnamed;

/**
 * The listener side of an AudioSession: told of the sink that the session's mixer got
 * (SinkSetupTask), and holds it for whoever follows the audio's playback position.
 */
public class SessionListeners {
  /**
   * The sink last created for the session's mixer, or null before the mixer thread set one up.
   */
  public volatile AudioSinkAdapter sink;

  public void onSinkCreated(AudioSinkAdapter sink) {
    this.sink = sink;
  }
}
