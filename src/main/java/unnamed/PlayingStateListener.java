/*
 * Sets the controller's highlight flag from each boolean playing state and refreshes. True
 * switches to the default palette; false restores the selected palette when the type is supported.
 */
package unnamed;

public final class PlayingStateListener implements Consumer2 {
  public final PlayerColorHolder holder;

  public PlayingStateListener(PlayerColorHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void accept(Object value) {
    boolean isPlaying = (Boolean)value;
    PlayerColorController colorController = this.holder.colorController;
    colorController.useHighlightPalette = isPlaying;
    colorController.refreshPalette();
  }
}
