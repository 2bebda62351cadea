package unnamed;

/** ProjectManagerDeps: the state its users set and read. */
public class ProjectManagerDeps {
    public ccoj heartbeatSink;
    public ccoj projectStorage;
    public ccoj clientOptions;
    public ccoj featureFlags;
    public ccoj telemetrySink;
    public ccoj stringHolder;
    public ccoj executor;
}
