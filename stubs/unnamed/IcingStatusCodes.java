// Stand-in for the Icing search engine's status codes (the StatusProto code enum), under the name the build gave it: a code's name, for logs.
package unnamed;

public final class IcingStatusCodes {
    private IcingStatusCodes() {
    }

    /** The code's name; the engine's own names are not here, so it is named by its number. */
    public static String name(int code) {
        return "STATUS_" + code;
    }
}
