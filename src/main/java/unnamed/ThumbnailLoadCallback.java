/*
 * Puts a loaded or captured bitmap into an image view, picks its scale type and crops where
 * needed. When neither seek preview nor chips bar is enabled, it crops to 9:16 and chooses fit or
 * center-crop by comparing aspect ratios. Otherwise it derives a player view state from
 * ReelThumbnailState's fit and smart-scale settings and handles each state in its own branch.
 * Sizes come from the state's targetSize, or from the window's visible display frame when that
 * width is not positive.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Size;
import android.widget.ImageView;

final class ThumbnailLoadCallback extends ImageBitmapCallback {
    final ReelThumbnailState thumbnailState;
    /**
     * Reused on each call, and refilled by getWindowVisibleDisplayFrame before it is read.
     */
    private final Rect visibleFrame = new Rect();

    public ThumbnailLoadCallback(final ReelThumbnailState reelThumbnailState) {
        super();
        this.thumbnailState = reelThumbnailState;
    }

    @Override
    public final void onBitmapLoaded(final ImageView imageView, Bitmap bitmap) {
        final ReelThumbnailState thumbnailState = this.thumbnailState;
        if (!thumbnailState.flags.isSeekPreviewEnabled() && !thumbnailState.flags.isChipsBarEnabled()) {
            // Bitmaps for the state's imageView, the snapshot view, are not cropped here. Other
            // bitmaps are cropped to 9:16 unless the renderer preserves aspect ratio or fit mode
            // is on.
            if (imageView != thumbnailState.imageView) {
                final ThumbnailRenderer thumbnailRenderer = thumbnailState.thumbnailRenderer;
                if ((thumbnailRenderer == null || !thumbnailRenderer.preserveAspectRatio) && !thumbnailState.isFitMode) {
                    bitmap = ReelThumbnailState.cropToNineBySixteen(bitmap);
                }
            }
            imageView.setImageBitmap(bitmap);
            // Ratios are height over width. The target ratio uses targetSize when its width is
            // positive, and otherwise the visible frame.
            double n = bitmap.getHeight();
            final double n2 = bitmap.getWidth();
            final Rect visibleFrame = this.visibleFrame;
            imageView.getWindowVisibleDisplayFrame(visibleFrame);
            final double n3 = visibleFrame.height();
            final double n4 = visibleFrame.width();
            double n5;
            if (thumbnailState.targetSize.getWidth() > 0) {
                n5 = thumbnailState.targetSize.getHeight() / (double)thumbnailState.targetSize.getWidth();
            }
            else {
                n5 = n3 / n4;
            }
            n /= n2;
            ImageView.ScaleType scaleType;
            // Example with a 1080x2340 target (ratio about 2.17) and smart scale on: a 1920x1080
            // bitmap (0.5625) fits centered. A 1080x1920 bitmap (1.78, above 1.5) is
            // center-cropped unless isNearAspectRatio relaxes it to fit.
            if (DisplayUtils.isWideScreen(imageView.getContext())) {
                scaleType = ImageView.ScaleType.FIT_CENTER;
            }
            else if (thumbnailState.isSmartScale && !(n > 1.5) && n < n5) {
                scaleType = ImageView.ScaleType.FIT_CENTER;
            }
            else {
                scaleType = ImageView.ScaleType.CENTER_CROP;
            }
            ImageView.ScaleType adjustedScaleType = scaleType;
            if (scaleType == ImageView.ScaleType.CENTER_CROP) {
                adjustedScaleType = scaleType;
                if (AspectRatioUtil.isNearAspectRatio(imageView.getContext(), n, n5)) {
                    adjustedScaleType = ImageView.ScaleType.FIT_CENTER;
                }
            }
            ImageView.ScaleType scaleType2;
            // Fit mode overrides whatever scale type was chosen above.
            if (thumbnailState.isFitMode) {
                scaleType2 = ImageView.ScaleType.FIT_CENTER;
            }
            else {
                scaleType2 = adjustedScaleType;
            }
            imageView.setScaleType(scaleType2);
            return;
        }
        // Fit mode takes priority over smart scale, and FILL is used only when neither is set.
        final PlayerViewState playerViewState = thumbnailState.isFitMode ? PlayerViewState.FIT : (thumbnailState.isSmartScale ? PlayerViewState.SMART_SCALE : PlayerViewState.FILL);
        final ImageView imageView2 = thumbnailState.imageView;
        final boolean preservesAspect = thumbnailState.thumbnailRenderer != null && thumbnailState.thumbnailRenderer.preserveAspectRatio;
        // Only views other than the state's imageView are cropped, and never when the renderer
        // preserves aspect ratio.
        final boolean shouldCrop = imageView != imageView2 && !preservesAspect;
        final Rect visibleFrame2 = this.visibleFrame;
        imageView.getWindowVisibleDisplayFrame(visibleFrame2);
        // Branches go by the enum's ordinal. An ordinal other than 0, 1 or 2 shows the bitmap
        // unchanged, without setting a scale type.
        final int n6 = playerViewState.ordinal();
        Bitmap displayBitmap;
        if (n6 != 0) {
            if (n6 != 1) {
                if (n6 != 2) {
                    displayBitmap = bitmap;
                }
                else {
                    Size size;
                    if (thumbnailState.targetSize.getWidth() > 0) {
                        size = new Size(thumbnailState.targetSize.getWidth(), thumbnailState.targetSize.getHeight());
                    }
                    else {
                        size = new Size(visibleFrame2.width(), visibleFrame2.height());
                    }
                    if (shouldCrop) {
                        bitmap = ReelThumbnailState.cropToNineBySixteen(bitmap);
                    }
                    displayBitmap = bitmap;
                    final double bitmapRatio = bitmap.getHeight() / (double)bitmap.getWidth();
                    final double targetRatio = size.getHeight() / (double)size.getWidth();
                    ImageView.ScaleType scaleType5;
                    // A ratio up to 1.5 that is below the target's fits centered, a near match
                    // also fits, and anything else is center-cropped.
                    if (bitmapRatio <= 1.5 && bitmapRatio < targetRatio) {
                        scaleType5 = ImageView.ScaleType.FIT_CENTER;
                    }
                    else if (AspectRatioUtil.isNearAspectRatio(imageView.getContext(), bitmapRatio, targetRatio)) {
                        scaleType5 = ImageView.ScaleType.FIT_CENTER;
                    }
                    else {
                        scaleType5 = ImageView.ScaleType.CENTER_CROP;
                    }
                    imageView.setScaleType(scaleType5);
                }
            }
            else {
                // Crops to 9:16 unless fit mode is on, then always fits centered.
                if (shouldCrop && !thumbnailState.isFitMode) {
                    bitmap = ReelThumbnailState.cropToNineBySixteen(bitmap);
                }
                displayBitmap = bitmap;
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
        }
        else {
            displayBitmap = bitmap;
            if (shouldCrop) {
                // Crop the bitmap to the aspect ratio of the target area
                final int width = bitmap.getWidth();
                final int height = bitmap.getHeight();
                final Size targetSize = thumbnailState.targetSize;
                // A null or unmeasured targetSize falls back to the window's visible frame.
                final int n7 = (targetSize != null && targetSize.getWidth() > 0) ? targetSize.getWidth() : visibleFrame2.width();
                final Size targetSize2 = thumbnailState.targetSize;
                final int n8 = (targetSize2 != null && targetSize2.getWidth() > 0) ? targetSize2.getHeight() : visibleFrame2.height();
                int cropWidth;
                int cropHeight;
                // Crops around the center to the target ratio. For example, 1080x1920 into a
                // 1080x2400 target (ratio 2.22) keeps 864x1920 from x 108, and into a 1080x1080
                // target keeps 1080x1080 from y 420. A zero bitmap width or target width leaves
                // the bitmap whole.
                if (width > 0 && n7 > 0) {
                    final double n9 = height / (double)width;
                    final double n10 = n8 / (double)n7;
                    if (n9 < n10) {
                        cropWidth = (int)(height / n10);
                        cropHeight = height;
                    }
                    else if (n9 > n10 && n10 != 0.0) {
                        cropHeight = (int)(width * n10);
                        cropWidth = width;
                    }
                    else {
                        cropWidth = width;
                        cropHeight = height;
                    }
                }
                else {
                    cropWidth = width;
                    cropHeight = height;
                }
                final int n11 = width - cropWidth;
                final int n12 = height - cropHeight;
                // A new bitmap is made only when the crop differs from the source size.
                if (cropWidth != width || cropHeight != height) {
                    displayBitmap = Bitmap.createBitmap(bitmap, n11 / 2, n12 / 2, cropWidth, cropHeight);
                }
            }
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // Every branch of this path ends here, showing the bitmap it chose.
        imageView.setImageBitmap(displayBitmap);
    }
}
