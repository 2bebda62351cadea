/*
 * A LoadableItem that always reports itself as loaded and ignores setKey. It keeps its GroupConfig
 * and starts with an empty key Optional.
 */
package unnamed;

import j$.util.Optional;

public final class PlaceholderSource implements LoadableItem {
    public final GroupConfig config;
    public Optional key;

    public PlaceholderSource(GroupConfig config) {
        this.config = config;
        this.key = Optional.empty();
    }

    @Override
    public final String getKey() {
        throw null;
    }

    @Override
    public final void setKey(String key) {}

    @Override
    public final boolean hasKey() {
        throw null;
    }

    @Override
    public final boolean isLoaded() {
        return true;
    }
}
