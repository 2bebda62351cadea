package unnamed;

/**
 * The theme source that its callers build and hand on.
 */
public final class ThemeSource {
}
