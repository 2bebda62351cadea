package unnamed;

/**
 * Where the editor keeps the effects it has loaded; the background handler is handed it and
 * keeps it.
 */
public interface EffectStore {
}
