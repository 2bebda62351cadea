package unnamed;

/**
 * Holds what is needed to show a fullscreen promo later.
 */
public final class PromoArgs {
    public final FullscreenPromoRenderer response;
    public final InteractionLoggingScreen loggingParams;
    public final PromoListener promoInfo;

    public PromoArgs(FullscreenPromoRenderer response, InteractionLoggingScreen loggingScreen, PromoListener promoInfo) {
        this.response = response;
        this.loggingParams = loggingScreen;
        this.promoInfo = promoInfo;
    }
}
