package unnamed;

/**
 * The player's context as its prefetch and streaming-info readers see it: the store that holds the
 * player's settings, and the flags they read (the player experiments' flags). getSettings(store)
 * gives the settings the store holds (the default ones where it holds none); getPlayerConfig gives
 * the player config of a config holder (the default one: no file says where the holder keeps it).
 */
public class AppContext extends PlayerExperiments {
    public Object store;

    public AppContext(ExperimentFlagsSource flags, SecondaryFlagsSource secondaryFlags) {
        super(flags, secondaryFlags);
    }

    /** The player's settings as a store holds them: the prefetch and streaming-info config. */
    public static final class Settings {
        public static final Settings DEFAULT = new Settings(null);

        public final ExperimentConfig3 config;

        public Settings(ExperimentConfig3 config) {
            this.config = config;
        }
    }

    public static PlayerConfigProto getPlayerConfig(ConfigHolder configHolder) {
        return PlayerConfigProto.DEFAULT_INSTANCE;
    }

    public static Settings getSettings(Object store) {
        return store instanceof Settings ? (Settings) store : Settings.DEFAULT;
    }

    /** The settings that this context's store holds now (the prefetch service reads them so). */
    public Settings get() {
        return getSettings(this.store);
    }

    /**
     * Whether a prefetch first looks its player request up in the cache and falls back to a onesie
     * fetch, both on the handler's executor (PrefetchTask). No file gives this experiment's flag id,
     * so it reads as off, as the player experiments' other flags with no id do.
     */
    public boolean useDeferredLookup() {
        return false;
    }
}
