package unnamed;

import java.util.Objects;

/**
 * Who the app acts as: a signed-out user, or a device account (by its account name), possibly as a
 * delegate of another identity such as a brand or managed account. DEFAULT_INSTANCE is the
 * signed-out identity.
 */
public final class AccountIdentity extends Identity implements TokenRequest, EntityContext, ComponentParent {
    /** The signed-out identity. */
    public static final AccountIdentity DEFAULT_INSTANCE =
            new AccountIdentity("", "", "", "", "", 0, false, false, false, true, 0);

    private final String id;
    private final String accountName;
    private final String externalId;
    private final String userId;
    private final String delegateeId;
    private final int delegationType;
    private final boolean brandAccount;
    private final boolean managedAccount;
    private final boolean persisted;
    private final boolean signedOut;
    /** The identity type's number. */
    public final int type;

    public AccountIdentity(String id, String accountName, String externalId, String userId,
            String delegateeId, int delegationType, boolean brandAccount, boolean managedAccount,
            boolean persisted, boolean signedOut, int type) {
        // As a request identity: the account's id, and the identity it acts for where it is a delegate.
        super(id, "", delegateeId, null);
        this.id = Objects.requireNonNull(id);
        this.accountName = Objects.requireNonNull(accountName);
        this.externalId = Objects.requireNonNull(externalId);
        this.userId = Objects.requireNonNull(userId);
        this.delegateeId = Objects.requireNonNull(delegateeId);
        this.delegationType = delegationType;
        this.brandAccount = brandAccount;
        this.managedAccount = managedAccount;
        this.persisted = persisted;
        this.signedOut = signedOut;
        this.type = type;
    }

    /** The identity of a device account known only by its name, not yet stored. */
    public static AccountIdentity forAccountName(String accountName) {
        return new AccountIdentity(accountName, accountName, "", "", "", 0, false, false, false, false, 0);
    }

    public String getId() {
        return id;
    }

    /** The id that the account's requests are made for. */
    public String getAccountId() {
        return id;
    }

    /** The key that the identity's stored data is kept under; one key for the signed-out user. */
    public String getKey() {
        return signedOut ? "signedout" : id;
    }

    public String getAccountName() {
        return accountName;
    }

    /** The id of the page or channel that the identity acts as, empty when none. */
    public String getExternalId() {
        return externalId;
    }

    public String getUserId() {
        return userId;
    }

    public String getDelegateeId() {
        return delegateeId;
    }

    public int getDelegationType() {
        return delegationType;
    }

    /** Whether the identity acts for another one. */
    public boolean isDelegate() {
        return !delegateeId.isEmpty();
    }

    public boolean isBrandAccount() {
        return brandAccount;
    }

    public boolean isManagedAccount() {
        return managedAccount;
    }

    public boolean isManaged() {
        return managedAccount;
    }

    /** Whether the identity has been stored on the device. */
    public boolean isPersisted() {
        return persisted;
    }

    public boolean isSignedOut() {
        return signedOut;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountIdentity)) {
            return false;
        }
        AccountIdentity that = (AccountIdentity) other;
        return id.equals(that.id) && accountName.equals(that.accountName)
                && externalId.equals(that.externalId) && userId.equals(that.userId)
                && delegateeId.equals(that.delegateeId) && delegationType == that.delegationType
                && brandAccount == that.brandAccount && managedAccount == that.managedAccount
                && persisted == that.persisted && signedOut == that.signedOut && type == that.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, accountName, externalId, userId, delegateeId, delegationType,
                brandAccount, managedAccount, persisted, signedOut, type);
    }

    @Override
    public String toString() {
        return signedOut ? "AccountIdentity{signed out}" : "AccountIdentity{id=" + id + ", accountName=" + accountName + "}";
    }

    /*
     * The entity keys of sideloaded albums, tracks and playlists, scoped with "sideloaded" as the
     * artist's (type 20, ArtistCursorConverter) is. No file gives their types: they take the
     * numbers after the artist's, in the order the converters are written.
     */
    public static String albumEntityId(String albumId) {
        return Query.of(21, "sideloaded", albumId);
    }

    public static String trackEntityId(String trackId) {
        return Query.of(22, "sideloaded", trackId);
    }

    public static String playlistEntityId(String playlistId) {
        return Query.of(23, "sideloaded", playlistId);
    }

    public static String playlistDetailEntityId(String playlistId) {
        return Query.of(24, "sideloaded", playlistId);
    }
}
