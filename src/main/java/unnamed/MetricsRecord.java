package unnamed;

/** The metrics record that its users read and write. */
public class MetricsRecord {
    public MetricsBuilder builder;
}
