package unnamed;

import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;

/** The interstitial renderer's extension of an action (ModeState), which ElementsCoordinator reads: playerInterstitialRenderer. */
public class InterstitialExtensions {
    public static final GeneratedExtension interstitialExtension = PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
}
