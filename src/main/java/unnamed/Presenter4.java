package unnamed;

import android.content.Context;

/**
 * What ComponentFactory2's case 1205 asks for under the name Presenter: another class than
 * Presenter, which has no factory method of that form; each factory method keeps the values that
 * it is given in a new instance.
 */
public final class Presenter4 {
    public final Context context;
    public final SchedulerProvider schedulerProvider;

    public Presenter4(Context context, SchedulerProvider schedulerProvider) {
        this.context = context;
        this.schedulerProvider = schedulerProvider;
    }

    /** Builds the presenter from the values it is given. */
    public static Presenter4 create(Context context, SchedulerProvider schedulerProvider) {
        return new Presenter4(context, schedulerProvider);
    }
}
