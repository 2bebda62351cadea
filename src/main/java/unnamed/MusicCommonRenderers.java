package unnamed;

import android.content.Context;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;

/** The icon badges that the playlist lists and cards put on an item: each a ModeState holding an icon badge renderer. */
public class MusicCommonRenderers {
    /** The badge that shows the icon: a ModeState whose music icon badge extension is it. */
    public static ModeState createBadge(IconBadgeRenderer icon) {
        ModeStateBuilder builder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        builder.setExtension(MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer, icon);
        return builder.build();
    }

    /** An icon badge of the icon type, spoken as the string of the given resource. */
    public static IconBadgeRenderer createIcon(Context context, IconType iconType, int labelResId) {
        IconDataBuilder iconBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        iconBuilder.copyOnWrite();
        IconData iconData = iconBuilder.instance;
        iconData.iconType = iconType.number;
        iconData.bitField0 |= 1;
        IconBadgeRenderer.Builder builder = new IconBadgeRenderer.Builder();
        builder.copyOnWrite();
        IconBadgeRenderer badge = (IconBadgeRenderer) builder.instance;
        badge.icon = iconBuilder.build();
        badge.accessibilityLabel = context.getString(labelResId);
        badge.bitField0_ |= 3;
        return (IconBadgeRenderer) builder.build();
    }

    /**
     * The badge of a podcast show: the podcast icon with no spoken label (no file names its string;
     * PODCAST_CHECK is the icon type whose name fits a show's mark best).
     */
    public static ModeState createPodcastBadge(Context context) {
        IconDataBuilder iconBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
        iconBuilder.copyOnWrite();
        IconData iconData = iconBuilder.instance;
        iconData.iconType = IconType.PODCAST_CHECK.number;
        iconData.bitField0 |= 1;
        IconBadgeRenderer.Builder builder = new IconBadgeRenderer.Builder();
        builder.copyOnWrite();
        IconBadgeRenderer badge = (IconBadgeRenderer) builder.instance;
        badge.icon = iconBuilder.build();
        badge.bitField0_ |= 1;
        return createBadge((IconBadgeRenderer) builder.build());
    }
}
