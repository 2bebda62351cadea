/*
 * Reacts to each stage of an image load into an image view. On start it may run a configured
 * command, load a placeholder and set the scale type. On finish it refreshes the view and, for
 * images that are both animated and zoomable, starts the animation helper on the loaded drawable.
 * On error it logs and may run a failure command. Every event also sends a timing tick to the
 * logger held in logAction, if one is present, and the resetDrawableOnZoomEnd flag set here is
 * read later when a zoom animation ends.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.rastermill.FrameSequenceDrawable;
import android.widget.ImageView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.util.concurrent.Executor;

final class ImageZoomBinder extends ImageLoadListener3 {
    final ImageZoomType imageProto;
    final CommandResolver navigator;
    final LogContext logContext;
    final Context context;
    final boolean cacheable;
    final Executor backgroundExecutor;
    final Executor decodeExecutor;
    final boolean useDecoder;
    final ImageSpec imageData;
    final boolean animated;
    final boolean zoomable;
    /**
     * Holds the latency logger that receives the img_ls, img_lf, img_lerr and img_lc ticks; when
     * it is empty, no tick is logged.
     */
    final Optional logAction;
    final String logTag;
    final AnimationHelper animationHelper;
    final DrawableHolder drawableHolder;

    public ImageZoomBinder(ImageZoomType imageProto,
                           CommandResolver navigator,
                           LogContext logContext,
                           Context context,
                           boolean cacheable,
                           Executor backgroundExecutor,
                           Executor decodeExecutor,
                           boolean useDecoder,
                           ImageSpec imageData,
                           boolean animated,
                           boolean zoomable,
                           Optional logAction,
                           String logTag,
                           AnimationHelper animationHelper,
                           DrawableHolder drawableHolder) {
        this.imageProto = imageProto;
        this.navigator = navigator;
        this.logContext = logContext;
        this.context = context;
        this.cacheable = cacheable;
        this.backgroundExecutor = backgroundExecutor;
        this.decodeExecutor = decodeExecutor;
        this.useDecoder = useDecoder;
        this.imageData = imageData;
        this.animated = animated;
        this.zoomable = zoomable;
        this.logAction = logAction;
        this.logTag = logTag;
        this.animationHelper = animationHelper;
        this.drawableHolder = drawableHolder;
    }

    @Override
    public final void onLoadStart(ImageView view) {
        // Only zoom views are handled, so for any other ImageView the start event is not logged
        // either.
        if (!(view instanceof ZoomImageView)) {
            return;
        }
        ZoomImageView zoomView = (ZoomImageView) view;
        ImageZoomType imageModel = this.imageProto;
        // The start command runs only when bit 4096 of bitField0 is set; if the field is then
        // null, the default command instance is used.
        if ((imageModel.bitField0 & 4096) != 0) {
            CommandResolver resolver = this.navigator;
            CommandOuterClass$Command command = imageModel.loadStartedCommand;
            if (command == null) {
                command = CommandOuterClass$Command.getDefaultInstance();
            }
            CommandContextBuilder builder = CommandContext3.builder();
            builder.setLogContext(this.logContext);
            resolver.resolve(command, builder.build()).execute();
        }
        // Bit 8 gates the placeholder image, which is loaded with this binder's cacheable,
        // executor and decoder settings.
        if ((this.imageProto.bitField0 & 8) != 0) {
            ZoomImage image = this.imageProto.placeholderImage;
            ZoomImageHelper.loadPlaceholder(zoomView, image == null ? ZoomImage.DEFAULT_INSTANCE : image, this.context, this.navigator, this.cacheable, this.backgroundExecutor, this.decodeExecutor, this.useDecoder);
        }
        // A scale type of 0 from fromValue is replaced by 1, so the view always gets a non-zero
        // value; ZoomImageLoads.load applies the same rule.
        int imageScaleType = ImageScaleTypes.fromValue(this.imageData.scaleType);
        if (imageScaleType == 0) {
            imageScaleType = 1;
        }
        zoomView.scaleType = imageScaleType;
        // Animated zoomable images ask the view to re-set its drawable when a zoom ends, and
        // ZoomAnimationEndListener then does that instead of decoding the bytes again.
        if (this.animated && this.zoomable) {
            zoomView.resetDrawableOnZoomEnd = true;
        }
        this.logAction.ifPresent(new LogImgLsAlt(this.logTag));
    }

    @Override
    public final void onLoadFinish(ImageView view) {
        if (view instanceof ZoomImageView) {
            ((ZoomImageView) view).refreshImage();
        }
        // This block runs for any ImageView, not only zoom views, and start is called even when
        // the drawable is neither a FrameSequenceDrawable nor an AnimatedFrameDrawable.
        if (this.animated && this.zoomable) {
            AnimationHelper helper = this.animationHelper;
            Drawable d;
            d = view.getDrawable();
            if (d instanceof FrameSequenceDrawable) {
                helper.setFrameSequence((FrameSequenceDrawable) d);
            } else if (d instanceof AnimatedFrameDrawable) {
                helper.setAnimatedDrawable((AnimatedFrameDrawable) d);
            }
            helper.start();
        }
        this.logAction.ifPresent(new LogImgLf(this.logTag));
    }

    @Override
    public final void onLoadError() {
        this.logAction.ifPresent(new LogImgLerr(this.logTag));
        // The error message names the image as animated or static, chosen by the animated flag.
        String str = "animated";
        if (true != this.animated) {
            str = "static";
        }
        DrawableHolder holder = this.drawableHolder;
        holder.logWithSite(LogSite2.LOG_TYPE_INTERNAL_ERROR, this.logContext, "Image zoom load error (Glide) for %s image", new Object[]{str});
        ImageZoomType imageModel = this.imageProto;
        // Bit 2048 gates the failure command, which is resolved with the same null fallback and
        // log context as the start command.
        if ((imageModel.bitField0 & 2048) != 0) {
            CommandResolver resolver = this.navigator;
            CommandOuterClass$Command command = imageModel.loadFailedCommand;
            if (command == null) {
                command = CommandOuterClass$Command.getDefaultInstance();
            }
            CommandContextBuilder contextBuilder = CommandContext3.builder();
            contextBuilder.setLogContext(this.logContext);
            resolver.resolve(command, contextBuilder.build()).execute();
        }
    }

    @Override
    public final void onLoadCancel() {
        this.logAction.ifPresent(new LogImgLcAlt(this.logTag));
    }
}
