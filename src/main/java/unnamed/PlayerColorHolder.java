/*
 * Gives the controller's listeners a shared reference back to the controller that created it.
 */
package unnamed;

public final class PlayerColorHolder {
  final PlayerColorController colorController;

  public PlayerColorHolder(PlayerColorController colorController) {
    this.colorController = colorController;
  }
}
