package unnamed;

/**
 * Number to constant for a notification thread's behaviour type, whose numbers no file gives: the numbers 0 to 2, in the order the
 * constants are written, map to 1 to 3 (2 is the behaviour NotificationCallbacks handles apart); any other
 * number is unknown and gives 0.
 */
public final class BehaviorTypes {
    private BehaviorTypes() {}

    public static int fromValue(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
