package unnamed;

/**
 * Gives the account's histories read again, to store a new history in (see HistoryUpdateHandler).
 */
public final class HistoryUpdateFunction implements Transform {
    public final HistoryRepository repository;

    public HistoryUpdateFunction(HistoryRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object histories) {
        return (HistoryRepository.Histories) histories;
    }
}
