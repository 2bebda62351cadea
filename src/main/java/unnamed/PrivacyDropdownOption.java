/*
 * Contract for one privacy choice: its icon, its title and subtitle resolved through a Context,
 * and the integer value that identifies it.
 */
package unnamed;

import android.content.Context;

public abstract interface PrivacyDropdownOption {
    public abstract IconType getPrivacyIcon();

    public abstract CharSequence getSubtitle(Context context);

    public abstract CharSequence getTitle(Context context);

    public abstract int getValue();
}
