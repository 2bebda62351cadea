package unnamed;

import java.util.function.Function;

/**
 * A header item model that ChipModelFilter let through, as the chip data it is.
 */
public final class ChipModelMapper implements Function {
    @Override
    public final Object apply(Object model) {
        return (ChipData) model;
    }
}
