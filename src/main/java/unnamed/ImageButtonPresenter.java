/*
 * Shows a tappable image that navigates to the endpoint from the last bind. bind loads the
 * thumbnail, sets the content description and stores the endpoint in a public field that
 * ImageClickListener reads at click time. unbind returns the image view to the render options.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageButtonPresenter implements Presenter2 {
    private final ImageLoader imageLoader;
    /**
     * Null when the model's bit 8 is clear, in which case a click does nothing.
     */
    public NavigationEndpoint navigationEndpoint;
    private final ImageOptions imageOptions;
    private final ImageView imageView;

    public ImageButtonPresenter(Context context, ImageLoader imageLoader, Navigator navigator, ViewGroup parent) {
        this.imageLoader = imageLoader;
        // Inflated against the parent for its layout params but not attached to it, since the
        // false flag leaves attaching to the caller.
        this.imageView = (ImageView) LayoutInflater.from(context).inflate(2131624110, parent, false);
        this.imageView.setOnClickListener(new ImageClickListener(this, navigator));
        this.imageOptions = ImageOptions.builder().build();
    }

    @Override
    public View getView() {
        return this.imageView;
    }

    @Override
    public void unbind(RendererOptions context) {
        context.release(this.imageView);
    }

    @Override
    public void bind(BindingContext context, Object data) {
        ImageButtonData imageData = (ImageButtonData) data;
        Thumbnail imageModel = null;
        // Bit 2 of b marks the thumbnail as present; when it is clear, null is passed to
        // loadImage.
        if ((imageData.b & 2) != 0) {
            imageModel = imageData.d;
            if (imageModel == null) {
                imageModel = Thumbnail.defaultInstance;
            }
        }
        this.imageLoader.loadImage(this.imageView, imageModel);
        // The content description is not gated by a presence bit; a missing value falls back to
        // the default text.
        FormattedText contentDescription = imageData.c;
        if (contentDescription == null) {
            contentDescription = FormattedText.a;
        }
        this.imageView.setContentDescription(FormattedTextHelper.toSpanned(contentDescription));
        NavigationEndpoint endpoint = null;
        if ((imageData.b & 8) != 0) {
            endpoint = imageData.e;
            if (endpoint == null) {
                endpoint = NavigationEndpoint.a;
            }
        }
        this.navigationEndpoint = endpoint;
    }
}
