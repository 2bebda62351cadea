package unnamed;

/** Held by ServiceFactory2 (case 156's app capacity provider), which calls none of its members: no file tells more of it. */
public interface amcf {
    /** The value under the given flag id, or the fallback where it is unset. */
    double a(long flagId, double fallback);
}
