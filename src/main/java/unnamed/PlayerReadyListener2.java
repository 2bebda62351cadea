/*
 * On each player state, shows the presenter's primary slot, and the secondary slot when the
 * secondary bar is enabled; the state value itself is not used.
 */
package unnamed;

public final class PlayerReadyListener2 implements Consumer2 {
  public final VideoActionBarPresenter presenter;

  public PlayerReadyListener2(VideoActionBarPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object value) {
    PlayerState2 state = (PlayerState2)value;
    VideoActionBarPresenter presenter = this.presenter;
    // Repeated states cost little, because show returns early when the slot is already shown or
    // has nothing rendered.
    presenter.primaryPresenter.show();
    if (((ActionBarConfig)presenter.playerProvider.get()).isSecondaryBarEnabled()) {
      VideoPresenterSlot slot = presenter.secondaryPresenter;
      slot.show();
    }
  }
}
