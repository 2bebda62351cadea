/*
 * Holds a back-reference to a FlagController for PlaybackVisibilityConsumer to update.
 */
package unnamed;

public final class ControllerRef {
    final FlagController owner;

    public ControllerRef(FlagController flagController) {
        this.owner = flagController;
    }
}
