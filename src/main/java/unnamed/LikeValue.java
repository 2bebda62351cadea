package unnamed;

/**
 * A like status: liked, disliked or neither, numbered 0 to 2. The order follows LikeUtils'
 * computeNewStatus, which undoes a failed request by its ordinal: a failed like leaves a dislike
 * or nothing, a failed dislike leaves a like or nothing, a failed removal leaves a like or a
 * dislike.
 */
public enum LikeValue {
    LIKE,
    DISLIKE,
    INDIFFERENT;

    /** The status's number, as a like endpoint carries it (the number that fromNumber reads). */
    public final int number = ordinal();

    /** The status of the number, or null for a number that is none. */
    public static LikeValue fromNumber(int number) {
        LikeValue[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }

    public static LikeValue forNumber(int number) {
        return fromNumber(number);
    }
}
