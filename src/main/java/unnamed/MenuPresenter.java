package unnamed;

import android.content.Context;

/**
 * The activity's presenter of menus: it shows the menus that its factory makes, in the activity's
 * context and environment (the navigation host hands menus to it).
 */
public class MenuPresenter {
    public final Context context;
    /** The activity's environment (an ActivityEnvironment). */
    public final Object environment;
    /** What makes the menus (a MenuFactory). */
    public final Object menuFactory;

    public MenuPresenter(Context context, Object environment, Object menuFactory) {
        this.context = context;
        this.environment = environment;
        this.menuFactory = menuFactory;
    }
}
