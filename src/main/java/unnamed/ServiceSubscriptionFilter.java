/*
 * Matches a command only when the lazily provided time range resolver gives it a non-null, valid
 * time range; the resolver is fetched from the provider on every call.
 */
package unnamed;

public final class ServiceSubscriptionFilter extends BaseFilter {
    private final LazyProvider provider;

    public ServiceSubscriptionFilter(LazyProvider timeRangeResolver, LazyProvider watchEndpoint) {
        super(timeRangeResolver);
        this.provider = watchEndpoint;
    }

    @Override
    public final boolean matches(Object endpoint) {
        Command watch = (Command) endpoint;
        PlaybackTimeRange timeRange = ((TimeRangeResolver) provider.get()).getTimeRange(watch);
        return timeRange != null && !TimeRangeResolver.isInvalidRange(timeRange);
    }
}
