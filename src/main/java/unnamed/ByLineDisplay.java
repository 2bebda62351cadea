/*
 * Builds the mini player's byline as a MiniPlayerMetadata pairing a FormattedText with a
 * description string. create picks the layout from the playback route. With no route, or a route
 * type other than 0 or 1, only the primary text is drawn and the secondary text becomes the
 * description. Types 0 and 1 draw primary text, a bullet and the secondary text, and their
 * description is a resource string that embeds the route device's title. buildRun styles each run,
 * and RtlOrderUtil orders the runs by the view's layout direction.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public abstract class ByLineDisplay {

    static ByLineDisplay create(Context context, PlaybackRoute playbackRoute, View view, View view2, String primaryText, String secondaryText) {
        // Without a route the secondary text is not drawn; it is passed through unchanged as the
        // description.
        if (playbackRoute == null) {
            return new MiniPlayerMetadata(RtlOrderUtil.orderByLayoutDirection(view, ImmutableList.of(ByLineDisplay.buildRun(context, primaryText, 2131102915, 3))), secondaryText);
        }
        Resources resources = view2.getResources();
        int versionCode = playbackRoute.routeType();
        FormattedText text;
        String switchResult;
        // Types 0 and 1 differ only in the string resource used for the description, and both pass
        // the device title as its format argument.
        switch (versionCode) {
            case 0:
                text = RtlOrderUtil.orderByLayoutDirection(view, ImmutableList.of(
                        ByLineDisplay.buildRun(context, primaryText, 2131102915, 3),
                        ByLineDisplay.buildRun(context, " • ", 2131102941, 12),
                        ByLineDisplay.buildRun(context, secondaryText, 2131102941, 12)));
                // Assumes the route's device is a RouteDevice; any other device type throws on
                // this cast.
                String versionName = ((RouteDevice) playbackRoute.getDevice()).title;
                switchResult = resources.getString(2132018395, versionName);
                return new MiniPlayerMetadata(text, switchResult);
            case 1:
                text = RtlOrderUtil.orderByLayoutDirection(view, ImmutableList.of(
                        ByLineDisplay.buildRun(context, primaryText, 2131102915, 3),
                        ByLineDisplay.buildRun(context, " • ", 2131102941, 12),
                        ByLineDisplay.buildRun(context, secondaryText, 2131102941, 12)));
                versionName = ((RouteDevice) playbackRoute.getDevice()).title;
                switchResult = resources.getString(2132018396, versionName);
                return new MiniPlayerMetadata(text, switchResult);
            default:
                text = RtlOrderUtil.orderByLayoutDirection(view, ImmutableList.of(ByLineDisplay.buildRun(context, primaryText, 2131102915, 3)));
                return new MiniPlayerMetadata(text, secondaryText);
        }
    }

    /**
     * Sets three fields on a fresh TextRun and marks each one's presence bit: text, weight and the
     * color resolved from colorId.
     */
    private static TextRun buildRun(Context context, String value, int colorId, int length) {
        TextRunBuilder builder = (TextRunBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TextRun instance = (TextRun) builder.instance;
        instance.bitField0 |= 1;
        // A null value is stored as an empty string, so every run carries text.
        instance.text = StringUtils.nullToEmpty(value);

        builder.copyOnWrite();
        TextRun instance1 = (TextRun) builder.instance;
        // The stored weight is one below the argument: the callers pass 3 and 12, which are stored
        // as 2 and 11.
        instance1.weight = length - 1;
        instance1.bitField0 |= 0x400;

        int element = context.getColor(colorId);
        builder.copyOnWrite();
        TextRun instance2 = (TextRun) builder.instance;
        instance2.bitField0 |= 0x100;
        instance2.textColor = element;
        return (TextRun) builder.build();
    }

    public abstract FormattedText formattedText();

    public abstract String description();
}
