package unnamed;

/** EntryPointAccessor: the state its users set and read. */
public class EntryPointAccessor {
    public static Object get(android.content.Context context, Class classValue, AccountIdentity accountIdentity) {
        return null;
    }
}
