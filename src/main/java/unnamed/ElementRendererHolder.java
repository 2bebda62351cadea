/*
 * Shows one element, taken from a header message, inside a container of an inflated layout. The
 * constructor inflates the layout once and keeps its container. bind reads the element-renderer
 * extension from the header's content, converts it with the injected converter and adds the view
 * that BadgeBinder builds for it to the container. bindData passes the container and options to
 * BadgeBinder.removeAllViews.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class ElementRendererHolder extends BasePresenter {
    private final ItemPresenterProvider itemFactory;
    private final ViewGroup container;
    private final ElementHost.ModelConverter converter;
    private final View view;

    public ElementRendererHolder(Context context, ItemPresenterProvider itemFactory, ElementHost.ModelConverter converter) {
        this.itemFactory = itemFactory;
        this.view = View.inflate(context, R.layout.album_header_text_image_badge_overlay_layout, null);
        this.container = (ViewGroup) this.view.findViewById(R.id.channel_videos);
        this.converter = converter;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void bindData(RendererOptions options) {
        BadgeBinder.removeAllViews(this.container, options);
    }

    @Override
    protected final byte[] serializeData(Object data) {
        // The cast makes any argument other than a MusicElementHeader fail with
        // ClassCastException. No bytes are produced for this presenter.
        MusicElementHeader header = (MusicElementHeader) data;
        return null;
    }

    @Override
    public final void bind(BindingContext context, Object data) {
        MusicElementHeader header = (MusicElementHeader) data;
        ExtendableMessage request = header.content;
        // A missing content message falls back to the default instance, so the extension lookup
        // never dereferences null.
        if (request == null) {
            request = ModeState.defaultInstance;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
        request.verifyExtension(extension);
        // When the extension is absent nothing is added and the container is left as it was.
        if (request.extensions.hasField(extension.number)) {
            ExtendableMessage request2 = header.content;
            if (request2 == null) {
                request2 = ModeState.defaultInstance;
            }
            GeneratedExtension descriptor3 = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            request2.verifyExtension(descriptor3);
            Object value = request2.extensions.getField(descriptor3.number);
            // A field that is present but holds no value yields the extension's default value
            // instead.
            Object rendererWrapper = value == null ? descriptor3.defaultValue : descriptor3.fromFieldValue(value);
            ElementModel model = this.converter.convert((ElementRendererData) rendererWrapper);
            ItemPresenterProvider provider = this.itemFactory;
            ViewGroup container1 = this.container;
            // Each bind adds one view and removes none, so binding twice before the container is
            // emptied leaves two views.
            container1.addView(BadgeBinder.bindViewToGroup(model, provider.presenterFactory, container1, context));
        }
    }
}
