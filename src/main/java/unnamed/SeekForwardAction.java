/*
 * Hidden notification action that skips ahead. It does its work in handleAction when given its own
 * key, seeking the player forward by 30000 with the fast-forward seek source. Clicks, releases and
 * listeners are ignored. It is always active and always hidden.
 */
package unnamed;

import java.util.Set;

public final class SeekForwardAction implements NotificationAction {
    private final ControllerProvider controllerProvider;

    public SeekForwardAction(ControllerProvider controllerProvider) {
        this.controllerProvider = controllerProvider;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.quantum_ic_forward_30_white_24;
    }

    @Override
    public final int getTitleRes() {
        return R.string.seek_forward_button_title;
    }

    @Override
    public final Optional2 getVisualElement() {
        // Unlike the skip actions, it supplies a present visual element built by
        // ReelLoggingEvents.
        return Optional2.of(ReelLoggingEvents.create(147861));
    }

    @Override
    public final String getActionKey() {
        return "music_notification_seek_forward";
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
        if (!"music_notification_seek_forward".equals(str)) {
            return false;
        }
        ((PlayerController) this.controllerProvider.get()).seekBy(30000L, SeekSource.SEEK_SOURCE_PRESS_FAST_FORWARD_PLAY_BACK_CONTROL);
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
