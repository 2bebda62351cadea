/*
 * Holds the collaborators used to present element content and answers whether a player
 * interstitial carries an element renderer. The constructor takes one ElementPresenter from the
 * supplied provider and starts with no services. hasElementRenderer walks three nested layers: the
 * action's interstitial extension, then the renderer message flagged by bit 0x10, then the element
 * renderer extension on that message.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass.PlayerInterstitialRenderer;

import j$.util.Optional;

public final class ElementsCoordinator {
    public final Context context;
    public final ElementConverter converter;
    public final ElementPresenter presenter;
    public final ScreenLoggerProvider host;
    /**
     * The only non-final field; it starts empty and can be replaced after construction.
     */
    public Optional services;
    public final OptionalHolder optionalHolder;

    public ElementsCoordinator(Provider provider, ElementConverter elementConverter, ScreenLoggerProvider screenLoggerProvider, Context context, OptionalHolder optionalHolder) {
        this.presenter = (ElementPresenter) provider.get();
        this.converter = elementConverter;
        this.host = screenLoggerProvider;
        this.context = context;
        this.services = Optional.empty();
        this.optionalHolder = optionalHolder;
    }

    public static boolean hasElementRenderer(PlayerInterstitialExtensions playerInterstitialExtensions) {
        // Bit 1 marks the action as set; without it the method returns false without reading the
        // action.
        if ((playerInterstitialExtensions.bitField & 1) != 0) {
            ExtendableMessage action = playerInterstitialExtensions.action;
            if (action == null) {
                // An action that is set but null is read as the ModeState default, which has
                // no extensions.
                action = ModeState.DEFAULT_INSTANCE;
            }
            GeneratedExtension extension = InterstitialExtensions.interstitialExtension;
            // checkIsLite validates the extension and checkExtension confirms it belongs to this
            // message type before the extension map is read.
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(extension);
            action.checkExtension(checkIsLite);
            if (action.extensions.has(checkIsLite.number)) {
                ExtendableMessage action2 = playerInterstitialExtensions.action;
                if (action2 == null) {
                    action2 = ModeState.DEFAULT_INSTANCE;
                }
                GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(extension);
                action2.checkExtension(checkIsLite2);
                Object obj = action2.extensions.get(checkIsLite2.number);
                // A present but null stored value falls back to the extension's default renderer;
                // otherwise the raw value is converted.
                PlayerInterstitialRenderer renderer = (PlayerInterstitialRenderer) (obj == null ? checkIsLite2.defaultValue : checkIsLite2.convert(obj));
                // Bit 0x10 marks the nested renderer message as set, and only then is it searched
                // for the element renderer extension.
                if ((renderer.bitField & 0x10) != 0) {
                    ExtendableMessage rendererMessage = renderer.renderer;
                    if (rendererMessage == null) {
                        rendererMessage = ModeState.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension elementRenderer = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    rendererMessage.checkExtension(elementRenderer);
                    if (rendererMessage.extensions.has(elementRenderer.number)) {
                        return true;
                    }
                }
            }
        }
        // Any missing layer (action bit, interstitial extension, renderer bit or element renderer
        // extension) yields false.
        return false;
    }
}
