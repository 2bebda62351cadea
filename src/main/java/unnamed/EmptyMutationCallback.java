/*
 * Result callback that casts the result to ActionResponse and otherwise ignores it.
 */
package unnamed;

public final class EmptyMutationCallback implements ResultCallback {
    @Override // unnamed.ResultCallback
    public final void onResult(Object obj) {
        ActionResponse actionResponse = (ActionResponse) obj;
    }
}
