package unnamed;

import j$.util.Optional;

/**
 * The mini player as the watch controller and its listeners drive it: whether it may show
 * (isEligible, isSupported), whether it is visible, active or waiting to show, showing and hiding it, and
 * applying the app's settings config (empty when there is none) before a refresh. The music activity's
 * peer is it: the player panel that it holds.
 */
public interface MiniPlayerState {
    boolean isEligible();

    boolean isSupported();

    boolean isVisible();

    boolean isActive();

    boolean isPending();

    void show();

    void hide();

    void refresh();

    void setConfig(Optional config);
}
