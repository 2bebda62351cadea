package unnamed;

import j$.util.Optional;

/**
 * The sticker editor's state: its features config, preview mode, and the active and media engine
 * sticker controllers, each present once known.
 */
public abstract class StateBase {
    public abstract Optional getFeaturesConfig();

    public abstract Optional getPreviewMode();

    public abstract Optional getActiveStickerController();

    public abstract Optional getMediaEngineStickerController();
}
