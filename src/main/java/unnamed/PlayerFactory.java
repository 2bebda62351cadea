/*
 * Exposes the ConfigSnapshot from an InstanceProvider; getClass makes a null result throw
 * NullPointerException.
 */
package unnamed;

public final class PlayerFactory implements Provider {
    public static ConfigSnapshot provideConfig(InstanceProvider configProvider) {
        ConfigSnapshot config = (ConfigSnapshot) configProvider.get();
        config.getClass();
        return config;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
