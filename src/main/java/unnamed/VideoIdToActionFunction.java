/*
 * Maps an OfflineVideo to the helper's video action for its id, using the captured playlist id and
 * request source; it reaches the helper through ActionHandlerWrapper's field.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class VideoIdToActionFunction implements Function {
    public final String playlistId;
    public final OfflineRequestSource requestSource;
    public final ActionHandlerWrapper playlistHelper;

    public VideoIdToActionFunction(ActionHandlerWrapper playlistHelper, String playlistId, OfflineRequestSource requestSource) {
        this.playlistHelper = playlistHelper;
        this.playlistId = playlistId;
        this.requestSource = requestSource;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        String videoId = ((OfflineVideo) obj).getVideoId();
        // null and 7 are fixed arguments, so every video mapped by one instance gets the same
        // values for them.
        return this.playlistHelper.entityController.createVideoAction(videoId, this.playlistId, null, this.requestSource, 7);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
