package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class azdr {
    public Boolean booleanValue;

    public caoo caoo;

    public azdr(Boolean booleanValue, caoo caoo) {
        this.booleanValue = booleanValue;
        this.caoo = caoo;
    }

    public static Object a(Boolean booleanValue0, caoo caoo1) {
        return new azdr(booleanValue0, caoo1);
    }
}
