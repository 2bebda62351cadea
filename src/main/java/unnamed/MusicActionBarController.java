/*
 * An ActionBarController that keeps, in public fields, the six objects it is constructed with, and
 * adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class MusicActionBarController extends ActionBarController {
    public Context context;

    public ElementRenderer elementRenderer;

    public AdSlotConfig adSlotConfig;

    public ModalViewController modalViewController;

    public AdVideoDetails adVideoDetails;

    public AdPlaybackMonitor adPlaybackMonitor;

    /**
     * Stores each argument unchanged and unchecked; a null argument leaves its field null.
     */
    public MusicActionBarController(Context context, ElementRenderer elementRenderer, AdSlotConfig adSlotConfig, ModalViewController modalViewController, AdVideoDetails adVideoDetails, AdPlaybackMonitor adPlaybackMonitor) {
        this.context = context;
        this.elementRenderer = elementRenderer;
        this.adSlotConfig = adSlotConfig;
        this.modalViewController = modalViewController;
        this.adVideoDetails = adVideoDetails;
        this.adPlaybackMonitor = adPlaybackMonitor;
    }
}
