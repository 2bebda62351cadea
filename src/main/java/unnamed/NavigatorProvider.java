package unnamed;

/** Gives the player's current navigator, or null while there is none. */
public interface NavigatorProvider {
    Navigator2 get();
}
