/*
 * Hidden notification action that rewinds playback. It does its work in handleAction when given
 * its own key, seeking the player by a negative offset of 10000 with the rewind seek source.
 * Clicks, releases and listeners are ignored. It is always active and always hidden.
 */
package unnamed;

import java.util.Set;

public final class SeekBackAction implements NotificationAction {
    private final ControllerProvider controllerProvider;

    public SeekBackAction(ControllerProvider controllerProvider) {
        this.controllerProvider = controllerProvider;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.quantum_ic_replay_10_white_24;
    }

    @Override
    public final int getTitleRes() {
        return R.string.seek_back_button_title;
    }

    @Override
    public final Optional2 getVisualElement() {
        // Unlike the skip actions, it supplies a present visual element built by
        // ReelLoggingEvents.
        return Optional2.of(ReelLoggingEvents.create(147862));
    }

    @Override
    public final String getActionKey() {
        return "music_notification_seek_back";
    }

    @Override
    public final Set getActionKeys() {
        return ActionDefaults.defaultKeys(this);
    }

    @Override
    public final void onClick() {
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final void setListener(ActionListener4 actionListener) {
    }

    @Override
    public final boolean handleAction(String str) {
        // Any other key is left for other actions to handle, and false is returned.
        if (!"music_notification_seek_back".equals(str)) {
            return false;
        }
        ((PlayerController) this.controllerProvider.get()).seekBy(-10000L, SeekSource.SEEK_SOURCE_PRESS_REWIND_PLAY_BACK_CONTROL);
        return true;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isHidden() {
        return true;
    }
}
