package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the Settings that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class Settings4 {
    public final AdVideoDetails adVideoDetails;
    public final Executor backgroundExecutor;
    public final Executor mainExecutor;
    public final InterstitialInterruptController interstitialController;

    public Settings4(AdVideoDetails adVideoDetails, Executor backgroundExecutor, Executor mainExecutor, InterstitialInterruptController interstitialController) {
        this.adVideoDetails = adVideoDetails;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.interstitialController = interstitialController;
    }
}
