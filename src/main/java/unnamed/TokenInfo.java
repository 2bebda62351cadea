/*
 * Writes token account details into a Parcel for TokenInfoCreator to read back. The two must use
 * the same field order and encodings: strings as they are, each boolean as the int 1 or 0, and the
 * delegation type as its name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class TokenInfo extends TokenInfoBase {
    public static final Parcelable.Creator CREATOR = new TokenInfoCreator();

    public TokenInfo(String authAccount, String obfuscatedGaiaId, String delegateAccountId, boolean termsOfServiceNeedAccept, boolean managedSettings, boolean requiresWarmWelcome, String additionalPreauthToken, boolean canLogInAs, boolean canOnlyAccessLite, boolean disabledGoogleAccountBusinessProfile, int delegationType, String zincZapToken) {
        super(authAccount, obfuscatedGaiaId, delegateAccountId, termsOfServiceNeedAccept, managedSettings, requiresWarmWelcome, additionalPreauthToken, canLogInAs, canOnlyAccessLite, disabledGoogleAccountBusinessProfile, delegationType, zincZapToken);
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.authAccount);
        out.writeString(this.obfuscatedGaiaId);
        out.writeString(this.delegateAccountId);
        byte value;
        if (this.termsOfServiceNeedAccept) {
            value = 1;
        } else {
            value = 0;
        }

        // Booleans are written as ints; the reader treats only 1 as true.
        out.writeInt(value);
        if (this.managedSettings) {
            value = 1;
        } else {
            value = 0;
        }

        out.writeInt(value);
        if (this.requiresWarmWelcome) {
            value = 1;
        } else {
            value = 0;
        }

        out.writeInt(value);
        out.writeString(this.additionalPreauthToken);
        if (this.canLogInAs) {
            value = 1;
        } else {
            value = 0;
        }

        out.writeInt(value);
        if (this.canOnlyAccessLite) {
            value = 1;
        } else {
            value = 0;
        }

        out.writeInt(value);
        if (this.disabledGoogleAccountBusinessProfile) {
            value = 1;
        } else {
            value = 0;
        }

        out.writeInt(value);
        // The int type is written as its name. Reading fails with IllegalArgumentException unless
        // that name is one of the four the creator recognizes.
        out.writeString(DelegationTypes.toName((int)this.delegationType));
        out.writeString(this.zincZapToken);
    }
}
