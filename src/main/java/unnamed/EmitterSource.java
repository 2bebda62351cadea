package unnamed;

/**
 * A source of component events (the component creation task).
 */
public interface EmitterSource {
    void subscribe(ResultEmitter emitter);
}
