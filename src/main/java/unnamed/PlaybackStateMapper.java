package unnamed;

import java.util.Objects;
import java.util.function.Function;

/**
 * Maps the now-playing item (a queue item or its video id) to whether it is the row's item.
 */
public final class PlaybackStateMapper implements Function2, Function {
    private final TrackRowPresenter presenter;

    public PlaybackStateMapper(TrackRowPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object playing) {
        PlayerEvent item = this.presenter.itemModel;
        String videoId = playing instanceof PlayerEvent ? ((PlayerEvent) playing).getVideoId()
                : playing instanceof String ? (String) playing : null;
        return Boolean.valueOf(item != null && videoId != null && Objects.equals(item.getVideoId(), videoId));
    }

    @Override
    public final Object invoke(Object playing, Object unused) {
        return apply(playing);
    }
}
