package unnamed;

/**
 * Hears of an interstitial promo: that it started, and which of its buttons was clicked (the action button
 * with whether it went on to a purchase flow, or the dismiss button). The hosting activity is one.
 */
public interface InterstitialPromoListener {
    void onPromoStarted();

    void onActionClicked(boolean startsFlow);

    void onDismissClicked();
}
