package unnamed;

import android.app.Activity;

/**
 * The retained component of an activity: it sits between the app-wide component and the activity
 * component, and makes the latter for its activity. It holds no bindings of its own.
 */
public final class ModuleOwner implements FactoryHolder, ActivityComponentBuilderEntryPoint {
    public final AppComponent3 appComponent;

    public ModuleOwner(AppComponent3 appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ActivityComponent activityComponent(Activity activity) {
        return new ActivityComponent(appComponent, this, activity);
    }
}
