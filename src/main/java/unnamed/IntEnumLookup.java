package unnamed;

import com.google.protobuf.Internal.EnumLite;

/**
 * The enum value of a number that ParamRegistry.parseOptionalInt reads from a log line: no file
 * names the enum's constants, so each number from 0 is a value of its own; a negative one is none.
 */
public final class IntEnumLookup implements EnumLite {
    private final int number;

    private IntEnumLookup(int number) {
        this.number = number;
    }

    public static IntEnumLookup forNumber(int number) {
        return number >= 0 ? new IntEnumLookup(number) : null;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
