/*
 * Provides the playback component's Config through a static method; the instance get() always
 * throws a NullPointerException.
 */
package unnamed;

public final class ConfigFactory2 implements DaggerFactory {
    @Override
    public final Object get() {
        throw null;
    }
    public static Config provideConfig(PlaybackComponent component) {

        Config playbackConfigProvider = component.getPlayerCache();
        playbackConfigProvider.getClass();
        return playbackConfigProvider;
    }
}
