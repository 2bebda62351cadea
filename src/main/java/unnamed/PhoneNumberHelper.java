package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PhoneNumberHelper {
    public final Context context;
    public final PhoneNumberFormat phoneNumberFormat;

    public PhoneNumberHelper(Context context, PhoneNumberFormat phoneNumberFormat) {
        this.context = context;
        this.phoneNumberFormat = phoneNumberFormat;
    }
}
