package unnamed;

/** Gives the player's event streams. */
public interface IndexSource {
    Index getIndex();
}
