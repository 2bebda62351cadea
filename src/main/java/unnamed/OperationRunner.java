/*
 * Runs an OperationBatch and reports failures to the given callback; ActionHandler implements it.
 */
package unnamed;

public interface OperationRunner {
    public void execute(OperationBatch update, OperationErrorCallback errorCallback);
}
