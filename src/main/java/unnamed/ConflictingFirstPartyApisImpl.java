/*
 * Builds a single boolean flag, remove_conflicting_first_party_apis.dev with default false, in one
 * chained field initialiser; isEnabled unboxes its current value.
 */
package unnamed;

public final class ConflictingFirstPartyApisImpl implements ConflictingFirstPartyApis {

    public static final Flag conflictingFirstPartyApisFlag =
            new FlagBuilder(FlagPackages.source("com.google.android.gms.measurement")).configure().prepare().booleanFlag("measurement.remove_conflicting_first_party_apis.dev", false);

    @Override
    public final boolean isEnabled() {
        return (Boolean)conflictingFirstPartyApisFlag.get();
    }
}
