package unnamed;

import java.util.UUID;

/**
 * The key of an effect in the maps of loaded effects: the effect's id. Two keys of one id are equal.
 */
public final class EffectKey {
    public final UUID id;

    public EffectKey(UUID id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectKey && ((EffectKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "EffectKey{id=" + id + "}";
    }
}
