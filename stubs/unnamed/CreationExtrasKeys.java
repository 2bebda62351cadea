// Stand-in for androidx.lifecycle's creation extras keys (SavedStateHandleSupport's), under the name the build gave it.
package unnamed;

public final class CreationExtrasKeys {
    /** The key of the arguments Bundle that a saved state handle starts from. */
    public static final Object DEFAULT_ARGS_KEY = new Object() {
        @Override
        public String toString() {
            return "DEFAULT_ARGS_KEY";
        }
    };

    private CreationExtrasKeys() {
    }
}
