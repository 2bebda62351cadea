package unnamed;

import android.os.Parcelable;

/**
 * What the auth token of an account says of it: its account, its ids, what it must accept or
 * may do, its delegation type and its tokens. A subclass writes it to a parcel.
 */
public abstract class TokenInfoBase implements Parcelable {
    public final String authAccount;
    public final String obfuscatedGaiaId;
    public final String delegateAccountId;
    public final boolean termsOfServiceNeedAccept;
    public final boolean managedSettings;
    public final boolean requiresWarmWelcome;
    public final String additionalPreauthToken;
    public final boolean canLogInAs;
    public final boolean canOnlyAccessLite;
    public final boolean disabledGoogleAccountBusinessProfile;
    public final int delegationType;
    public final String zincZapToken;

    protected TokenInfoBase(String authAccount, String obfuscatedGaiaId, String delegateAccountId,
            boolean termsOfServiceNeedAccept, boolean managedSettings, boolean requiresWarmWelcome,
            String additionalPreauthToken, boolean canLogInAs, boolean canOnlyAccessLite,
            boolean disabledGoogleAccountBusinessProfile, int delegationType, String zincZapToken) {
        this.authAccount = authAccount;
        this.obfuscatedGaiaId = obfuscatedGaiaId;
        this.delegateAccountId = delegateAccountId;
        this.termsOfServiceNeedAccept = termsOfServiceNeedAccept;
        this.managedSettings = managedSettings;
        this.requiresWarmWelcome = requiresWarmWelcome;
        this.additionalPreauthToken = additionalPreauthToken;
        this.canLogInAs = canLogInAs;
        this.canOnlyAccessLite = canOnlyAccessLite;
        this.disabledGoogleAccountBusinessProfile = disabledGoogleAccountBusinessProfile;
        this.delegationType = delegationType;
        this.zincZapToken = zincZapToken;
    }
}
