package unnamed;

/**
 * The numbers of a routed value's kind as WatchStateManager reads them: kindOf gives the value one
 * above the proto's number (so that 0 stands for a kind that is not known), and 0 for a negative
 * one. Kind 2 is shown at once, kind 3 waits for an ad to complete.
 */
public final class ValueKind {
    private ValueKind() {
    }

    public static int kindOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
