/*
 * When run, shows the element carried by a renderer message inside a container view and then
 * reports that loading finished. If the renderer holds the elementRenderer extension, its value is
 * converted to a model and bound into the host's binder. The binder's view then replaces
 * everything in the container, which is made visible and announced through visibilityEvents. The
 * loaded and complete listeners fire in either case.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class ElementRendererRunnable implements Runnable {
    public final ElementHost arrayContains;
    public final RendererWrapper parent;
    public final ViewGroup uri;

    public ElementRendererRunnable(ElementHost elementHost, RendererWrapper rendererWrapper, ViewGroup viewGroup) {
        this.arrayContains = elementHost;
        this.parent = rendererWrapper;
        this.uri = viewGroup;
    }

    @Override
    public final void run() {
        RendererWrapper rendererWrapper = this.parent;
        ExtendableMessage renderer = rendererWrapper.renderer_;
        // A missing renderer falls back to ModeState.defaultInstance, so the extension check below
        // never runs on null.
        if (renderer == null) {
            renderer = ModeState.defaultInstance;
        }
        ElementHost elementHost = this.arrayContains;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
        renderer.verifyExtensionContainingType(extension);
        if (renderer.j.hasField(extension.d)) {
            ExtendableMessage renderer2 = rendererWrapper.renderer_;
            if (renderer2 == null) {
                renderer2 = ModeState.defaultInstance;
            }
            GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            renderer2.verifyExtensionContainingType(extension2);
            Object extensionValue = renderer2.j.getField(extension2.d);
            Object obj = extensionValue == null ? extension2.b : extension2.fromFieldSetType(extensionValue);
            ViewGroup viewGroup = this.uri;
            ElementModel elementModel = elementHost.modelConverter.convert((ElementRendererData) obj);
            elementHost.binder.bindElement(elementHost.bindContext, elementModel, false);
            // Old children are removed before the bound view is added, so the container holds only
            // that view, and 0 is View.VISIBLE.
            viewGroup.removeAllViews();
            viewGroup.addView(elementHost.binder.getView());
            viewGroup.setVisibility(0);
            elementHost.visibilityEvents.onNext(true);
        }
        // Both listeners are notified whether or not a view was shown.
        elementHost.loadedListener.onEvent();
        elementHost.completeListener.onEvent();
    }
}
