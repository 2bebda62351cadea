package unnamed;

import android.content.Context;

/** Registers its callbacks with the app that the context belongs to. */
public interface ContextRegistrant {
    void registerCallbacks(Context context);
}
