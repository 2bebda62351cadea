package unnamed;

import java.util.function.Function;

/** A slot as a list of that one slot. */
public final class SlotToList implements Function {
    @Override
    public Object apply(Object slot) {
        return ImmutableList.of(slot);
    }
}
