package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Lets each promo show once: a promo is eligible until it is marked shown (ShowPromoCommand marks
 * it after display, so later checks see it).
 */
public class PromoGate {
    private final Set<String> shownPromoIds = Collections.synchronizedSet(new HashSet<>());

    public boolean isEligible(String promoId) {
        return !shownPromoIds.contains(promoId);
    }

    public void markShown(String promoId) {
        shownPromoIds.add(promoId);
    }
}
