package unnamed;

/** A transition of the player view, as the player controls controller keeps its pending one (no file calls a member of it). */
public final class PlayerTransition {
}
