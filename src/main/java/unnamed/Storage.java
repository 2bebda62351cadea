package unnamed;

/** A type that its callers build, hold, pass or cast: the notification task storage (NotificationDependencies takes it as TaskStorage). */
public class Storage implements TaskStorage {
    public Storage() {
    }
}
