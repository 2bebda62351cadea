package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The result of an offline entity action: success, or a failure that a retry may (transient) or
 * cannot (permanent) mend, with its error code, the entity's new state and the follow-up actions.
 */
public final class EntityActionResult {
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_TRANSIENT_FAILURE = 1;
    public static final int STATUS_PERMANENT_FAILURE = 2;

    public static final EntityActionResult SUCCESS = new EntityActionResult(STATUS_SUCCESS, 0, 0, Collections.emptyList());
    public static final EntityActionResult TRANSIENT_FAILURE = new EntityActionResult(STATUS_TRANSIENT_FAILURE, 0, 0, Collections.emptyList());
    public static final EntityActionResult PERMANENT_FAILURE = new EntityActionResult(STATUS_PERMANENT_FAILURE, 0, 0, Collections.emptyList());

    public final int status;
    public final int errorCode;
    public final int state;
    public final List actions;

    EntityActionResult(int status, int errorCode, int state, List actions) {
        this.status = status;
        this.errorCode = errorCode;
        this.state = state;
        this.actions = actions;
    }

    /** A builder of a successful result, to which the caller adds its state and actions. */
    public static ActionResultBuilder newBuilder() {
        return new EntityActionResultBuilder(SUCCESS);
    }
}
