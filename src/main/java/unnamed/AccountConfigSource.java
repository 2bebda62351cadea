package unnamed;

/** The account's settings configuration, handed with the config factories into the settings binding. */
public interface AccountConfigSource {
}
