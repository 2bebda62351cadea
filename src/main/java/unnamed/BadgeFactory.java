package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;

/**
 * Makes the badges that the song converters add to a list or tile item: the explicit badge is the
 * music-explicit icon with the explicit label as its accessibility label, carried in a ModeState as the inline badge
 * renderer (as PlaylistMenuBuilder.getBadge makes it for content rating 2).
 */
public final class BadgeFactory {
    private BadgeFactory() {
    }

    public static ModeState createExplicitBadge(Context context) {
        return createBadge(context, IconType.MUSIC_EXPLICIT_BADGE, R.string.song_explicit_badge_label);
    }

    /** The badge of an externally hosted track: the external-link icon with its own label. */
    public static ModeState createExternalBadge(Context context) {
        return createBadge(context, IconType.EXTERNAL_LINK, R.string.song_external_badge_label);
    }

    private static ModeState createBadge(Context context, IconType iconType, int labelId) {
        IconDataBuilder iconBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        iconBuilder.copyOnWrite();
        IconData icon = iconBuilder.instance;
        icon.iconType = iconType.number;
        icon.bitField0 |= 1;
        AccessibilityLabelBuilder labelBuilder = (AccessibilityLabelBuilder) AccessibilityLabel.defaultInstance.createBuilder();
        labelBuilder.copyOnWrite();
        AccessibilityLabel label = (AccessibilityLabel) labelBuilder.instance;
        label.label = context.getString(labelId);
        label.bitField0 |= 2;
        AccessibilityDataBuilder accessibilityBuilder = (AccessibilityDataBuilder) AccessibilityData.defaultInstance.createBuilder();
        accessibilityBuilder.copyOnWrite();
        AccessibilityData accessibility = (AccessibilityData) accessibilityBuilder.instance;
        accessibility.label = (AccessibilityLabel) labelBuilder.build();
        accessibility.bitField0 |= 1;
        ExplicitBadgeBuilder badgeBuilder = (ExplicitBadgeBuilder) ExplicitBadge.defaultInstance.createBuilder();
        badgeBuilder.copyOnWrite();
        ExplicitBadge badge = (ExplicitBadge) badgeBuilder.instance;
        badge.icon = iconBuilder.build();
        badge.bitField0_ |= 4;
        badge.accessibilityLabel = (AccessibilityData) accessibilityBuilder.build();
        badge.bitField0_ |= 8;
        ModeStateBuilder stateBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        stateBuilder.setExtension(MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer, badgeBuilder.build());
        return stateBuilder.build();
    }
}
