/*
 * Builds three measurement flags from one builder when the class first initialises. Only the
 * background-engagement fix boolean, default false, is kept for isEnabled to read.
 */
package unnamed;

public final class BackgroundEngagementImpl implements BackgroundEngagement {
    public static final Flag backgroundEngagementFlag;

    static {
        FlagBuilder builder =
                new FlagBuilder(FlagPackages.source("com.google.android.gms.measurement")).configure().prepare();

        backgroundEngagementFlag = builder.booleanFlag("measurement.client.sessions.enable_fix_background_engagement", false);
        // The pause-engagement flag (default true) and the long id flag (default 0) are built, but
        // their Flag objects are not kept, so this class cannot read them.
        builder.booleanFlag("measurement.client.sessions.enable_pause_engagement_in_background", true);
        builder.longFlag("measurement.id.client.sessions.enable_fix_background_engagement", 0L);
    }

    @Override
    public boolean isEnabled() {
        // Unboxing the Object from get throws NullPointerException if the flag yields null.
        return (Boolean) backgroundEngagementFlag.get();
    }
}
