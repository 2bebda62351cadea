/*
 * Lets callers register and unregister ErrorConsumer2 listeners for configuration-change
 * notifications.
 */
package unnamed;

public interface ConfigurationChangeSource {
    void addOnConfigurationChangedListener(ErrorConsumer2 listener);
    void removeOnConfigurationChangedListener(ErrorConsumer2 listener);
}
