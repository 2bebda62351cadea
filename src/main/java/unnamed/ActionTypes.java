package unnamed;

/**
 * The action type of an entity or offline request, as the code its readers compare: one above the
 * type's number (AutoOfflineRequestFactory writes number 4 for the code-5 PPSDST action, as it
 * encodes its event), 0 for a negative number, which no type has.
 */
public final class ActionTypes {
    private ActionTypes() {
    }

    public static int fromValue(int actionType) {
        return actionType >= 0 ? actionType + 1 : 0;
    }
}
