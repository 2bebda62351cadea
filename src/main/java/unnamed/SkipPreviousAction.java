/*
 * Notification action for skipping to the previous track. Its icon and action key follow the
 * source's canSkipPrevious. It is hidden whenever the source does not show all controls, and it
 * calls skipPrevious on the lazily obtained controller when handed its key.
 */
package unnamed;

import java.util.Set;

public final class SkipPreviousAction implements NotificationAction {
    private final Source source;
    private final Lazy controllerProvider;

    public SkipPreviousAction(Source source, Lazy controllerProvider) {
        this.source = source;
        this.controllerProvider = controllerProvider;
    }

    @Override
    public final int getIconRes() {
        // When skipping back is not possible, the grey icon is shown.
        return this.source.canSkipPrevious ? R.drawable.quantum_ic_skip_previous_vd_theme_24 : R.drawable.quantum_ic_skip_previous_grey600_36;
    }

    @Override
    public final int getTitleRes() {
        return R.string.previous_track_button_title;
    }

    @Override
    public final Optional2 getVisualElement() {
        return Optional2.absent();
    }

    @Override
    public final String getActionKey() {
        // When skipping back is not possible, the action exposes "noop". That key is not in
        // getActionKeys, so handleAction would not act on it.
        return this.source.canSkipPrevious ? "music_notification_skip_to_previous" : "noop";
    }

    @Override
    public final Set getActionKeys() {
        return new SingletonEnumSet("music_notification_skip_to_previous");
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
        // Only the skip-previous key triggers skipPrevious. The controller is obtained from the
        // Lazy only at this point.
        if (!"music_notification_skip_to_previous".equals(str)) {
            return false;
        }
        ((Fetcher5) this.controllerProvider.get()).skipPrevious();
        return true;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isHidden() {
        // XOR with true negates showAllControls, so the action is visible only when all controls
        // are shown.
        return true ^ this.source.showAllControls;
    }
}
