package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/** Unwraps a present Optional to the item it holds. */
public final class ItemUnwrapper implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((Optional) obj).get();
    }
}
