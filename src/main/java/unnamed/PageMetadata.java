/*
 * Mutable page title, subtitle and loaded flag; setTitle uses Optional.of, which throws on a null
 * string.
 */
package unnamed;

import j$.util.Optional;

public final class PageMetadata {
    public Optional title = Optional.empty();
    public Optional subtitle = Optional.empty();
    public boolean loaded = false;

    public final void setTitle(String str) {
        this.title = Optional.of(str);
    }
}
