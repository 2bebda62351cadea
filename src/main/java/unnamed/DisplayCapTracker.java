package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Caps how often a promo is shown: each promo id may be shown once (canShow is false after
 * recordShown for the same id).
 */
public final class DisplayCapTracker {
    private final Set shown = new HashSet();

    public final synchronized boolean canShow(String promoId) {
        return !this.shown.contains(promoId);
    }

    public final synchronized void recordShown(String promoId) {
        this.shown.add(promoId);
    }
}
