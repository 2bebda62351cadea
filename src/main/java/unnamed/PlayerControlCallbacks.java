package unnamed;

/** What a player tells about the controls it shows; the player factories hand it to each player they make. */
public interface PlayerControlCallbacks {
}
