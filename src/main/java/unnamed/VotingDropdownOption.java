/*
 * Contract for one voting choice: its title and description resolved through a Context, an enabled
 * flag and an integer value.
 */
package unnamed;

import android.content.Context;

public interface VotingDropdownOption {
    public CharSequence getDescription(Context context);

    public CharSequence getTitle(Context context);

    public boolean isEnabled();

    public int getValue();
}
