package unnamed;

/** PlayerProvider: the calls its users make on it. */
public interface PlayerProvider {
    Player create(Object value, PlayerConfig playerConfig);
}
