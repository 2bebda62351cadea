/*
 * Tests whether a request item's inline badge includes the player display mode among its display
 * modes, reading the raw mode list through a protobuf ListAdapter. A missing badge is replaced by
 * the default instance.
 */
package unnamed;

import com.google.protobuf.Internal.ListAdapter;

import java.util.function.Predicate;

public final class PlayerBadgePredicate implements Predicate {

    @Override
    public boolean test(final Object requestItem) {
        final RequestItem request = (RequestItem) requestItem;
        final ExplicitBadge explicitBadge = request.inlineBadge;
        final ExplicitBadge badge = (explicitBadge == null) ? ExplicitBadge.defaultInstance : explicitBadge;

        final ListAdapter modeSet = new ListAdapter(badge.displayModes, ExplicitBadge.defaultMode);
        final DisplayMode displayMode = DisplayMode.MUSIC_INLINE_BADGE_DISPLAY_MODE_PLAYER;

        return modeSet.contains(displayMode);
    }

}
