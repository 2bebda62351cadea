/*
 * Logs a tap on a card shelf header and carries out its endpoint. logInteraction acts only when
 * bit 64 of the header's bitField is set. It resolves the header's endpoint through the element
 * renderer and builds a map holding that renderer as the interaction logger, the header as the
 * endpoint tag, and the render context's extras. It then passes the endpoint and the map to the
 * owner's eventLogger.execute.
 */
package unnamed;

import java.util.HashMap;

final class InteractionLogger implements InteractionAction {
    final MusicCardShelfPresenter2 owner;
    private final BindingContext renderContext;
    private final MusicCardShelfHeader endpoint;
    private final ElementRenderer interactionLogger;

    public InteractionLogger(MusicCardShelfPresenter2 musicCardShelfPresenter,
                             BindingContext bindingContext,
                             MusicCardShelfHeader shelfItemRenderer,
                             ElementRenderer elementRenderer) {
        owner = musicCardShelfPresenter;
        renderContext = bindingContext;
        endpoint = shelfItemRenderer;
        interactionLogger = elementRenderer;
    }

    @Override
    public final void logInteraction() {
        MusicCardShelfHeader shelfItemRenderer = endpoint;
        if ((shelfItemRenderer.bitField0 & 64) != 0) {
            ElementRenderer elementRenderer = interactionLogger;
            Command actualEndpoint = elementRenderer.resolveEndpoint(shelfItemRenderer.endpoint == null ? Command.DEFAULT_INSTANCE : shelfItemRenderer.endpoint);
            HashMap hashMap = new HashMap();
            hashMap.put("com.google.android.libraries.youtube.logging.interaction_logger", elementRenderer);
            hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", shelfItemRenderer);
            // The extras are added after the two fixed entries, so an extra with the same key
            // replaces them.
            hashMap.putAll(renderContext.getExtras());
            owner.eventLogger.execute(actualEndpoint, hashMap);
        }
    }
}
