package unnamed;

/** Decodes a capability mode as ComponentFactory2's case 1183 reads it: an unknown (negative) code is 0. */
public final class ModeCodes {
    private ModeCodes() {
    }

    public static int decode(int code) {
        return code < 0 ? 0 : code;
    }
}
