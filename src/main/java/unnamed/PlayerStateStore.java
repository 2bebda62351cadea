package unnamed;

/** Keeps the player's state across player instances; the player factories hand it to each player. */
public interface PlayerStateStore {
}
