package unnamed;

import j$.util.Optional;

/**
 * Switches the player between song (audio) and video content: sets the mode that a preference
 * asks for, enters and leaves content mode, gives the upsell dialog that a blocked switch shows
 * (if any), says whether the current screen is a navigation screen, switches between song and
 * video mode on a toggle's click and shows the toast that a dimmed toggle shows instead.
 */
public interface ContentModeController {
    void setAudioMode(VideoPreference preference);

    Optional getUpsellDialog();

    boolean isNavigationScreen();

    void enterContentMode();

    void exitContentMode();

    void showModeToast();

    void toggleAudioMode();
}
