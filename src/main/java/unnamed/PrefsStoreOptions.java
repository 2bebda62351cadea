package unnamed;

/** A proto store's options: the file name it is kept under and the message it starts from. */
public class PrefsStoreOptions {
    public final String name;
    public final Object defaultInstance;

    public PrefsStoreOptions(String name, Object defaultInstance) {
        this.name = name;
        this.defaultInstance = defaultInstance;
    }

    public static PrefsStoreOptionsBuilder builder() {
        return new PrefsStoreOptionsBuilder();
    }
}
