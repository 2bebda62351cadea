package unnamed;

/**
 * A scoped session's result under the build's name. {@code INSTANCE} is the result that
 * ScopedSessionConfigurer sets on a session just before ending it; no file gives it other values
 * or fields, so it is a single shared instance.
 */
public final class ScopedSessionResult {
    public static final ScopedSessionResult INSTANCE = new ScopedSessionResult();

    private ScopedSessionResult() {
    }
}
