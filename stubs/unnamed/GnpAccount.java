// Stand-in for the notifications platform library's (GNP, Chime) account: the kind of account a
// notification thread belongs to, and its ids.
package unnamed;

public abstract class GnpAccount {
    public static final int TYPE_GAIA = 1;
    public static final int TYPE_DELEGATED_GAIA = 2;
    public static final int TYPE_YOUTUBE_VISITOR = 3;

    public abstract int getAccountType();

    /** The account id of a Gaia account, else null. */
    public String getAccountId() {
        return null;
    }

    /** The delegated account id of a delegated Gaia account, else null. */
    public String getDelegatedAccountId() {
        return null;
    }
}
