package unnamed;

/**
 * The converter of a capture state's type number (StateDetails.stateType) to the number plus one,
 * with 0 for a negative number, the form in which RendererChecks and RendererAllowFilter compare
 * categories (0 never matches). No file gives the types' names or how many there are, so every
 * non-negative number is taken.
 */
public final class StateTypeEnums {
    private StateTypeEnums() {
    }

    /** The type's number plus one, or 0 for a number that is no type. */
    public static int convert(int stateType) {
        return stateType >= 0 ? stateType + 1 : 0;
    }
}
