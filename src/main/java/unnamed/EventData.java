package unnamed;

/**
 * A playback event that TrackController reports to its event reporter as it is.
 */
public class EventData {
}
