/*
 * Effect subclass with no fields of its own; its implicit constructor runs Effect's no-argument
 * one, giving it a random id and zero start offset and duration.
 */
package unnamed;

public final class PlaceholderEffect extends Effect {
    @Override // Effect
    public final String getName() {
        throw null;
    }

    @Override // Effect
    public final Effect copy() {
        throw null;
    }

    @Override // Effect, Object
    public final Object clone() {
        throw null;
    }

    @Override // Effect
    public final void apply(EffectContext effectContext) {
        throw null;
    }

    @Override // Effect
    public final Object getState() {
        throw null;
    }
}
