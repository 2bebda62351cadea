package unnamed;

/** Held by ServiceFactory2 (case 156's app capacity provider), which reads a flag's value from it (getDouble). */
public interface DoubleFlagReader {
    /** The value under the given flag id, or the fallback where it is unset. */
    double getDouble(long flagId, double fallback);
}
