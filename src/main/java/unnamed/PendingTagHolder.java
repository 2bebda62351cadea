package unnamed;

import j$.util.Optional;

/**
 * The source tag for the next browse, set before it starts; BrowseCommandHandler reads it once
 * and empties it, so a later browse does not inherit it.
 */
public final class PendingTagHolder {
    public Optional tag = Optional.empty();
}
