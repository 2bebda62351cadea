package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * The multi-image editor's strip of thumbnails (its media picker's row): one view per image, an
 * optional deselect item before them and a more-media item after them (the trailing views). A
 * tap on a thumbnail switches the editor to that image; the selected one shows its overlay.
 */
public final class ThumbnailStrip {
    /** The id of a thumbnail's image view, as the fragment looks it up. */
    static final int THUMB_ID = 2131428635;
    static final int THUMBNAIL_SIZE_DP = 64;

    public final Context context;
    public final HorizontalScrollView scrollView;
    public final ViewGroup container;
    public final Executor executor;
    public final Logger logger;
    public final EditorHolder editorHolder;
    public final ProjectStateFactory thumbnailFactory;
    public final ComponentRefHolder fragmentManagerProvider;
    public final StripConfig layoutConfig;
    /** The holder of each item's view, by item. */
    public final HashMap holders = new HashMap();
    /** The views after the thumbnails (the more-media item). */
    public final ArrayList trailingViews = new ArrayList();
    /** Every item by its uri, with or without a view. */
    public final HashMap itemsByUri = new HashMap();
    public ArrayList items;
    public ThumbnailViewHolder deselectHolder;
    public View moreButton;

    public ThumbnailStrip(Context context, HorizontalScrollView scrollView, LinearLayout container, Executor executor,
            Logger logger, EditorHolder editorHolder, ProjectStateFactory thumbnailFactory,
            ComponentRefHolder fragmentManagerProvider, StripConfig layoutConfig) {
        this.context = context;
        this.scrollView = scrollView;
        this.container = container;
        this.executor = executor;
        this.logger = logger;
        this.editorHolder = editorHolder;
        this.thumbnailFactory = thumbnailFactory;
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.layoutConfig = layoutConfig;
    }

    /** The layout inflated into the strip, not yet attached; null when it cannot be inflated. */
    public View inflate(int layoutId) {
        try {
            return LayoutInflater.from(context).inflate(layoutId, container, false);
        } catch (RuntimeException e) {
            logger.log("Cannot inflate a thumbnail strip view: " + e);
            return null;
        }
    }

    /** A holder for a view of the strip, its overlay made on top of it when it is a frame. */
    public ThumbnailViewHolder createHolder(View view) {
        View overlay = null;
        if (view instanceof FrameLayout) {
            overlay = new View(context);
            overlay.setBackgroundColor(Color.argb(96, 255, 255, 255));
            overlay.setVisibility(View.GONE);
            ((FrameLayout) view).addView(overlay, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return new ThumbnailViewHolder(view, overlay);
    }

    /**
     * The view of an item: its thumbnail, which switches the editor to the item when tapped; the
     * holder is registered under the item.
     */
    public View createItemView(MediaItem item) {
        int size = Math.round(THUMBNAIL_SIZE_DP * context.getResources().getDisplayMetrics().density);
        FrameLayout frame = new FrameLayout(context);
        frame.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        ImageView thumb = new ImageView(context);
        thumb.setId(THUMB_ID);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        frame.addView(thumb, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ThumbnailViewHolder holder = createHolder(frame);
        holder.binding.view = thumb;
        holders.put(item, holder);
        frame.setOnClickListener(new ItemClickListener2(this, item));
        bindView(item, frame);
        return frame;
    }

    /** Shows the item's image in the view's thumbnail, decoded off the main thread at the strip's size. */
    public void bindView(MediaItem item, View view) {
        ImageView thumb = view.findViewById(THUMB_ID);
        if (thumb == null) {
            return;
        }
        Uri uri = item.getUri();
        int size = Math.round(THUMBNAIL_SIZE_DP * context.getResources().getDisplayMetrics().density);
        executor.execute(() -> {
            Bitmap bitmap = decode(uri, size);
            thumb.post(() -> thumb.setImageBitmap(bitmap));
        });
    }

    /** Switches the editor to the item's image (the editor's input uri behind the shown one). */
    void select(MediaItem item) {
        EditorSession editor = editorHolder.editor;
        Uri input = (Uri) editor.pendingOutputs.get(item.getUri());
        editor.switchImage(input != null ? input : item.getUri());
    }

    /** Shows the deselect item as the selected one. */
    void selectNone() {
        for (Object holder : holders.values()) {
            ((ThumbnailViewHolder) holder).reset();
        }
        if (deselectHolder != null && deselectHolder.overlay != null) {
            deselectHolder.overlay.setVisibility(View.VISIBLE);
        }
    }

    private Bitmap decode(Uri uri, int size) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sample = 1;
            while (bounds.outWidth / (sample * 2) >= size && bounds.outHeight / (sample * 2) >= size) {
                sample *= 2;
            }
            options.inSampleSize = sample;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            logger.log("Cannot load the thumbnail of " + uri + ": " + e);
            return null;
        }
    }
}
