package unnamed;

/**
 * The clock a video track renders by, handed to VideoTrackConfig.create as it is.
 */
public class RenderClock {
}
