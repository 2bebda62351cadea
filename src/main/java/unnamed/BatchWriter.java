package unnamed;

/** Writes several items to a store together: each write is kept until commit saves them all. */
public interface BatchWriter {
    void write(Object item);

    void commit();
}
