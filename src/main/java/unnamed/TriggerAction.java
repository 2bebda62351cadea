package unnamed;

/**
 * The numbers of a fence trigger's action as their readers take them: forNumber gives the value one above the proto's number
 * (so that 0 stands for a number that is not known), and 0 for a negative number.
 */
public final class TriggerAction {
    private TriggerAction() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
