package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The launch intents that ComponentFactory2's case 784 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class LaunchIntents {
    public final Context context;
    public final Intent launchIntent;

    public LaunchIntents(Context context, Intent launchIntent) {
        this.context = context;
        this.launchIntent = launchIntent;
    }

    /** Builds the launch intents from the values it is given. */
    public static LaunchIntents create(Context context, Intent launchIntent) {
        return new LaunchIntents(context, launchIntent);
    }
}
