package unnamed;

/**
 * The ad loader that ComponentFactory2's case 1262 builds, keeping the values that it is built
 * with.
 */
public final class AdLoader {
    public final ReplyStore configGroup;
    public final Ticker ticker;
    public final Lazy lazy;

    public AdLoader(ReplyStore configGroup, Ticker ticker, Lazy lazy) {
        this.configGroup = configGroup;
        this.ticker = ticker;
        this.lazy = lazy;
    }
}
