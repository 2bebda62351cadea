/*
 * Builds the session stitching token boolean, default false, and link_sst_to_sid, default true, at
 * class initialisation; only the first is kept for isEnabled.
 */
package unnamed;

public final class SessionStitchingImpl implements SessionStitching {
    public static final Flag sessionStitchingFlag;

    static {
        FlagBuilder builder =
                new FlagBuilder(FlagPackages.source("com.google.android.gms.measurement")).configure().prepare();

        sessionStitchingFlag = builder.booleanFlag("measurement.session_stitching_token_enabled", false);
        builder.booleanFlag("measurement.link_sst_to_sid", true);
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) sessionStitchingFlag.get();
    }
}
