package unnamed;

/** ProjectManagerDeps: the state its users set and read. */
public class ProjectManagerDeps {
    public Provider2 heartbeatSink;
    public Provider2 projectStorage;
    public Provider2 clientOptions;
    public Provider2 featureFlags;
    public Provider2 telemetrySink;
    public Provider2 stringHolder;
    public Provider2 executor;
}
