package unnamed;

/**
 * Whether the delayed events may be dispatched now (a scheduler's dispatch settings; the like
 * dispatcher's are an EventKey).
 */
public interface DispatchConfig {
    boolean isDispatchEnabled();
}
