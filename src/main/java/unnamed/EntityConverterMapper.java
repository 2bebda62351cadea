/*
 * Adapts an EntityConverter to a Function, so a mapping step can turn each input item into the
 * converter's entity key.
 */
package unnamed;

import java.util.function.Function;

/** Converts an OfflineItem with EntityConverter.toEntityKey (entity field 259). */
public final class EntityConverterMapper implements Function {
    public final EntityConverter converter;

    public EntityConverterMapper(EntityConverter converter) {
        this.converter = converter;
    }

    @Override
    public final Object apply(Object input) {
        return this.converter.toEntityKey(input);
    }
}
