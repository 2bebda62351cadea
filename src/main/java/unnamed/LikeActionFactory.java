package unnamed;

import j$.util.Optional;

/** Makes the like action's handler: the like handler that the app binds, else the page's own handler. */
public class LikeActionFactory {
    public LikeActionFactory() {
    }

    public ActionHandler create(Optional likeHandler, ActionHandler handler) {
        return likeHandler.isPresent() ? (ActionHandler) likeHandler.get() : handler;
    }
}
