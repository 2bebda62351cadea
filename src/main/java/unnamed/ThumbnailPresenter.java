/*
 * Binds a ThumbnailRenderer to a RoundedImageView. bindData sets the corner radius, oval shape and
 * scale type, then loads the image through the ImageLoader with a ThumbnailLoadCallback3 and a
 * ThumbnailTransformation. It may also add a ripple foreground, register a tracking key and
 * subscribe to selection changes that animate padding. unbind clears the loader and foreground,
 * cancels the key, disposes the subscription and resets listeners, background, padding and
 * context. The callback and transformation read this presenter's fields, so bind sets them before
 * any load starts.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.ImageView;

import com.makeramen.RoundedImageView;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class ThumbnailPresenter implements Presenter2 {
    public Context context;
    public BindingContext bindContext;
    private ImageLoader imageLoader;
    private ImageRequestCanceller imageRequestCanceller;
    /**
     * Recreated on every bind and nulled on unbind, and ThumbnailTransformation records bitmaps
     * here only while it is non-null.
     */
    public TextStore subscriptions = new TextStore();
    /**
     * Key registered with the canceller in bindData, kept so unbind can cancel it.
     */
    private String pendingUrl = null;
    /**
     * Selection subscription created in bindData and disposed in unbind.
     */
    private Disposable pendingDisposable = null;
    public final RoundedImageView imageView;

    public ThumbnailPresenter(Context context, ImageLoader imageLoader2, ImageRequestCanceller imageRequestCanceller2) {
        // The inflated root is cast directly, so the layout's root must be a RoundedImageView.
        View inflated = View.inflate(context, 2131624639, null);
        this.imageView = (RoundedImageView) inflated;
        setDependencies(context, imageLoader2, imageRequestCanceller2);
    }

    public ThumbnailPresenter(Context context, ImageLoader imageLoader2, ImageRequestCanceller imageRequestCanceller2, RoundedImageView imageView2) {
        this.imageView = imageView2;
        setDependencies(context, imageLoader2, imageRequestCanceller2);
    }

    private final void setDependencies(Context context, ImageLoader imageLoader2, ImageRequestCanceller imageRequestCanceller2) {
        this.context = context;
        this.imageLoader = imageLoader2;
        this.imageRequestCanceller = imageRequestCanceller2;
    }

    @Override
    public final View getView() {
        return this.imageView;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        ImageLoader imageLoader2 = this.imageLoader;
        RoundedImageView roundedImageView = this.imageView;
        imageLoader2.clear(roundedImageView);
        roundedImageView.setForeground(null);
        String str = this.pendingUrl;
        if (str != null) {
            this.imageRequestCanceller.cancel(str);
            this.pendingUrl = null;
        }
        Disposable atomicReference = this.pendingDisposable;
        if (atomicReference != null) {
            DisposableHelper.dispose((AtomicReference) atomicReference);
            this.pendingDisposable = null;
        }
        // With this null, transformations that run after unbind skip recording.
        this.subscriptions = null;
        if (roundedImageView.hasOnClickListeners()) {
            roundedImageView.setOnClickListener(null);
        }
        roundedImageView.setBackgroundDrawable(null);
        // Top padding is checked on its own because animatePadding gives all four sides one value.
        if (roundedImageView.getPaddingTop() != 0) {
            roundedImageView.setPadding(0, 0, 0, 0);
        }
        BindingContext bindingContext = null;
        this.bindContext = bindingContext;
    }

    @Override
    public final void bind(BindingContext bindContext2, Object obj) {
        bindData((BindingContext) bindContext2, (ThumbnailRenderer) obj);
    }

    public final void bindData(BindingContext bindingContext, ThumbnailRenderer data) {
        this.bindContext = bindingContext;
        // A fresh store per bind keeps recordings from the previous item in the old store.
        this.subscriptions = new TextStore();
        BindingContext bindingContext2 = this.bindContext;
        // bindContext was just assigned, so this check only guards a null argument. The radius
        // applies only when the resolver yields a value.
        if (bindingContext2 != null) {
            RoundedImageView roundedImageView = this.imageView;
            Optional resolve = RadiusResolver.resolve(bindingContext2);
            CornerRadiusConsumer2 cornerRadiusConsumer = new CornerRadiusConsumer2(roundedImageView);
            resolve.ifPresent(cornerRadiusConsumer);
        }
        RoundedImageView roundedImageView2 = this.imageView;
        // The shape is oval only for item type number 2; 0 and every other number stay non-oval.
        int f = ItemType.forNumber(data.itemType);
        boolean z = false;
        if (f != 0 && f == 2) {
            z = true;
        }
        roundedImageView2.isOval = z;
        roundedImageView2.applyShape();
        RoundedImageView roundedImageView3 = this.imageView;
        boolean b = false;
        roundedImageView3.mutateBackground(b);
        this.imageView.invalidate();
        RoundedImageView roundedImageView4 = this.imageView;
        int forNumber = ThumbnailStyle.forNumber(data.style);
        // FIT_CENTER is used only when the style number is 3 and the thumbnail (default instance
        // when null) has images. Every other case uses CENTER_CROP.
        if (forNumber == 0 || forNumber != 3) {
            roundedImageView4.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else if (ThumbnailHelper.hasImages(data.thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : data.thumbnail)) {
            roundedImageView4.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else {
            roundedImageView4.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // When bit 1 is clear the spec is null and is passed as null to hasImages and
        // loadThumbnail.
        Thumbnail imageSpec = (data.bitField0 & 1) != 0 ? data.thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : data.thumbnail : null;
        if (!ThumbnailHelper.hasImages(imageSpec)) {
            // Without images no request is made, and loadThumbnail may set a drawable built from
            // the spec.
            loadThumbnail(imageSpec);
        } else {
            // Building the transformation here captures what BindingUtils.isEnabled returns for
            // the current bindContext.
            ThumbnailTransformation transformation = new ThumbnailTransformation(this);
            ImageOptions.Builder requestBuilder = ImageOptions.builder();
            ImageOptions.Builder builderImpl = requestBuilder;
            builderImpl.priority = 3;
            builderImpl.callback = new ThumbnailLoadCallback3(this, imageSpec);
            builderImpl.transformation = transformation;
            imageLoader.load(this.imageView, imageSpec, requestBuilder.build());
        }
        BindingContext bindingContext3 = this.bindContext;
        if (bindingContext3 != null) {
            // The ripple foreground is opt-in through Boolean true under this key. Any other
            // value, or a missing key, leaves the foreground as unbind left it.
            Object obj = bindingContext3.get("applyThumbnailRipple");
            if ((obj instanceof Boolean) && ((Boolean) obj).booleanValue()) {
                RoundedImageView imageView2 = this.imageView;
                Drawable drawable = null;
                int f2 = ItemType.forNumber(data.itemType);
                // Items that are not type 2 get a ripple whose first layer, if it is a
                // GradientDrawable, takes the resolved radius dimension. Type 2 items use a
                // different drawable.
                if (f2 == 0 || f2 != 2) {
                    RippleDrawable drawable2 = (RippleDrawable) this.context.getDrawable(2131232801);
                    drawable = drawable2;
                    Optional resolve2 = RadiusResolver.resolve(this.bindContext);
                    if (resolve2.isPresent() && drawable != null && drawable2.getDrawable(0) instanceof GradientDrawable) {
                        GradientDrawable gradientDrawable = (GradientDrawable) drawable2.getDrawable(0);
                        gradientDrawable.setCornerRadius((float) this.context.getResources().getDimensionPixelSize(((Integer) resolve2.get()).intValue()));
                    }
                } else {
                    drawable = this.context.getDrawable(2131231059);
                }
                imageView2.setForeground(drawable);
            }
        }
        // Bit 128 registers the tracking key for this view and remembers it so unbind can cancel
        // it.
        if ((data.bitField0 & 128) != 0) {
            String str = data.trackingKey;
            this.pendingUrl = str;
            this.imageRequestCanceller.track(str, this.imageView);
        }
        if (ThumbnailHelper.hasImages(imageSpec)) {
            BindingContext bindContext = this.bindContext;
            // Selection needs all three context entries, and missing any one leaves the thumbnail
            // unselectable.
            if (bindContext != null && bindContext.get("thumbnailSelectionController") != null && this.bindContext.get("positionInAdapter") != null && this.bindContext.get("selectableThumbnailConfig") != null) {
                SelectionController selectionController = (SelectionController) this.bindContext.get("thumbnailSelectionController");
                Integer position = (Integer) this.bindContext.get("positionInAdapter");
                SelectableThumbnailConfig config = (SelectableThumbnailConfig) this.bindContext.get("selectableThumbnailConfig");
                // Repeated values are skipped, each mapped emission goes to
                // ThumbnailSelectionObserver, and errors are logged rather than thrown.
                this.pendingDisposable = (selectionController.selections().skipRepeats().apply(new SelectionMapper(1)).subscribe(new ThumbnailSelectionObserver(this, position, config), error -> ErrorLogger.log((Throwable) error)));
                this.imageView.setOnClickListener(new SelectionClickListener(selectionController, position));
                // Sets the starting state from the controller's current selection without waiting
                // for an emission.
                animatePadding(position.intValue(), selectionController.getSelectedPosition(), config);
                ViewAnimations.setAccessibilityAction(this.imageView, AccessibilityActions.CLICK, this.context.getString(2132017329), null);
            }
        }
    }

    public final void loadThumbnail(Thumbnail imageSpec) {
        // The drawable is set only when BindingUtils.isEnabled returns false for the current
        // context.
        if (!BindingUtils.isEnabled(this.bindContext)) {
            imageView.setImageDrawable(ThumbnailHelper.createDrawable(this.context, imageSpec));
        }
    }

    public final void animatePadding(int position, Integer selectedThumbnailIndex, SelectableThumbnailConfig config) {
        ValueAnimator ofInt;
        RoundedImageView roundedImageView = this.imageView;
        // Selected means the index is non-null and equals position. For example, position 3 with
        // index 3 animates from the current top padding to the config's padding, and any other
        // pair animates toward 0.
        if (selectedThumbnailIndex != null && position == selectedThumbnailIndex.intValue()) {
            int peekSelectedPadding = this.context.getResources().getDimensionPixelSize(config.selectedPaddingResId);
            RoundedImageView roundedImageView2 = this.imageView;
            roundedImageView2.setBackgroundDrawable(this.context.getDrawable(config.selectedBackgroundResId));
            // Setting the background may change the view's padding, so read it afterwards.
            int startSelectedPadding = roundedImageView.getPaddingTop();
            ofInt = ValueAnimator.ofInt(new int[]{startSelectedPadding, peekSelectedPadding});
        } else {
            // The background is cleared before padding is read, as in the selected branch.
            this.imageView.setBackgroundDrawable(null);
            int startPadding = roundedImageView.getPaddingTop();
            ofInt = ValueAnimator.ofInt(new int[]{startPadding, 0});
        }
        ofInt.addUpdateListener(new PaddingAnimatorListener(this));
        // Each call starts a new 150 ms animator.
        ofInt.setDuration(150);
        ofInt.start();
    }
}
