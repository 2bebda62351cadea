/*
 * Declares a final StatsBase subtype with no members of its own.
 */
package unnamed;

public final class DefaultPlaybackComponent extends StatsBase {}
