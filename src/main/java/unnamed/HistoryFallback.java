package unnamed;

/**
 * When the histories can't be read, the command list starts over: the default history.
 */
public final class HistoryFallback implements Transform {
    @Override
    public final Object apply(Object failure) {
        return CommandHistory.defaultInstance;
    }
}
