package unnamed;

import java.util.function.Function;

/** A volume entry's volume (null, so an empty result, where the entry sets none). */
public final class ItemToOptional implements Function {
    @Override
    public final Object apply(Object info) {
        return ((VolumeInfo) info).volume;
    }
}
