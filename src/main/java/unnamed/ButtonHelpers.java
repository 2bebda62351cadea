package unnamed;

/**
 * What the voice search screen's buttons are made with (HiltInjectedFragment sets it on VoiceSearchFragment): the
 * providers of the device utils, the button state and the playlist service.
 */
public final class ButtonHelpers {
    public final DaggerProvider deviceUtils;
    public final DaggerProvider buttonState;
    public final DaggerProvider playlistService;

    public ButtonHelpers(DaggerProvider deviceUtils, DaggerProvider buttonState, DaggerProvider playlistService) {
        this.deviceUtils = deviceUtils;
        this.buttonState = buttonState;
        this.playlistService = playlistService;
    }
}
