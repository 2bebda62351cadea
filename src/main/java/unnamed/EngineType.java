/*
 * Categories of engine work; TaskQueues keeps one deque of task futures per constant.
 */
package unnamed;

public enum EngineType {
    SEEK,
    UPDATE,
    UPDATE_AND_SEEK,
    GENERIC
}
