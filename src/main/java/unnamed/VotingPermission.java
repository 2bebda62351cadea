/*
 * Three fixed voting permission options whose title and description come from string resources.
 * Their values 2, 3 and 4 match the numbers that parseEngagementPermission produces for the
 * EVERYONE, COLLABORATOR and OFF names.
 */
package unnamed;

import android.content.Context;

public enum VotingPermission implements VotingDropdownOption {
    EVERYONE(2132018901, 2132018902, 2),
    COLLABORATORS_ONLY(2132018899, 2132018900, 3),
    OFF(2132018903, 2132018904, 4);

    private final int titleRes;
    private final int descriptionRes;
    private final int value;

    /**
     * Maps 3 to COLLABORATORS_ONLY and 2 to EVERYONE; anything else, such as 1, 4 or 0, gives OFF.
     */
    public static VotingPermission fromValue(int n) {
        switch (n - 1) {
            default: {
                return OFF;
            }
            case 2: {
                return COLLABORATORS_ONLY;
            }
            case 1:
        }
        return EVERYONE;
    }

    @Override
    public final CharSequence getDescription(Context context) {
        return context.getResources().getString(this.descriptionRes);
    }

    @Override
    public final CharSequence getTitle(Context context) {
        return context.getResources().getString(this.titleRes);
    }

    @Override
    public final boolean isEnabled() {
        // Always false, so VotingDropdownAdapter never dims these options or attaches its
        // NoopClickListener to them.
        return false;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    private VotingPermission(int titleRes, int descriptionRes, int value) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.value = value;
    }
}
