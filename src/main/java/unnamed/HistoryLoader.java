package unnamed;

/**
 * Picks the history of one command list (by its key) from the account's histories.
 */
public final class HistoryLoader implements Transform {
    public final HistoryRepository repository;
    public final String key;

    public HistoryLoader(HistoryRepository repository, String key) {
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object apply(Object histories) {
        return ((HistoryRepository.Histories) histories).get(this.key);
    }
}
