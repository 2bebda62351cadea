package unnamed;

/**
 * The helper of the launch's scheduled tasks that a page's injection fetches. No file calls a member of it.
 */
public interface ScheduledTaskHelper {
}
