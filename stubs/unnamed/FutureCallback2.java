// Stand-in for guava's FutureCallback (com.google.common.util.concurrent.FutureCallback).
package unnamed;

public interface FutureCallback2 extends FutureCallback {
    /** onSuccess(result). */
    void gN(Object result);

    /** onFailure(failure). */
    void gM(Throwable failure);

    @Override
    default void onSuccess(Object result) {
        gN(result);
    }

    @Override
    default void onFailure(Throwable failure) {
        gM(failure);
    }
}
