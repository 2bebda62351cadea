/*
 * Turns each player mode event into CardPresenter's flags, where mode 1 means visible, mode 2
 * means enabled and active is copied as is, then recomputes visibility.
 */
package unnamed;

public final class PlayerModeConsumer implements Consumer2 {
    public final CardPresenter controller;

    public PlayerModeConsumer(CardPresenter cardPresenter) {
        this.controller = cardPresenter;
    }

    @Override
    public final void accept(Object value) {
        PlayerModeEvent playerModeEvent = (PlayerModeEvent) value;
        int mode = playerModeEvent.mode;
        // Any other mode clears both visible and enabled.
        boolean isVisible = mode == 1;
        CardPresenter controller = this.controller;
        controller.isVisibleFlag = isVisible;
        controller.isActiveFlag = playerModeEvent.active;
        controller.isEnabledFlag = mode == 2;
        controller.updateVisibility();
    }
}
