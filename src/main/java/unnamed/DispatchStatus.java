/*
 * Possible outcomes of a dispatch; DispatchHelper returns only SUCCESS_DONE_WITH_DISPATCH.
 */
package unnamed;

public enum DispatchStatus {
    FAILURE_TRY_AGAIN,
    FAILURE_DONE_WITH_DISPATCH,
    SUCCESS_AWAIT_RESPONSE,
    SUCCESS_DONE_WITH_DISPATCH
}
