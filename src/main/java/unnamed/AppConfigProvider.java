package unnamed;

/**
 * Gives the app's configuration to the services that are built with it.
 */
public interface AppConfigProvider {
}
