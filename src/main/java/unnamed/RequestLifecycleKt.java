package unnamed;

/** The request pipeline's lifecycle steps (a Kotlin file's functions). */
public final class RequestLifecycleKt {
    private RequestLifecycleKt() {
    }

    /** Marks the request finished: its completion callbacks are told, once. */
    public static void finish(RequestModel model) {
        model.complete();
    }
}
