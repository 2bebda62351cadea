package unnamed;

import com.google.protobuf.Internal.EnumLite;
import java.io.Serializable;

/**
 * Implementation of the {@link EnumLite} interface.
 */
public final class NumberedEnum implements Serializable, EnumLite, ConstantValues, IconVariants {

    /** A constant denoting an unknown enum value. */
    public static final NumberedEnum UNKNOWN = new NumberedEnum(-1);

    /**
     * The assigned value of this enum constant.
     */
    private final int number;

    /**
     * Creates a new constant with the given value.
     */
    public NumberedEnum(int number) {
        // Any int is accepted, including -1, and no check for duplicates is made.
        this.number = number;
    }

    /**
     * Throws only for the UNKNOWN instance itself, found by identity.
     */
    @Override
    public final int getNumber() {
        // Identity check: a separate NumberedEnum(-1) is not UNKNOWN and returns -1 here.
        if (this == UNKNOWN) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        return number;
    }

    /**
     * Returns the value assigned to this enum constant as a string.
     *
     * @return the value assigned to this enum constant as a string.
     */
    @Override
    public final String toString() {
        // Prints the number even for UNKNOWN, giving "-1" rather than throwing.
        return Integer.toString(number);
    }
}
