package unnamed;

import j$.util.Optional;

/** What a composition player's renderers ask of it: the effects environment, the optional preview and listener, and a frame rendered at a time. */
public interface RenderCallbacks {
    EffectManager getEnvironment();

    Optional getOptionalPreview();

    Optional getOptionalListener();

    void renderFrame(long timestamp);
}
