package unnamed;

import j$.util.Optional;

/** Makes the like action's handler: the like handler that the app binds, else the page's own list controller. */
public class LikeActionFactory {
    public LikeActionFactory() {
    }

    public Object create(Optional likeHandler, ListController handler) {
        return likeHandler.isPresent() ? likeHandler.get() : handler;
    }
}
