// Stand-in for the converter of Icing's term match type (unknown, exact only, prefix) enum (renamed into unnamed), as ValueTypeConverter
// is written: the proto number gives the enum's value one above it (numbers 0 to 2), any
// other number 0.
package unnamed;

public final class TermMatchTypeConverter {
    private TermMatchTypeConverter() {
    }

    public static int convertTermMatchType(int protoValue) {
        return protoValue >= 0 && protoValue <= 2 ? protoValue + 1 : 0;
    }
}
