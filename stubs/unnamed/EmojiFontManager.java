// Stand-in for emoji2's EmojiCompat, which the build renamed into unnamed under this name: the emoji font loader that init callbacks listen to.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Loads the emoji font and tells its init callbacks when it loaded or failed; a callback may
 * remove itself.
 */
public class EmojiFontManager {
    private final Set<FontInitCallback> callbacks = new LinkedHashSet<>();

    public final synchronized void unregisterCallback(FontInitCallback callback) {
        callbacks.remove(callback);
    }
}
