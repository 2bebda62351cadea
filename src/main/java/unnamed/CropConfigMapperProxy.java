package unnamed;

import java.util.function.Function;

/**
 * Maps the editor's config to the media engine client that edits with it: every editor config is the image
 * editor's (the config carries no client of its own).
 */
public final class CropConfigMapperProxy implements Function {
    @Override
    public final Object apply(Object editorConfig) {
        return editorConfig == null ? null : Client.MEDIA_ENGINE_CLIENT_IMAGE_EDITOR_ON_MUSIC;
    }
}
