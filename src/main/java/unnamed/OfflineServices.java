package unnamed;

/** OfflineServices: the state its users set and read. */
public class OfflineServices {
    public OfflineStore get;

    public OfflineStore get() {
        return this.get;
    }
}
