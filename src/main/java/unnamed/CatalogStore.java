/*
 * Keeps the nine providers it is given in public fields, in the order of the constructor's
 * parameters, and itself never reads or calls them.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class CatalogStore {
    public DaggerProvider daggerProvider;

    public DaggerProvider cadn2;

    public DaggerProvider cadn3;

    public DaggerProvider cadn4;

    public DaggerProvider cadn5;

    public DaggerProvider cadn6;

    public DaggerProvider cadn7;

    public DaggerProvider cadn8;

    public DaggerProvider cadn9;

    /**
     * Stores each reference as given, with no check: a null provider stays null, and as the fields
     * are not final, any holder may replace one later.
     */
    public CatalogStore(DaggerProvider daggerProvider, DaggerProvider cadn2, DaggerProvider cadn3, DaggerProvider cadn4, DaggerProvider cadn5, DaggerProvider cadn6, DaggerProvider cadn7, DaggerProvider cadn8, DaggerProvider cadn9) {
        this.daggerProvider = daggerProvider;
        this.cadn2 = cadn2;
        this.cadn3 = cadn3;
        this.cadn4 = cadn4;
        this.cadn5 = cadn5;
        this.cadn6 = cadn6;
        this.cadn7 = cadn7;
        this.cadn8 = cadn8;
        this.cadn9 = cadn9;
    }
}
