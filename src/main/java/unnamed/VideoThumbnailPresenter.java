/*
 * Shows a video thumbnail card with an image, an overlay background, a title and a subtitle,
 * hosted in a FrameContainerPresenter. bindModel fills the image only when the model carries a
 * simple video thumbnail renderer extension. It always sets the accessibility description, overlay
 * background and texts, and binds the host last. onUnbind clears only the image binder.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.VideoThumbnailRenderers;

public final class VideoThumbnailPresenter extends BasePresenter {
    private final Context context;
    private final ComponentHost2 host;
    private final TextView subtitleView;
    private final View root;
    private final ImageView thumbnail;
    private final View overlay;
    private final TextView titleView;
    private final AvatarImageBinder imageLoader;

    public VideoThumbnailPresenter(Context context, ImageLoader imageLoader) {
        this.context = context;
        this.host = new FrameContainerPresenter(context);
        this.root = LayoutInflater.from(context).inflate(R.layout.content_video_thumbnail, null);
        this.thumbnail = this.root.findViewById(R.id.thumbnail);
        this.overlay = this.root.findViewById(R.id.overlay);
        this.titleView = this.root.findViewById(R.id.title);
        this.subtitleView = this.root.findViewById(R.id.subtitle);

        // AvatarImageBinder loads thumbnails into the thumbnail ImageView through the given image
        // loader. onUnbind clears it.
        this.imageLoader = new AvatarImageBinder(imageLoader, this.thumbnail);

        this.host.setContent(this.root);
    }

    @Override
    public final View getView() {
        return ((FrameContainerPresenter) this.host).container;
    }

    @Override
    public final void onUnbind(RendererOptions rendererOptions) {
        this.imageLoader.clear();
    }

    @Override
    protected final byte[] getTrackingParams(Object model) {
        // Tracking bytes are the model's serialized payload.
        return ((VideoThumbnailData) model).payload.toByteArray();
    }

    @Override
    public final void bindModel(BindingContext bindingContext, Object model) {
        VideoThumbnailData videoThumbnailData = (VideoThumbnailData) model;

        ExtendableMessage thumbnailRenderer = videoThumbnailData.renderer;
        if (thumbnailRenderer == null) {
            thumbnailRenderer = ModeState.DEFAULT_INSTANCE;
        }

        GeneratedExtension videoThumbnailRenderers = GeneratedMessageLite.checkIsLite(VideoThumbnailRenderers
                .simpleVideoThumbnailRenderer);
        thumbnailRenderer.verifyExtensionContainingType(videoThumbnailRenderers);

        // The thumbnail color and image are updated only when this extension is present. Otherwise
        // the view keeps whatever an earlier bind left, because onUnbind only clears the image
        // binder.
        if (thumbnailRenderer.extensions.hasField(videoThumbnailRenderers.descriptor)) {
            ExtendableMessage thumbnailRenderer2 = videoThumbnailData.renderer;
            if (thumbnailRenderer2 == null) {
                thumbnailRenderer2 = ModeState.DEFAULT_INSTANCE;
            }
            videoThumbnailRenderers = GeneratedMessageLite.checkIsLite(VideoThumbnailRenderers.simpleVideoThumbnailRenderer);
            thumbnailRenderer2.verifyExtensionContainingType(videoThumbnailRenderers);

            Object simpleVideoThumbnailRenderer = thumbnailRenderer2
                    .extensions
                    .getField(videoThumbnailRenderers.descriptor);

            if (simpleVideoThumbnailRenderer == null) {
                simpleVideoThumbnailRenderer = videoThumbnailRenderers.defaultValue;
            } else {
                simpleVideoThumbnailRenderer = videoThumbnailRenderers.fromFieldSetType(simpleVideoThumbnailRenderer);
            }

            SimpleVideoThumbnailRenderer renderer = (SimpleVideoThumbnailRenderer) simpleVideoThumbnailRenderer;
            Thumbnail maybeThumbnail = renderer.thumbnail;

            if (maybeThumbnail == null) {
                maybeThumbnail = Thumbnail.DEFAULT_INSTANCE;
            }

            this.thumbnail.setBackgroundColor(maybeThumbnail.backgroundColor);

            int color;
            // A thumbnail background color of 0 is replaced by a resource color. Any other value,
            // including fully transparent values other than 0, is used as-is.
            if ((color = maybeThumbnail.backgroundColor) == 0) {
                color = this.context.getColor(R.color.yt_white3);
            }

            this.thumbnail.setBackgroundColor(color);
            this.imageLoader.bind(maybeThumbnail);
        }

        View root = this.root;

        AccessibilityData accessibility = videoThumbnailData.accessibility;
        if (accessibility == null) {
            accessibility = AccessibilityData.DEFAULT_INSTANCE;
        }

        // The root's content description comes from the model's accessibility data, or from the
        // default instance when that data is absent.
        BadgeBinder.setContentDescriptionFrom(root, accessibility);

        View overlay = this.overlay;

        ShelfBackground background = videoThumbnailData.background;
        if (background == null) {
            background = ShelfBackground.DEFAULT_INSTANCE;
        }

        // The overlay's background is set from the model's shelf background, falling back to the
        // default instance.
        ShelfBackgrounds.setBackground(bindingContext, overlay, background);

        TextView titleView = this.titleView;

        FormattedText title = videoThumbnailData.title;
        if (title == null) {
            title = FormattedText.DEFAULT_INSTANCE;
        }

        // The title and subtitle are formatted from the model, using the default instance when
        // absent, and each is passed to KeyboardUtil.setTextOrHide with its view.
        KeyboardUtil.setTextOrHide(titleView, TextFormatter.format(title));

        TextView subtitleView = this.subtitleView;

        FormattedText subtitle = videoThumbnailData.subtitle;
        if (subtitle == null) {
            subtitle = FormattedText.DEFAULT_INSTANCE;
        }

        KeyboardUtil.setTextOrHide(subtitleView, TextFormatter.format(subtitle));

        // The host is bound after all content views are filled.
        host.bindContext(bindingContext);
    }
}
