package unnamed;

import android.content.Context;

/**
 * What ComponentFactory2's case 1156 builds under the name CommandRouter: another class than
 * CommandRouter, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class CommandRouter3 {
    public final Context context;

    public CommandRouter3(Context context) {
        this.context = context;
    }
}
