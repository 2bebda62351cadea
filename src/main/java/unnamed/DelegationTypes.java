package unnamed;

/**
 * The names of an account's delegation types (1 unknown, 2 none, 3 early, 4 late), as a token's
 * parcel carries them; TokenInfoCreator reads them back.
 */
public final class DelegationTypes {
    private DelegationTypes() {
    }

    /** The name of the type; a number that is none of the four has no name. */
    public static String toName(int delegationType) {
        switch (delegationType) {
            case 1:
                return "GAIA_DELEGATION_TYPE_UNKNOWN";
            case 2:
                return "GAIA_DELEGATION_TYPE_NONE";
            case 3:
                return "GAIA_DELEGATION_TYPE_EARLY";
            case 4:
                return "GAIA_DELEGATION_TYPE_LATE";
            default:
                throw new IllegalArgumentException("Unknown delegation type " + delegationType);
        }
    }
}
