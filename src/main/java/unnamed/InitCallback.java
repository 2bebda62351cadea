package unnamed;

/** Told the stats of the search engine's work: its start-up, and each page of results it reads. */
public interface InitCallback {
    void report(Object stats);
}
