package unnamed;

import android.content.ComponentName;
import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerMediaSession {
    public final Context context3;
    public final String string;
    public final ComponentName componentName;
    public final Object object;

    public PlayerMediaSession(Context context3, String string, ComponentName componentName, Object object) {
        this.context3 = context3;
        this.string = string;
        this.componentName = componentName;
        this.object = object;
    }
}
