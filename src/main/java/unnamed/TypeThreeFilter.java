package unnamed;

import java.util.function.Predicate;

/**
 * Keeps items whose type number is present and falls in category 3.
 */
public final class TypeThreeFilter implements Predicate<Item2> {
    @Override
    public boolean test(Item2 i) {
        // Bit 0x40 marks the type number as present
        return (i.bitField0 & 0x40) != 0 && ItemType.forNumber(i.type) == 3;
    }
}
