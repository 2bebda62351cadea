package unnamed;

import android.content.Intent;

/** Tells whether a broadcast intent is one that its receiver acts on. */
public interface IntentMatcher {
    boolean matches(Intent intent);
}
