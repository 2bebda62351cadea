package unnamed;

/**
 * Reads the numbers of the proto enums that the menu and header presenters switch on: a negative
 * number, which no enum value has, and an unset one read as 0 (unknown).
 */
public class ProtoEnums {
    /** The offline playlist endpoint's status number, or 0 for an unknown one. */
    public static int forNumber(int status) {
        return status >= 0 ? status : 0;
    }

    /** The license type number, or 0 for an unknown one. */
    public static int licenseTypeOf(int licenseType) {
        return licenseType >= 0 ? licenseType : 0;
    }

    /** An enum number that may be unset (null): unset and negative numbers read as 0. */
    public static int sanitize(Integer number) {
        return number == null || number < 0 ? 0 : number;
    }
}
