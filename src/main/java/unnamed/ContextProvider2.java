package unnamed;

import android.content.Context;

/**
 * Sets up what shared components need from the app's context before the first one is built
 * (SharedComponentFactory calls it when context initialization is asked for). ContextProvider,
 * which hands out a context, is another class.
 */
public interface ContextProvider2 {
    void initialize(Context context);
}
