package unnamed;

/** How an account refresh treats data it already has: DONT_CARE refreshes whatever its age. */
public enum RefreshPolicy {
    DONT_CARE
}
