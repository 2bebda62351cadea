/*
 * Holds one NetworkState2 player configuration in a package-visible final field.
 */
package unnamed;

public final class ConfigHolder3 {
    final NetworkState2 playerConfig;

    public ConfigHolder3(final NetworkState2 playerConfig) {
        this.playerConfig = playerConfig;
    }

}
