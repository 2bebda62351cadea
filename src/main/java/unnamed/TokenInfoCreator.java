/*
 * Rebuilds a TokenInfo from a Parcel, reading the fields in the exact order
 * TokenInfo.writeToParcel writes them. The delegation type arrives as a name and is mapped back to
 * its int code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class TokenInfoCreator implements Parcelable.Creator {
    public TokenInfoCreator() {}

    @Override
    public final Object createFromParcel(Parcel in) {
        String authAccount = in.readString();
        String obfuscatedGaiaId = in.readString();
        String delegateAccountId = in.readString();
        // Any int other than 1 reads as false.
        boolean termsOfServiceNeedAccept = in.readInt() == 1;
        boolean managedSettings = in.readInt() == 1;
        boolean requiresWarmWelcome = in.readInt() == 1;
        String additionalPreauthToken = in.readString();
        boolean canLogInAs = in.readInt() == 1;
        boolean canOnlyAccessLite = in.readInt() == 1;
        boolean disabledGoogleAccountBusinessProfile = in.readInt() == 1;
        String delegationType = in.readString();
        int finalDelegationType;
        // An unrecognized name throws IllegalArgumentException, and a null name throws
        // NullPointerException, as a switch on a String does.
        switch (delegationType) {
            case "GAIA_DELEGATION_TYPE_LATE": {
                finalDelegationType = 4;
                break;
            }
            case "GAIA_DELEGATION_TYPE_NONE": {
                finalDelegationType = 2;
                break;
            }
            case "GAIA_DELEGATION_TYPE_EARLY": {
                finalDelegationType = 3;
                break;
            }
            case "GAIA_DELEGATION_TYPE_UNKNOWN": {
                finalDelegationType = 1;
                break;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }

        String zincZapToken = in.readString();
        return new TokenInfo(authAccount, obfuscatedGaiaId, delegateAccountId, termsOfServiceNeedAccept, managedSettings, requiresWarmWelcome, additionalPreauthToken, canLogInAs, canOnlyAccessLite, disabledGoogleAccountBusinessProfile, finalDelegationType, zincZapToken);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the requested size.
        return new TokenInfo[size];
    }
}
