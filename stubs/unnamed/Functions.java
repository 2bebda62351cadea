// Stand-in for RxJava's Functions (io.reactivex.rxjava3.internal.functions.Functions): the shared empty action.
package unnamed;

public final class Functions {
    /** EMPTY_RUNNABLE: does nothing. */
    public static final Runnable EMPTY_RUNNABLE = () -> {
    };

    private Functions() {
    }
}
