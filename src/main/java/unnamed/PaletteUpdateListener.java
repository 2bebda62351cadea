/*
 * Applies a newly arrived color scheme to the controller after the main-thread check. It stores
 * the scheme and refreshes only when it differs from the selected palette.
 */
package unnamed;

public final class PaletteUpdateListener implements Consumer2 {
  public final PlayerColorController colorController;

  public PaletteUpdateListener(PlayerColorController colorController) {
    this.colorController = colorController;
  }

  @Override
  public final void accept(Object value) {
    ColorScheme2 scheme = (ColorScheme2)value;
    ThreadChecks.checkMainThread();
    PlayerColorController colorController = this.colorController;
    ColorScheme2 palette = colorController.selectedPalette;
    // An equal scheme is dropped, so refreshPalette does not emit and publish an unchanged palette
    // again.
    if (!scheme.equals(palette)) {
      colorController.selectedPalette = scheme;
      colorController.refreshPalette();
      return;
    }
  }
}
