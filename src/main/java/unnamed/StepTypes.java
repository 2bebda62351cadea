package unnamed;

/**
 * The step of a channel creation endpoint, as the int code that ChannelCreationCommand and
 * ResponseCallback compare: the code of a number is the number itself, and a number that no enum
 * value can have (a negative one) reads as 0, unset. No file lists the numbers, so every other
 * number is taken as known.
 */
public final class StepTypes {
    private StepTypes() {
    }

    public static int getStepType(int number) {
        return number >= 0 ? number : 0;
    }
}
