package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class agsi {
    public float floatValue;

    public agth agth;

    public agsi(float floatValue, agth agth) {
        this.floatValue = floatValue;
        this.agth = agth;
    }

    public static agsi b(float floatValue0, agth agth1) {
        return new agsi(floatValue0, agth1);
    }
}
