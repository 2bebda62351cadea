/*
 * Wraps a nullable event subject. setText emits text while one is held, release completes and
 * drops it, and getOptionalHandle maps it through HandleValueMapper or yields empty.
 */
package unnamed;

import j$.util.Optional;

public final class ReleasableHolder {
    public EventSubject handle;

    public ReleasableHolder() {
    }

    public Optional getOptionalHandle() {
        return Optional.ofNullable(this.handle).map(new HandleValueMapper());
    }

    public void release() {
        // Nulling the handle after completing it makes a second release, and any later setText, do
        // nothing.
        if (this.handle != null) {
            this.handle.onComplete();
            this.handle = null;
        }

    }

    public void setText(String text) {
        if (this.handle != null) {
            this.handle.emit(text);
        }

    }
}
