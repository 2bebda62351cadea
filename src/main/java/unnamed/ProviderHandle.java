package unnamed;

/**
 * Held, passed or cast by IndexedProvider, which calls none of its members: the player graph's
 * subjects as cases 135-139 hand them on (to case 43's router and case 146's connector), so the
 * subject stand-in implements it.
 */
public interface ProviderHandle {
}
