/*
 * Callback contract through which the like controller pushes like state to the notification
 * buttons.
 */
package unnamed;

import j$.util.Optional;

public interface LikeStatusListener2 {
    /**
     * The argument may be null, and implementers treat null as INDIFFERENT with no value.
     */
    void updateStatus(LikeStatusBuilder likeStatusBuilder);

    void updateOptional(Optional optional);
}
