package unnamed;

/**
 * Marker type; PlaybackStateMachine casts it to CompositionPlayer before every use.
 */
public interface PlayerHost
{
}
