package unnamed;

/**
 * The media engine's side that takes tasks and frame listeners and hands out handles.
 */
public interface EngineListener {
    default void produce(HandleConsumer consumer) {
    }

    default void setFrameListener(Task3 listener) {
    }

    default void submitTask(Task task) {
    }

    default void close() {
    }
}
