package unnamed;

/**
 * Gives the current config message and a way to reload it.
 */
public interface Config {

    ConfigMessage getConfig();

    void refresh();

    /**
     * The config's switch that MediaRequestFactory reads before it copies a stored video's
     * formatted metadata text into its media metadata. No file gives which field of the config
     * message holds it, so it reads as off.
     */
    default boolean isEnabled() {
        return false;
    }
}
