/*
 * Callbacks for the three rating outcomes, each given the like command and caller-supplied client
 * data.
 */
package unnamed;

import java.util.Map;

public interface LikeActionListener {
    void onDislike(Command dislikeCommand, Map clientData);

    void onLike(Command likeCommand, Map clientData);

    void onIndifferent(Command removeLikeCommand, Map clientData);
}
