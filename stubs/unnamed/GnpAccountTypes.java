// Stand-in for the notifications platform library's (GNP, Chime) account type names: the name of a GnpAccount type,
// as intents carry it.
package unnamed;

public final class GnpAccountTypes {
    private GnpAccountTypes() {
    }

    public static String toName(int accountType) {
        switch (accountType) {
            case GnpAccount.TYPE_GAIA:
                return "GAIA";
            case GnpAccount.TYPE_DELEGATED_GAIA:
                return "DELEGATED_GAIA";
            case GnpAccount.TYPE_YOUTUBE_VISITOR:
                return "YOUTUBE_VISITOR";
            default:
                return "UNKNOWN";
        }
    }
}
