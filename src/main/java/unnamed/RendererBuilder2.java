package unnamed;

/**
 * Builds a Renderer5 (ShowDialogCommandHandler's RendererBuilder: the media renderer builder
 * elsewhere). Split off under the next free number.
 */
public interface RendererBuilder2 {
    Renderer5 build();
}
