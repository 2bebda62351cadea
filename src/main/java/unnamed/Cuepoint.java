package unnamed;

/** A cue point of a live stream where an ad break may start, as a slot holds it (under CuepointKey); the slot builder only tests for it. */
public final class Cuepoint {
}
