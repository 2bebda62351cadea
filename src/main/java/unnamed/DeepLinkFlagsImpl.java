/*
 * Builds three flags from one builder at class initialisation and keeps only the last-deep-link
 * referrer campaign boolean, default false, for isEnabled.
 */
package unnamed;

public final class DeepLinkFlagsImpl implements DeepLinkFlags {
    public static final Flag deepLinkReferrerCampaignFlag;

    static {
        FlagBuilder builder =
                new FlagBuilder(FlagPackages.source("com.google.android.gms.measurement")).configure().prepare();

        // This flag (default true) and the long id flag below are built but not kept, so isEnabled
        // never consults them.
        builder.booleanFlag("measurement.sdk.collection.enable_extend_user_property_size", true);
        deepLinkReferrerCampaignFlag = builder.booleanFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
        builder.longFlag("measurement.id.sdk.collection.last_deep_link_referrer2", 0L);
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) deepLinkReferrerCampaignFlag.get();
    }
}
