/*
 * Holds a PlaylistOfflineHelper so that callers can reach it through this handler's public field.
 */
package unnamed;

public final class ActionHandlerWrapper implements EntityActionHandler {
    public final PlaylistOfflineHelper entityController;

    public ActionHandlerWrapper(PlaylistOfflineHelper entityController) {
        this.entityController = entityController;
    }
}
