package unnamed;

/** MiniPlayerAdapterFactory: the state its users set and read. */
public class MiniPlayerAdapterFactory {
    public Object activityProvider;
    public Object imageLoaderProvider;
    public Object videoModeStateProvider;
    public Object featureFlagsProvider;
}
