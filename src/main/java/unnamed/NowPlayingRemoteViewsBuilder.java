/*
 * Builds the RemoteViews for the now-playing widget at a given size. apply takes a WidgetSize and
 * picks the full or compact layout from the height. It sizes the controls by the rows and columns
 * that fit and fills up to two rows of recent items through the provider. It then binds playback
 * state from the options, or the provider's defaults, and the artwork. The provider does the item
 * and state binding; this class holds the inputs captured at construction and decides the
 * geometry.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.RemoteViews;

import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

import java.util.ArrayList;
import java.util.List;

public final class NowPlayingRemoteViewsBuilder implements Transform {
    public final NowPlayingWidgetProvider provider;
    public final Context context;
    /**
     * Used as the divisor of the widget height to get rowCount, so it acts as a row height in the
     * height's units.
     */
    public final int gridColumns;
    /**
     * Divisor of the padded width that gives columnCount.
     */
    public final int cellWidth;
    public final List recentItems;
    public final Bundle options;
    /**
     * The value 5 makes apply show default views instead of binding options and artwork.
     */
    public final int layoutMode;
    public final Bitmap artwork;

    public NowPlayingRemoteViewsBuilder(NowPlayingWidgetProvider nowPlayingWidgetProvider, Context context, int gridColumns, int cellWidth, List list, Bundle bundle, int layoutMode, Bitmap bitmap) {
        this.provider = nowPlayingWidgetProvider;
        this.context = context;
        this.gridColumns = gridColumns;
        this.cellWidth = cellWidth;
        this.recentItems = list;
        this.options = bundle;
        this.layoutMode = layoutMode;
        this.artwork = bitmap;
    }

    @Override
    public final Object apply(Object obj) {
        RemoteViews remoteViews;
        WidgetSize widgetSize = (WidgetSize) obj;
        Context context = this.context;
        RemoteViews layoutViews = new RemoteViews(context.getPackageName(), 2131624008);
        int padding = context.getResources().getDimensionPixelSize(2131169424);
        // Subtracts two and a half paddings. For example, width 400 with padding 16 leaves 400 -
        // (int) 40.0 = 360.
        int availableWidth = widgetSize.width - ((int) (padding * 2.5d));
        int height = widgetSize.height;
        // Integer division floors both counts. For example, height 300 over 100 gives 3 rows, and
        // 360 over cellWidth 72 gives 5 columns.
        int rowCount = height / this.gridColumns;
        int columnCount = availableWidth / this.cellWidth;
        // f compares the height with 110dp converted to pixels (unit 1 is dip). On a density-2.0
        // screen, 110dp is 220 pixels, so a 242-pixel height gives f = 1.1.
        float f = ((float) height) / TypedValue.applyDimension(1, 110.0f, context.getResources().getDisplayMetrics());
        NowPlayingWidgetProvider provider = this.provider;
        // The full layout is only used when the widget is taller than 80% of the 110dp base height.
        if (f > 0.8d) {
            // A rowCount of 0 falls to default and sets no size, so the layout keeps its own
            // dimensions. In every setter here, the last argument 1 is the dip unit, and margin
            // types 4, 5, 1 and 3 are start, end, top and bottom.
            switch (rowCount) {
                case 1:
                    // Capping f at 1 keeps a single row from growing past its base sizes. For
                    // example, f = 0.9 gives a 99dp height and a 65.7dp square for view
                    // 2131427503.
                    f = Math.min(1.0f, f);
                    layoutViews.setViewLayoutHeight(2131430876, 110.0f * f, 1);
                    float iconSize = 73.0f * f;
                    layoutViews.setViewLayoutHeight(2131427503, iconSize, 1);
                    layoutViews.setViewLayoutWidth(2131427503, iconSize, 1);
                    layoutViews.setViewLayoutMargin(2131429127, 4, 105.0f * f, 1);
                    layoutViews.setViewLayoutMargin(2131429127, 5, 151.0f * f, 1);
                    layoutViews.setViewLayoutHeight(2131428907, iconSize, 1);
                    layoutViews.setViewLayoutMargin(2131428907, 5, f * 97.0f, 1);
                    layoutViews.setViewLayoutHeight(2131429499, iconSize, 1);
                    layoutViews.setViewLayoutWidth(2131429499, iconSize, 1);
                    layoutViews.setViewLayoutMargin(2131429499, 5, f * 16.0f, 1);
                    break;
                case 2:
                case 3:
                    // Two and three rows share fixed, unscaled sizes.
                    layoutViews.setViewLayoutHeight(2131430876, 92.0f, 1);
                    layoutViews.setViewLayoutHeight(2131427503, 60.0f, 1);
                    layoutViews.setViewLayoutWidth(2131427503, 60.0f, 1);
                    layoutViews.setViewLayoutHeight(2131429127, 60.0f, 1);
                    layoutViews.setViewLayoutMargin(2131429127, 4, 92.0f, 1);
                    layoutViews.setViewLayoutMargin(2131429127, 5, 138.0f, 1);
                    layoutViews.setViewLayoutHeight(2131428907, 60.0f, 1);
                    layoutViews.setViewLayoutMargin(2131428907, 5, 84.0f, 1);
                    layoutViews.setViewLayoutHeight(2131429499, 60.0f, 1);
                    layoutViews.setViewLayoutWidth(2131429499, 60.0f, 1);
                    layoutViews.setViewLayoutMargin(2131429499, 5, 16.0f, 1);
                    break;
                default:
                    // Four or more rows get the largest sizes. Negative counts set nothing.
                    if (rowCount >= 4) {
                        layoutViews.setViewLayoutHeight(2131430876, 178.0f, 1);
                        layoutViews.setViewLayoutHeight(2131427503, 146.0f, 1);
                        layoutViews.setViewLayoutWidth(2131427503, 146.0f, 1);
                        layoutViews.setViewLayoutHeight(2131429127, 73.0f, 1);
                        layoutViews.setViewLayoutMargin(2131429127, 4, 178.0f, 1);
                        layoutViews.setViewLayoutMargin(2131429127, 5, 8.0f, 1);
                        layoutViews.setViewLayoutHeight(2131428907, 60.0f, 1);
                        layoutViews.setViewLayoutMargin(2131428907, 5, 84.0f, 1);
                        layoutViews.setViewLayoutHeight(2131429499, 60.0f, 1);
                        layoutViews.setViewLayoutWidth(2131429499, 60.0f, 1);
                        layoutViews.setViewLayoutMargin(2131429499, 5, 16.0f, 1);
                        break;
                    }
                    break;
            }
            // Below five columns, view 2131428907 is made GONE (8), and view 2131429127 takes the
            // end margin the hidden view had: f*97 for one row, 84 for two or three. Four or more
            // rows keep margin 8.
            if (columnCount < 5) {
                layoutViews.setViewVisibility(2131428907, 8);
                if (rowCount == 1) {
                    layoutViews.setViewLayoutMargin(2131429127, 5, f * 97.0f, 1);
                } else if (rowCount == 2 || rowCount == 3) {
                    layoutViews.setViewLayoutMargin(2131429127, 5, 84.0f, 1);
                }
            } else {
                layoutViews.setViewVisibility(2131428907, 0);
            }
            // One row goes to the player itself. Of what remains, at most two rows get items: 3
            // rows leaves 2, giving two item rows; 2 rows leaves 1, giving one; 1 row leaves 0,
            // hiding the item area.
            rowCount--;
            // Empties the item container before any rows are added, so only the rows built below
            // appear.
            layoutViews.removeAllViews(2131430889);
            if (rowCount <= 0) {
                layoutViews.setViewVisibility(2131430889, 8);
                remoteViews = layoutViews;
            } else {
                List list = this.recentItems;
                layoutViews.setViewVisibility(2131430889, 0);
                RemoteViews rowViews = new RemoteViews(context.getPackageName(), 2131625031);
                rowViews.setViewLayoutMargin(2131430629, 1, 4.0f, 1);
                rowViews.setViewLayoutMargin(2131430629, 3, 4.0f, 1);
                // Both rows are filled from this one copy, so whatever the provider does to it in
                // the first call is seen by the second. recentItems itself is never passed on.
                ArrayList items = new ArrayList(list);
                provider.populateRecentItems(context, columnCount, items, rowViews);
                layoutViews.addView(2131430889, rowViews);
                if (rowCount != 1) {
                    rowViews = new RemoteViews(context.getPackageName(), 2131625031);
                    // The second row is fixed at 68dp high with only a 4dp bottom margin, while
                    // the first row has 4dp at top and bottom.
                    rowViews.setViewLayoutHeight(2131430629, 68.0f, 1);
                    rowViews.setViewLayoutMargin(2131430629, 3, 4.0f, 1);
                    provider.populateRecentItems(context, columnCount, items, rowViews);
                    layoutViews.addView(2131430889, rowViews);
                }
                remoteViews = layoutViews;
            }
        } else {
            // At or below 0.8 of the base height, a separate compact layout is inflated with no
            // sizing and no item rows.
            remoteViews = new RemoteViews(context.getPackageName(), 2131624010);
        }
        Bundle options = this.options;
        // With no options, or in layout mode 5, the provider fills default views and the artwork
        // is not used. Otherwise state is bound from the options, and a non-null artwork is set
        // after updateViews, so it wins over any image that call put on the same view.
        if (options == null || this.layoutMode == 5) {
            MetadataKey2 logTag = LoggingConstants.SITE;
            provider.showDefaultViews(context, remoteViews);
        } else {
            Bitmap artwork = this.artwork;
            provider.updateViews(context, remoteViews, options, true);
            if (artwork != null) {
                remoteViews.setImageViewBitmap(2131427503, artwork);
            }
        }
        return remoteViews;
    }
}
