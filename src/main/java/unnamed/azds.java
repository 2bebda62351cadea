/*
 * Holds nine values in public fields that stay writable after construction; the static b passes
 * its arguments to the constructor in the same order and returns the result typed as Object.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class azds {
    /**
     * Boxed, so it can hold null, unlike booleanValue2, which is a primitive.
     */
    public Boolean booleanValue;

    public Lazy2 lazy2;

    public Lazy2 cabb2;

    public Lazy2 cabb3;

    public Lazy2 cabb4;

    public caoo caoo;

    public caox caox;

    public xpm xpm;

    public boolean booleanValue2;

    public azds(Boolean booleanValue, Lazy2 lazy2, Lazy2 cabb2, Lazy2 cabb3, Lazy2 cabb4, caoo caoo, caox caox, xpm xpm, boolean booleanValue2) {
        this.booleanValue = booleanValue;
        this.lazy2 = lazy2;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
        this.cabb4 = cabb4;
        this.caoo = caoo;
        this.caox = caox;
        this.xpm = xpm;
        this.booleanValue2 = booleanValue2;
    }

    /**
     * Callers get an Object and must cast it to azds to reach the fields; cabb1 is stored in
     * lazy2.
     */
    public static Object b(Boolean booleanValue0, Lazy2 cabb1, Lazy2 cabb2, Lazy2 cabb3, Lazy2 cabb4, caoo caoo5, caox caox6, xpm xpm7, boolean booleanValue8) {
        return new azds(booleanValue0, cabb1, cabb2, cabb3, cabb4, caoo5, caox6, xpm7, booleanValue8);
    }
}
