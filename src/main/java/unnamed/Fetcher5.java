package unnamed;

/**
 * The playback's track controller (PlaybackComponent.getTrackController(), the object that
 * IndexedProvider case 148 and SwitchProvider build from the player controller provider, the
 * identity, the clock and an event tracker): it moves playback to the next or the previous track.
 * The skip actions of the notification cast to it under the name Fetcher; Fetcher, the request
 * fetcher, is another class under the same name.
 */
public interface Fetcher5 {
    void skipNext();

    void skipPrevious();
}
