package unnamed;

/** The same result, for the batched (onesie or plain) watch-next request. */
public final class WatchNextResultMapper extends StreamingResultMapper {
    public WatchNextResultMapper(WatchNextRequester requester, Observable2 task) {
        super(requester, task);
    }
}
