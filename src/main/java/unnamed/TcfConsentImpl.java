/*
 * Builds three tcf boolean flags, all defaulting to true, from one builder at class
 * initialisation. Only consent_fix is kept, so isEnabled ignores the client and empty_pref_fix
 * flags.
 */
package unnamed;

public final class TcfConsentImpl implements TcfConsent {

    public static final Flag tcfConsentFlag;

    static {
        FlagBuilder builder =
                new FlagBuilder(FlagPackages.source("com.google.android.gms.measurement")).configure().prepare();

        tcfConsentFlag = builder.booleanFlag("measurement.tcf.consent_fix", true);
        builder.booleanFlag("measurement.tcf.client", true);
        builder.booleanFlag("measurement.tcf.empty_pref_fix", true);
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) tcfConsentFlag.get();
    }
}
