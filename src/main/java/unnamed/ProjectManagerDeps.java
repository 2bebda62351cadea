package unnamed;

/** ProjectManagerDeps: the state its users set and read. */
public class ProjectManagerDeps {
    public Object heartbeatSink;
    public Object projectStorage;
    public Object clientOptions;
    public Object featureFlags;
    public Object telemetrySink;
    public Object stringHolder;
    public Object executor;
}
