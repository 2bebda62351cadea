package unnamed;

/**
 * Number to constant for an action event's type, as ParamRegistry looks it up: a type number maps to
 * itself plus one, so that 0 stays "not found"; ActionParam stores one less, the type number again. No
 * file lists the valid numbers, so every number from 0 counts.
 */
public final class EnumConverter2 {
    private EnumConverter2() {
    }

    public static int fromNumber(Integer number) {
        return number != null && number >= 0 ? number + 1 : 0;
    }
}
