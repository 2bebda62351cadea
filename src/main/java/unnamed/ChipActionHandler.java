package unnamed;

/**
 * Acts on the player bar's route chip when it is tapped: handles the chip's route (the cast device
 * that it offers). Handed in through PlayerBarController.chipActionHandler; no file implements it.
 */
public interface ChipActionHandler {
    void handle(RouteInfo route);
}
