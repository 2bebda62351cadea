package unnamed;

/**
 * Makes the task that a composition runs on its timeline, given the timeline before and after a
 * change. (TaskFactory is the component's factory of supplier tasks; the files that implement the
 * name mean this.)
 */
public interface TaskFactory2 {
    Task create(Timeline before, Timeline after);
}
