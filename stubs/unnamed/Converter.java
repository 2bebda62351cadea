// Stand-in for guava's Converter (com.google.common.base.Converter), which the build renamed into unnamed: a conversion from A to B, done by doForward.
package unnamed;

public abstract class Converter<A, B> {
    protected Converter() {
    }

    protected abstract B doForward(A a);

    /** The reverse conversion; a converter that does not give one throws. */
    protected A doBackward(B b) {
        throw new UnsupportedOperationException(getClass().getName() + " converts one way");
    }

    /** doForward of the value; null converts to null. */
    public final B convert(A a) {
        return a == null ? null : doForward(a);
    }

    public final A reverseConvert(B b) {
        return b == null ? null : doBackward(b);
    }
}
