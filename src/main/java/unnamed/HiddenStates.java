package unnamed;

/**
 * The number mapping of a command button's hidden state: a number maps to its state's position
 * plus one, or 0 where it names none. No file gives the states, so the numbers from 0 up stand for
 * them in order.
 */
public final class HiddenStates {
    private HiddenStates() {
    }

    public static int fromValue(int value) {
        return value >= 0 ? value + 1 : 0;
    }
}
