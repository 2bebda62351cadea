package unnamed;

import j$.util.Optional;

/** Where a playlist's items come from: the item now current in it, if any. */
public interface PlaylistSource {
    Optional getCurrent();
}
