package unnamed;

/**
 * Told by a ServiceRegistrar when the app comes to the foreground (its first activity starts):
 * the startup work that waits for the app to be used is scheduled then.
 */
public interface LifecycleCallbacks {
    void scheduleTasks();
}
