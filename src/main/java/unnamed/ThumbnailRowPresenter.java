/*
 * Presents a row header with a title, a linked subtitle and up to a resource-set number of square
 * thumbnails. The constructor finds its views inside the given row view and inflates the header
 * layout into the thumbnail container when it is missing. bind rebuilds the thumbnail row, sizes
 * each cell from the screen width and sets both texts. Subtitle links are built by
 * BrowserLinkSpanFactory, which reads this presenter's public navigation controller.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;

import java.util.List;

public final class ThumbnailRowPresenter implements Presenter2 {
    private final Context context;
    private final DisplayMetrics displayMetrics;
    private final RendererOptions modelController;
    public final CommandHandler navigationController;
    private final TextView titleView;
    private final YouTubeTextView subtitleView;
    private final ViewGroup thumbnailContainer;
    private final ViewGroup thumbnailRow;

    public ThumbnailRowPresenter(Context context, RendererOptions modelController, CommandHandler navigationController, View view) {
        this.context = context;
        this.modelController = modelController;
        this.navigationController = navigationController;
        displayMetrics = context.getResources().getDisplayMetrics();
        thumbnailContainer = (ViewGroup) view.findViewById(R.id.thumbnails_container);
        if (view.findViewById(2131429132) == null) {
            // Inflate the header layout if the view does not contain it yet.
            LayoutInflater.from(context).inflate(R.layout.thumbnail_row_header, thumbnailContainer);
        }
        titleView = (TextView) view.findViewById(R.id.title);
        subtitleView = (YouTubeTextView) view.findViewById(R.id.subtitle);
        thumbnailRow = (ViewGroup) view.findViewById(R.id.thumbnail_row);
    }

    @Override
    public final View getView() {
        return thumbnailContainer;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        // Removes the thumbnail views through BadgeBinder with the caller's options.
        BadgeBinder.removeAllViews(thumbnailRow, rendererOptions);
    }

    @Override
    public final void bind(BindingContext bindingContext, Object bindModel) {
        ViewGroup thumbnailRow2 = thumbnailRow;
        ThumbnailRowModel model = (ThumbnailRowModel) bindModel;
        // Old cells are removed before the new list is read, so a rebind never keeps thumbnails
        // from the previous model.
        thumbnailRow2.removeAllViews();

        List thumbnailList = RendererUtils.findExtensions(model.thumbnails, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);

        Context context = this.context;
        if (!thumbnailList.isEmpty()) {
            KeyboardUtil.setVisible(thumbnailRow2, true);
            int padding = context.getResources().getDimensionPixelSize(R.dimen.rounded_thumbnail_cell_padding);
            // The loop below indexes the list up to this resource count or the list size,
            // whichever is smaller.
            int thumbnailCount = context.getResources().getInteger(R.integer.thumbnail_row_shelf_item_count);
            int screenWidth = DisplayUtils.getScreenWidth(context);
            int maxThumbnailWidth = DisplayUtils.dpToPx(displayMetrics, 180);
            // Cell width divides the screen among the cells and count+1 paddings, capped at 180
            // dp. For example, 1080 px, 3 cells and 16 px padding give (1080 - 64) / 3 = 338 px
            // when the cap is larger.
            int thumbnailViewWidth = Math.min((screenWidth - (thumbnailCount + 1) * padding) / thumbnailCount, maxThumbnailWidth);

            for (int i = 0; i < thumbnailCount && i < thumbnailList.size(); i++) {
                View thumbnailView = BadgeBinder.createThumbnailView((ThumbnailRenderer) thumbnailList.get(i), thumbnailRow2, modelController, bindingContext);
                // Cells are square, and every cell after the first gets start padding as the gap.
                new PresenterSizeConstraintImpl(thumbnailViewWidth, thumbnailViewWidth).applyTo(thumbnailView);

                if (i != 0) {
                    thumbnailView.setPaddingRelative(padding, 0, 0, 0);
                }
            }
        } else {
            // An empty list hides the row; a later non-empty bind makes it visible again.
            KeyboardUtil.setVisible(thumbnailRow2, false);
        }

        TextView titleView2 = titleView;
        // Bit 1 marks the title and bit 2 the subtitle; an unset one passes null to the formatter.
        FormattedText title = (model.bitField0 & 1) != 0 ?
                (model.title != null ? model.title : FormattedText.DEFAULT_INSTANCE) : null;
        CharSequence titleText = FormattedTextUtil.format(title);
        KeyboardUtil.setTextOrHide(titleView2, titleText);

        YouTubeTextView subtitleView2 = subtitleView;
        // Link touches are enabled so that the browser-bound spans in the subtitle respond to
        // taps.
        subtitleView2.enableLinkTouches();
        FormattedText subtitle = (model.bitField0 & 2) != 0 ?
                (model.subtitle != null ? model.subtitle : FormattedText.DEFAULT_INSTANCE) : null;
        CharSequence subtitleText = TextFormatter.toSpannedWithLinks(subtitle, new BrowserLinkSpanFactory(this));
        KeyboardUtil.setTextOrHide(subtitleView2, subtitleText);
    }
}
