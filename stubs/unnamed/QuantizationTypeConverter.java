// Stand-in for the converter of Icing's quantization type (none, 8-bit) enum (renamed into unnamed), as ValueTypeConverter
// is written: the proto number gives the enum's value one above it (numbers 0 to 1), any
// other number 0.
package unnamed;

public final class QuantizationTypeConverter {
    private QuantizationTypeConverter() {
    }

    public static int convertQuantizationType(int protoValue) {
        return protoValue >= 0 && protoValue <= 1 ? protoValue + 1 : 0;
    }
}
