package unnamed;

/**
 * Shows a promo renderer (an upsell dialog) with the page's interaction logger: what
 * ShowPromoCommand calls its promo handler. PromoHandler, the first commit's, is the promo
 * presenter's message handler, another class.
 */
public interface PromoHandler2 {
    void show(Object renderer, ElementRenderer interactionLogger, Object options);
}
