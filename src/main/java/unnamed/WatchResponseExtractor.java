package unnamed;

public final class WatchResponseExtractor implements ReelMapper {
    @Override
    public final Object map(Object obj) {
        VideoWatchResult videoWatchResult = (VideoWatchResult) obj;
        return videoWatchResult.response;
    }
}
