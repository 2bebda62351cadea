/*
 * Lays out a side-aligned row with a left and a right column of child renderers inside a
 * FrameContainerPresenter. bindItem applies page padding, then either hides the row or picks
 * padding from context flags and binds each left and right item by the extension it carries.
 * unbind resets horizontal padding and removes the children of both columns. toBytes supplies the
 * renderer's visual element bytes to BasePresenter.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;

import java.util.List;

public final class SideAlignedItemPresenter extends BasePresenter
{
    private final Context context;
    private final RendererOptions actions;
    private final ComponentHost2 wrapper;
    private final View root;
    private final LinearLayout leftColumn;
    private final LinearLayout rightColumn;

    public SideAlignedItemPresenter(Context context, PresentationModelProvider actionsProvider)
    {
        this.context = context;
        // Only the RendererOptions held by the provider is kept; the provider itself is not
        // stored.
        this.actions = actionsProvider.model;
        this.wrapper = new FrameContainerPresenter(context);
        this.root = View.inflate(context, R.layout.side_aligned_item_presenter, null);
        this.leftColumn = (LinearLayout) this.root.findViewById(R.id.left_column);
        this.rightColumn = (LinearLayout) this.root.findViewById(R.id.right_column);
        this.wrapper.attach(this.root);
    }

    @Override
    public View getView()
    {
        return ((FrameContainerPresenter) this.wrapper).container;
    }

    @Override
    public void unbind(RendererOptions actions)
    {
        // The reset applies to the outer container, the same view that bindItem passes to
        // applyPagePadding.
        BadgeBinder.setHorizontalPadding(((FrameContainerPresenter) this.wrapper).container, 0, 0);
        // Both columns are emptied through BadgeBinder with the given options, ready for the next
        // bindItem to append fresh children.
        BadgeBinder.removeAllViews(this.leftColumn, actions);
        BadgeBinder.removeAllViews(this.rightColumn, actions);
    }

    @Override
    protected byte[] toBytes(Object data)
    {
        // Serializes the renderer's visual element; data must be a MusicSideAlignedItemRenderer or
        // the cast fails.
        MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer r =
                (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer) data;
        return r.visualElement.toByteArray();
    }

    @Override
    public void bindItem(BindingContext context, Object data)
    {
        FrameLayout container = ((FrameContainerPresenter) this.wrapper).container;
        MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer renderer =
                (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer) data;
        // params2 carries the page padding and is passed to every child binding, while context is
        // still used for flags and updateBackground.
        BindingContext params2 = BadgeBinder.applyPagePadding(container, context);
        // When hidden, the view stays INVISIBLE instead of GONE, with a 1 px top padding that
        // keeps it laid out. The method returns before updateBackground.
        if (context.getBoolean("hideSideAlignedItemRenderer"))
        {
            this.root.setVisibility(View.INVISIBLE);
            this.root.setPadding(0, 1, 0, 0);
            // Neither branch removes earlier column children; only unbind does.
            return;
        }
        else
        {
            this.root.setVisibility(View.VISIBLE);
            Context c = this.context;
            Resources res = c.getResources();
            int verticalPadding = res.getDimensionPixelSize(R.dimen.side_aligned_item_padding_vertical);
            int horizontalPadding = res.getDimensionPixelSize(R.dimen.side_aligned_item_padding_horizontal);
            // Flags are checked in order, so useChartsPadding wins when several are set.
            if (context.getBoolean("useChartsPadding"))
            {
                int startEndPadding = res.getDimensionPixelSize(R.dimen.side_aligned_item_padding_compact);
                // Charts padding uses compact start and end, no top padding and the regular
                // vertical padding at the bottom only.
                this.root.setPadding(startEndPadding, 0, startEndPadding, verticalPadding);
            }
            else if (context.getBoolean("useLibraryPadding")
                    || context.getBoolean("useArtistDiscographyPadding"))
            {
                int libraryPadding = res.getDimensionPixelSize(R.dimen.side_aligned_item_padding_compact);
                // Library and discography padding use compact start and end with no vertical
                // padding.
                this.root.setPadding(libraryPadding, 0, libraryPadding, 0);
            }
            else
            {
                // Without any padding flag, the regular horizontal and vertical padding apply on
                // all four sides.
                this.root.setPadding(
                        horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            }
            // Left items are checked for a simple text, then a sort filter submenu, then a sort
            // filter button extension; the first one present is bound into the left column. Items
            // with none of these add nothing.
            List<ModeState> items = renderer.leftItems;
            for (int i = 0; i < items.size(); ++i)
            {
                ModeState item = items.get(i);
                // checkIsLite casts the descriptor to its lite form, and checkExtension verifies
                // it extends this message type before the extension set is queried by field
                // number.
                GeneratedExtension d1 = GeneratedMessageLite.checkIsLite(
                        MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer);
                item.checkExtension(d1);
                boolean extMatch = item.extensions.has(d1.number);
                if (extMatch)
                {
                    GeneratedExtension d = GeneratedMessageLite.checkIsLite(
                            MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer);
                    item.checkExtension(d);
                    Object ready = item.extensions.get(d.number);
                    MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer textRenderer =
                            (MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer)
                                    (ready == null ? d.defaultInstance : d.fromObject(ready));
                    LinearLayout column = this.leftColumn;
                    RendererOptions opts = this.actions;
                    BadgeBinder.bindAndAddViewInGroup(textRenderer, column, opts, params2);
                    // continue skips the remaining checks, so an item carrying several of these
                    // extensions is bound only once.
                    continue;
                }

                // Second choice: a sort filter submenu, bound into the same column with the same
                // options.
                GeneratedExtension d2 = GeneratedMessageLite.checkIsLite(SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer);
                item.checkExtension(d2);
                extMatch = item.extensions.has(d2.number);
                if (extMatch)
                {
                    GeneratedExtension d = GeneratedMessageLite.checkIsLite(SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer);
                    item.checkExtension(d);
                    Object ready = item.extensions.get(d.number);
                    SortFilterSubMenuRenderer sortFilterRenderer =
                            (SortFilterSubMenuRenderer) (ready == null ? d.defaultInstance : d.fromObject(ready));
                    LinearLayout column = this.leftColumn;
                    RendererOptions opts = this.actions;
                    BadgeBinder.bindAndAddViewInGroup(sortFilterRenderer, column, opts, params2);
                    continue;
                }

                // A sort filter button is the last case for the left column.
                GeneratedExtension d3 = GeneratedMessageLite.checkIsLite(MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer);
                item.checkExtension(d3);
                extMatch = item.extensions.has(d3.number);
                if (extMatch)
                {
                    GeneratedExtension d = GeneratedMessageLite.checkIsLite(MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer);
                    item.checkExtension(d);
                    Object ready = item.extensions.get(d.number);
                    MusicSortFilterButtonRenderer buttonRenderer =
                            (MusicSortFilterButtonRenderer) (ready == null ? d.defaultInstance : d.fromObject(ready));
                    LinearLayout column = this.leftColumn;
                    RendererOptions opts = this.actions;
                    BadgeBinder.bindAndAddViewInGroup(buttonRenderer, column, opts, params2);
                }
            }
            // Right items use the same order for simple text and sort filter submenu, but the
            // third case is a toggle button instead of a sort filter button.
            items = renderer.rightItems;
            for (int i = 0; i < items.size(); ++i)
            {
                ModeState item = items.get(i);
                GeneratedExtension d1 = GeneratedMessageLite.checkIsLite(
                        MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer);
                item.checkExtension(d1);
                boolean extMatch = item.extensions.has(d1.number);
                if (extMatch)
                {
                    GeneratedExtension d = GeneratedMessageLite.checkIsLite(
                            MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer);
                    item.checkExtension(d);
                    Object ready = item.extensions.get(d.number);
                    MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer textRenderer =
                            (MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer)
                                    (ready == null ? d.defaultInstance : d.fromObject(ready));
                    LinearLayout column = this.rightColumn;
                    RendererOptions opts = this.actions;
                    BadgeBinder.bindAndAddViewInGroup(textRenderer, column, opts, params2);
                    continue;
                }

                GeneratedExtension d2 = GeneratedMessageLite.checkIsLite(SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer);
                item.checkExtension(d2);
                extMatch = item.extensions.has(d2.number);
                if (extMatch)
                {
                    GeneratedExtension d = GeneratedMessageLite.checkIsLite(SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer);
                    item.checkExtension(d);
                    Object ready = item.extensions.get(d.number);
                    SortFilterSubMenuRenderer sortFilterRenderer =
                            (SortFilterSubMenuRenderer) (ready == null ? d.defaultInstance : d.fromObject(ready));
                    LinearLayout column = this.rightColumn;
                    RendererOptions opts = this.actions;
                    BadgeBinder.bindAndAddViewInGroup(sortFilterRenderer, column, opts, params2);
                    continue;
                }

                GeneratedExtension d3 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.toggleButtonRenderer);
                item.checkExtension(d3);
                extMatch = item.extensions.has(d3.number);
                if (extMatch)
                {
                    GeneratedExtension d = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.toggleButtonRenderer);
                    item.checkExtension(d);
                    Object ready = item.extensions.get(d.number);
                    ToggleButtonRenderer toggleButtonRenderer =
                            (ToggleButtonRenderer) (ready == null ? d.defaultInstance : d.fromObject(ready));
                    // The toggle button renderer is wrapped in a CommandHolder before binding,
                    // unlike the other children, which are bound directly.
                    BadgeBinder.bindAndAddViewInGroup(
                            new CommandHolder(toggleButtonRenderer), this.rightColumn, this.actions, params2);
                    // With library padding, the right padding is replaced with
                    // side_aligned_item_padding_end while the other sides keep the values set
                    // above; each toggle item sets the same value again.
                    if (context.getBoolean("useLibraryPadding"))
                    {
                        this.root.setPadding(
                                this.root.getPaddingLeft(),
                                this.root.getPaddingTop(),
                                this.context.getResources().getDimensionPixelSize(R.dimen.side_aligned_item_padding_end),
                                this.root.getPaddingBottom());
                    }
                }
            }
        }
        // The background is updated only after both columns are filled.
        this.wrapper.updateBackground(context);
    }
}
