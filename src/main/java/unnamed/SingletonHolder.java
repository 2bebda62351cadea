package unnamed;

/**
 * Holds one instance in INSTANCE, created when the class is initialized.
 */
public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
