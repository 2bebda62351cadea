package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ExperimentRegistry {
    public Object entries;

    public ExperimentRegistry() {
    }
}
