package unnamed;

import java.util.Map;

/**
 * What a like button's click listener hands each rating request it sends, made from the like
 * controller: it hears the like state that a response's command carries (as LikeActionListener)
 * and sends that command on through the controller's action sink, and when the request is answered
 * (as LikeRequestCallback) it binds the controller's buttons to its renderer again.
 */
final class LikeActionListener2 implements LikeActionListener, LikeRequestCallback {
    private final LikeController controller;

    LikeActionListener2(LikeController controller) {
        this.controller = controller;
    }

    @Override
    public final void onDislike(Command dislikeCommand, Map clientData) {
        dispatch(dislikeCommand, clientData);
    }

    @Override
    public final void onLike(Command likeCommand, Map clientData) {
        dispatch(likeCommand, clientData);
    }

    @Override
    public final void onIndifferent(Command removeLikeCommand, Map clientData) {
        dispatch(removeLikeCommand, clientData);
    }

    /** A missing command sends nothing. */
    private void dispatch(Command command, Map clientData) {
        if (command != null) {
            this.controller.actionSink.dispatch(command, clientData);
        }
    }

    @Override
    public final void complete() {
        this.controller.dispatchUpdate(this.controller.renderer, false);
    }
}
