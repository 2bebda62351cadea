package unnamed;

/**
 * What the voice search screen's buttons are made with (HiltInjectedFragment sets it on VoiceSearchFragment): the
 * providers of the device utils, the button state and the playlist service.
 */
public final class ButtonHelpers {
    public final cadn deviceUtils;
    public final cadn buttonState;
    public final cadn playlistService;

    public ButtonHelpers(cadn deviceUtils, cadn buttonState, cadn playlistService) {
        this.deviceUtils = deviceUtils;
        this.buttonState = buttonState;
        this.playlistService = playlistService;
    }
}
