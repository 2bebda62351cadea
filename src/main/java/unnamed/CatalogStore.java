package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class CatalogStore {
    public cadn cadn;

    public cadn cadn2;

    public cadn cadn3;

    public cadn cadn4;

    public cadn cadn5;

    public cadn cadn6;

    public cadn cadn7;

    public cadn cadn8;

    public cadn cadn9;

    public CatalogStore(cadn cadn, cadn cadn2, cadn cadn3, cadn cadn4, cadn cadn5, cadn cadn6, cadn cadn7, cadn cadn8, cadn cadn9) {
        this.cadn = cadn;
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
