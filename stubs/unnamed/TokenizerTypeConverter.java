// Stand-in for the converter of Icing's tokenizer type (none, plain, verbatim, RFC822, URL) enum (renamed into unnamed), as ValueTypeConverter
// is written: the proto number gives the enum's value one above it (numbers 0 to 4), any
// other number 0.
package unnamed;

public final class TokenizerTypeConverter {
    private TokenizerTypeConverter() {
    }

    public static int convertTokenizerType(int protoValue) {
        return protoValue >= 0 && protoValue <= 4 ? protoValue + 1 : 0;
    }
}
