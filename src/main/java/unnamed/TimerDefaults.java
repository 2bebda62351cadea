package unnamed;

import android.content.Context;

/**
 * The timer defaults that ComponentFactory2's case 1084 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class TimerDefaults {
    public final Context context;

    public TimerDefaults(Context context) {
        this.context = context;
    }

    /** Builds the timer defaults from the values it is given. */
    public static TimerDefaults fromContext(Context context) {
        return new TimerDefaults(context);
    }
}
