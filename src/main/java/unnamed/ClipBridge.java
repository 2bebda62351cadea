package unnamed;

/**
 * The editor module's clip bridge, which EditorControllerFactory casts deps.clipBridge to; the
 * image editor peer takes the same provider's object as its EffectsRepository.
 */
public class ClipBridge extends EffectsRepository {
}
