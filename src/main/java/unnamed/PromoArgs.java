package unnamed;

/**
 * Holds what is needed to show a fullscreen promo later: the alert (the promo message, which
 * FullscreenPromoRenderer also names), its logging screen and its listener.
 */
public final class PromoArgs {
    public final AlertCommand response;
    public final InteractionLoggingScreen loggingParams;
    public final PromoListener promoInfo;

    public PromoArgs(AlertCommand response, InteractionLoggingScreen loggingScreen, PromoListener promoInfo) {
        this.response = response;
        this.loggingParams = loggingScreen;
        this.promoInfo = promoInfo;
    }
}
