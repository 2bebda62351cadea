/*
 * Declares the overlapping-bundles-fix check.
 */
package unnamed;

public interface OverlappingBundlesFlagsSource {
    boolean isOverlappingBundlesFixEnabled();
}
