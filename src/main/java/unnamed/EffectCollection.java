package unnamed;

/**
 * The effects that a player's effects engine holds.
 */
public interface EffectCollection {
}
