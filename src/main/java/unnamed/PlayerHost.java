package unnamed;

/**
 * Marker type; PlaybackStateMachine casts it to VideoPlayer before every use.
 */
public interface PlayerHost
{
}
