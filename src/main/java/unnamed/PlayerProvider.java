package unnamed;

/** Makes the player's settings (Player3) from a source of the config and its defaults. */
public interface PlayerProvider {
    Player3 create(Provider configSource, PlayerConfig defaults);
}
