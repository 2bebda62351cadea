/*
 * A weak reference to a view that also carries a string key. When the reference comes off its
 * queue after the view is collected, the key can still be read.
 */
package unnamed;

import android.view.View;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class KeyedWeakReference extends WeakReference {

    public final String key;

    public KeyedWeakReference(final String key, final View view, final ReferenceQueue queue) {
        super(view, queue);
        this.key = key;
    }
}
