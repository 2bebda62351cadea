// Stand-in for Kotlin's ResultKt (kotlin.ResultKt) with its Result.Failure, which the build renamed into unnamed: how a coroutine's resumed result carries a failure.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** The result that a continuation is resumed with when what it waited for failed. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && ((Failure) other).exception.equals(exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** Throws the failure's exception (checked ones too) when the result is a failure. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            ResultKt.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
