package unnamed;

/**
 * Where a playback's stream seeks to, as its stream state holds it (a SeekAdjuster is one that
 * puts unset seek times at its default position).
 */
public interface SeekTarget {
}
