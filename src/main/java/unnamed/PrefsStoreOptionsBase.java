package unnamed;

/** What every proto store's options carry: the store's file name. */
public class PrefsStoreOptionsBase {
    public String name;

    public PrefsStoreOptionsBase() {
    }
}
