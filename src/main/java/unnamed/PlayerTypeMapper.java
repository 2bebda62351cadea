package unnamed;

/**
 * Reads a reel endpoint's player type number as its enum value: number + 1 for a known type (0 to
 * 9), 0 for an unknown one, the way the callers compare it (4, 9). The range is this build's own,
 * as no file lists the types.
 */
public final class PlayerTypeMapper {
    private static final int TYPE_COUNT = 10;

    private PlayerTypeMapper() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number < TYPE_COUNT ? number + 1 : 0;
    }
}
