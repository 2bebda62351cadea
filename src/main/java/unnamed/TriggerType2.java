package unnamed;

/**
 * The trigger of a triggered continuation, as the int code that ContinuationFactory switches on
 * (2: the player was minimized): the code of a number is the number itself, and a number that no
 * enum value can have (a negative one) reads as 0, unset. TriggerType is the ads' trigger enum,
 * another class.
 */
public final class TriggerType2 {
    private TriggerType2() {
    }

    public static int fromValue(int number) {
        return number >= 0 ? number : 0;
    }
}
