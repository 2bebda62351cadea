package unnamed;

/** Takes the ids that a consumer is handed. */
public interface IdSink {
    void add(Long id);
}
