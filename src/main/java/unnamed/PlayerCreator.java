package unnamed;

/** The host that the player factories' players are created in. */
public interface PlayerCreator {
}
