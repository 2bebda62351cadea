package com.google.android.apps.youtube.music;

import android.app.Service;

import unnamed.AppComponent3;
import unnamed.AppForegroundMonitor;
import unnamed.AppInitializerEntryPoint;
import unnamed.AppScope;
import unnamed.ComponentApplication;
import unnamed.ComponentManagerHolder;
import unnamed.ComponentScope;
import unnamed.ComponentSource;
import unnamed.ModuleOwner;
import unnamed.RetainedComponentSource;
import unnamed.ServiceComponentSource;

/**
 * The app's Application: it makes the app-wide injection component (AppComponent3) once, with
 * itself, hands it out as its generated component, makes each activity's retained component and
 * each service's component, and on create starts the app's startup (the component's AppInitializer).
 */
public class MusicApplication extends AppScope
        implements ComponentManagerHolder, ComponentSource, ComponentApplication, RetainedComponentSource,
        ServiceComponentSource {
    private final Object componentLock = new Object();
    private volatile AppComponent3 component;

    @Override
    public final Object componentManager() {
        return this;
    }

    @Override
    public final AppComponent3 generatedComponent() {
        // Double-checked locking: the volatile field lets later reads skip the lock.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new AppComponent3(this);
                }
            }
        }
        return component;
    }

    @Override
    public final ModuleOwner retainedComponent() {
        return new ModuleOwner(generatedComponent());
    }

    /** A service's component (ComponentScope, which the services cast it to), over the app-wide one. */
    @Override
    public final ComponentScope serviceComponent(Service service) {
        return new ComponentScope(generatedComponent());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Follows the activities from the start, so the app's foreground changes reach its readers.
        AppForegroundMonitor.getInstance().register(this);
        Object component = generatedComponent();
        if (!(component instanceof AppInitializerEntryPoint)) {
            throw new IllegalStateException("Missing entry point: " + component.getClass().getName()
                    + " does not implement " + AppInitializerEntryPoint.class.getName());
        }
        ((AppInitializerEntryPoint) component).appInitializer().initialize();
    }
}
