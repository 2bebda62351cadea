package unnamed;

/** The session record that its users read and write. */
public class SessionRecord {
    public MetricsBuilder metrics;
}
