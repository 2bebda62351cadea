// Stand-in for RxJava's Functions (io.reactivex.rxjava3.internal.functions.Functions) under the build's short name: the shared empty action.
package unnamed;

public final class cboo {
    /** EMPTY_RUNNABLE: does nothing. */
    public static final Runnable b = () -> {
    };

    private cboo() {
    }
}
