package unnamed;

/**
 * Gives the current config message and a way to reload it.
 */
public interface Config {

    ConfigMessage getConfig();

    void refresh();
}
