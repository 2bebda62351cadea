package unnamed;

/** A type that its callers build, hold, pass or cast: the coroutine scope that case 188 reads as cdaj. */
public class TaskScope implements cdaj {
    public TaskScope() {
    }
}
