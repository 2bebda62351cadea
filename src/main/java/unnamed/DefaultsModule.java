package unnamed;

/**
 * The defaults module that ComponentFactory2's case 228 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 * It is the flag reader (IntFlagReader) that its binding's readers take: no server config reaches it, so
 * each flag reads as unset (0, false).
 */
public final class DefaultsModule implements IntFlagReader {
    public DefaultsModule() {
    }

    /** Builds the defaults module from the values it is given. */
    public static DefaultsModule provide() {
        return new DefaultsModule();
    }

    /** Builds the defaults module from the values it is given. */
    public static DefaultsModule provideDefault() {
        return new DefaultsModule();
    }

    /** Builds the defaults module from the values it is given. */
    public static DefaultsModule provideSecondary() {
        return new DefaultsModule();
    }

    @Override
    public int getInt(int flagId) {
        return 0;
    }

    @Override
    public boolean isEnabled(int flagId) {
        return false;
    }
}
