package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TimeRangeProvider {
    public final Object timeRangeSource;

    public TimeRangeProvider(Object timeRangeSource) {
        this.timeRangeSource = timeRangeSource;
    }
}
