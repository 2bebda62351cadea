/*
 * Holds the views, sizes and scale settings of a reel thumbnail. ReelThumbnailController fills
 * most fields during bind and loadThumbnail, and ThumbnailLoadCallback reads them when a bitmap
 * arrives. updateFromEndpoint derives the fit and smart-scale modes and binds the endpoint's
 * renderer to imageLoader, while the show, hide and clear methods toggle the two image views.
 * Frame captures go through loadBitmap, whose success reaches loadCallback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

public final class ReelThumbnailState
{
    public ImageView primaryImageView;
    public ImageView imageView;
    public final int maxDimension;
    public final ImageLoader imageRequestFactory;
    public final ReelFeatureFlags flags;
    /**
     * ThumbnailLoadCallback reads this, on one path directly, so it must be set before a bitmap
     * arrives.
     */
    Size targetSize;
    public PlaceholderDrawableHolder placeholder;
    public AvatarImageBinder imageLoader;
    private final LatencyLogger logger;
    public boolean isSmartScale;
    public boolean isFitMode;
    public ThumbnailRenderer thumbnailRenderer;
    public final ImageBitmapCallback loadCallback;
    /**
     * Static, so one bitmap holder is shared by all instances; the controller's frame capture
     * fills it lazily.
     */
    public static final BitmapHolder sharedBitmap;
    
    public ReelThumbnailState(final ImageLoader imageRequestFactory, final ConfigSupplier configSupplier, final LatencyLogger logger, final ReelFeatureFlags flags) {
        this.loadCallback = new ThumbnailLoadCallback(this);
        this.imageRequestFactory = imageRequestFactory;
        this.logger = logger;
        this.flags = flags;
        final Object config = configSupplier.get();
        // Defaults to 720 unless the config gives a positive maxThumbnailSize. For example, a null
        // config or a size of 0 gives 720, and a size of 1080 gives 1080.
        int d = 720;
        if (config != null) {
            final int n = ((ThumbnailConfig)config).maxThumbnailSize;
            if (n > 0) {
                d = n;
            }
        }
        this.maxDimension = d;
    }
    
    static {
        sharedBitmap = new BitmapHolder();
    }
    
    // Center-crops the bitmap to a 9:16 (width:height) aspect ratio
    public static Bitmap cropToNineBySixteen(final Bitmap bitmap) {
        final int width = bitmap.getWidth();
        final double n = width;
        final int height = bitmap.getHeight();
        final double n2 = height;
        final double n3 = n / n2;
        int cropHeight;
        int cropWidth;
        // A width-to-height ratio below 0.5625 is taller than 9:16, so the height is cut. For
        // example, 540x1200 crops to 540x960 starting at y 120, and 1080x1080 crops to 607x1080
        // starting at x 236.
        if (n3 < 0.5625) {
            cropHeight = (int)(n / 0.5625);
            cropWidth = width;
        }
        else {
            if (n3 > 0.5625) {
                cropWidth = (int)(n2 * 0.5625);
            }
            else {
                cropWidth = width;
            }
            cropHeight = height;
        }
        final int n6 = width - cropWidth;
        final int n7 = height - cropHeight;
        // An input that is already exactly 9:16 is returned itself rather than copied.
        if (cropWidth == width && cropHeight == height) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, n6 / 2, n7 / 2, cropWidth, cropHeight);
    }
    
    public final void clearImage() {
        final ImageView imageView = this.imageView;
        if (imageView != null) {
            imageView.setImageBitmap((Bitmap)null);
            KeyboardUtil.setVisible(this.imageView, false);
        }
    }
    
    public final void reset() {
        this.isSmartScale = false;
        this.thumbnailRenderer = null;
        // Requires imageLoader, which bind sets only under the seek-preview flag.
        this.imageLoader.clear();
        KeyboardUtil.setVisible(this.primaryImageView, false);
    }
    
    public final void loadBitmap(final Bitmap bitmap, final FrameSource3 frameSource, final Optional optional) {
        // The frame source fills the given bitmap and reports through ThumbnailCompletionCallback,
        // which passes the result to loadCallback.
        frameSource.captureFrame(bitmap, new ThumbnailCompletionCallback(this, optional));
    }
    
    public final void hideImage() {
        KeyboardUtil.setVisible(this.primaryImageView, false);
    }
    
    public final void updateFromEndpoint(final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        // Smart scale is on for endpoints that isKind3Endpoint or isLive accept. Fit mode is off
        // for isKind9Endpoint endpoints; otherwise it needs a primary view on a tall, non-wide
        // screen, so a null view gives false.
        this.isSmartScale = (ReelEndpointUtils.isKind3Endpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint) || ReelEndpointUtils.isLive(reelWatchEndpointOuterClass$ReelWatchEndpoint));
        boolean isFitMode;
        if (ReelEndpointUtils.isKind9Endpoint(reelWatchEndpointOuterClass$ReelWatchEndpoint)) {
            isFitMode = false;
        }
        else {
            final ImageView primaryImageView = this.primaryImageView;
            final boolean isWideScreen = primaryImageView != null && DisplayUtils.isWideScreen(primaryImageView.getContext());
            final ImageView primaryImageView2 = this.primaryImageView;
            isFitMode = (primaryImageView2 != null && LayoutUtil.isTallScreen(primaryImageView2.getContext()) && !isWideScreen);
        }
        this.isFitMode = isFitMode;
        ThumbnailRenderer p;
        // A missing renderer becomes the default instance, so thumbnailRenderer is non-null after
        // this call.
        if ((p = reelWatchEndpointOuterClass$ReelWatchEndpoint.p) == null) {
            p = ThumbnailRenderer.defaultInstance;
        }
        this.thumbnailRenderer = p;
        this.imageLoader.bind(p);
    }
    
    public final void showImage() {
        KeyboardUtil.setVisible(this.primaryImageView, true);
        this.logger.logTick("r_ts");
    }
}
