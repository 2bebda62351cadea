package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class StartupHook {
    public StartupInitializer startupInitializer;

    public StartupHook(StartupInitializer startupInitializer) {
        this.startupInitializer = startupInitializer;
    }
}
