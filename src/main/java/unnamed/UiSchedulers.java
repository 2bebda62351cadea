package unnamed;

/** UiSchedulers: the state its users set and read. */
public class UiSchedulers {
    public static Object main() {
        return null;
    }

    public static Object mainThread() {
        return null;
    }
}
