package unnamed;

/** The metrics that a DrmFlavor carries; nothing is called on it through this type. */
public interface DrmMetrics {
}
