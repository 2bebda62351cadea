package unnamed;

/**
 * The action type of an entity or offline request (its type number, e.g. 5 for an automatic
 * offline download); 0 when the request has none.
 */
public final class ActionTypes {
    private ActionTypes() {
    }

    public static int fromValue(int actionType) {
        return Math.max(actionType, 0);
    }

    public static int fromProto(int actionType) {
        return fromValue(actionType);
    }
}
