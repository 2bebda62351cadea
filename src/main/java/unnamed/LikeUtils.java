/*
 * Static helpers for like handling: a status transition picked by action ordinal, filtered
 * dispatch of command lists to an ActionSink, target id checks, and toast-action dispatch.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LikeUtils {
    /**
     * Switches on the action's ordinal. Ordinal 0 keeps DISLIKE and otherwise gives INDIFFERENT,
     * ordinal 1 keeps LIKE and otherwise gives INDIFFERENT, and ordinal 2 keeps LIKE and otherwise
     * gives DISLIKE. Any other ordinal throws. Example: current LIKE with an ordinal-2 action
     * stays LIKE.
     */
    public static LikeValue computeNewStatus(LikeValue current, LikeValue action) {
        switch (action.ordinal()) {
            case 0:
                if (current == LikeValue.DISLIKE) return LikeValue.DISLIKE;
                return LikeValue.INDIFFERENT;
            case 1:
                if (current == LikeValue.LIKE) return LikeValue.LIKE;
                return LikeValue.INDIFFERENT;
            case 2:
                if (current == LikeValue.LIKE) return LikeValue.LIKE;
                return LikeValue.DISLIKE;
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Both an empty input and an empty filtered result skip dispatch, so the sink never receives
     * an empty list. Accepted items keep their order.
     */
    public static void sendFiltered(List items, ItemFilter filter, Map map, ActionSink actionSink) {
        if (items.isEmpty()) {
            return;
        }

        List filtered = new ArrayList(items.size());
        for (Object item : items) {
            if (filter.accept(item)) {
                filtered.add(item);
            }
        }

        boolean isEmpty = filtered.isEmpty();
        if (!isEmpty) {
            actionSink.dispatch(filtered, map);
        }
    }

    /**
     * A null target or an empty playlistId gives false.
     */
    public static boolean hasPlaylistId(LikeTarget likeTarget) {
        if (likeTarget == null) {
            return false;
        }
        String playlistId = likeTarget.playlistId;
        boolean isEmpty = playlistId.isEmpty();
        if (isEmpty) {
            return false;
        }
        return true;
    }

    static boolean hasVideoId(LikeTarget likeTarget) {
        if (likeTarget == null) {
            return false;
        }
        String videoId = likeTarget.videoId;
        boolean isEmpty = videoId.isEmpty();
        if (isEmpty) {
            return false;
        }
        return true;
    }

    /**
     * When isExperimentAEnabled is false, only the hideEnclosingAction entries of list are sent.
     * Then list2 is sent whole if at least one of its commands has addToToastAction. Example: for
     * list2 [X, T] where only T has it, [X, T] is sent once.
     */
    static void dispatchToastActions(List list, List list2, Map map, ActionSink actionSink, ExperimentFlags experimentFlags) {
        boolean enabled = experimentFlags.isExperimentAEnabled();
        if (!enabled) {
            LikeUtils.sendFiltered(list, new HideEnclosingActionFilter(), map, actionSink);
        }

        Iterator iterator = list2.iterator();

        while (iterator.hasNext()) {
            Command command = (Command) iterator.next();
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
            command.verifyExtensionContainingType(descriptor);
            if (command.j.hasField(descriptor.d)) {
                actionSink.dispatch(list2, map);
                // break stops the scan after the first match, so list2 is dispatched at most once.
                break;
            }
        }
    }
}
