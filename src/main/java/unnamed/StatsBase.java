package unnamed;

/**
 * Base of the small mutable holders of counts and sizes that the media code fills in.
 */
public abstract class StatsBase {
}
