package unnamed;

/** The live renderer engine's effects manager, which the live renderer hands to each live session. */
public interface EffectsManager {
}
