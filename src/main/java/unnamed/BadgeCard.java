package unnamed;

import android.view.View;

/**
 * A presenter that shows a badge or overlay card over a thumbnail once it is ready: the stream of
 * its readiness, whether it is ready now, and its card's view. The build named the view getter
 * getContainer or getCardView per file; an implementation writes one and the other answers
 * through it.
 */
public interface BadgeCard {
    Observable2 getReadyStream();

    boolean isReady();

    default View getCardView() {
        return getContainer();
    }

    default View getContainer() {
        return getCardView();
    }
}
