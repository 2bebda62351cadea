package unnamed;

/** A registered producer of one result of a watch-next fetch: its mapping from the responses. */
public interface ResultProducer {
    ResultMapping getMapping();
}
