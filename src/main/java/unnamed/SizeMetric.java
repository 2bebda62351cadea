package unnamed;

/** A metric of sizes (such as a feedback bundle's, in bytes): each size is recorded as it comes. */
public interface SizeMetric {
    void record(int size);
}
