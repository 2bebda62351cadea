package unnamed;

/**
 * The java runtime$android manifest loader that its callers build and hand on.
 */
public final class JavaRuntime$AndroidManifestLoader {
}
