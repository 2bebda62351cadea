package unnamed;

import j$.util.Optional;

/** A type that its callers build, hold, pass or cast. */
public class LikeActionFactory {
    public LikeActionFactory() {
    }

    public void create(Optional optional0, ActionHandler actionHandler1) {
    }
}
