/*
 * Passes a color scheme only when it differs from the controller's selected palette. The selection
 * is read at test time, so later changes to it are seen.
 */
package unnamed;

public final class IsPaletteChangedPredicate implements Predicate2 {
  public final PlayerColorController colorController;

  public IsPaletteChangedPredicate(PlayerColorController colorController) {
    this.colorController = colorController;
  }

  @Override
  public final boolean test(Object value) {
    PlayerColorController colorController = this.colorController;
    return !((ColorScheme2)value).equals(colorController.selectedPalette);
  }
}
