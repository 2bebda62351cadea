package unnamed;

/** The uth that its users read and write. */
public class uth {
    public int latencyMs_;
    public Object numDocumentsDeleted_;
    public int queryLength_;
    public int numTerms_;
    public int numNamespacesFiltered_;
    public int numSchemaTypesFiltered_;
    public int parseQueryLatencyMs_;
    public int documentRemovalLatencyMs_;
}
