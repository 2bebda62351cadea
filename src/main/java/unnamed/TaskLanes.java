/*
 * Holds one shared TaskLane instance, created once when the class loads.
 */
package unnamed;

public final class TaskLanes {
    public static final TaskLane DEFAULT = new TaskLane();
}
