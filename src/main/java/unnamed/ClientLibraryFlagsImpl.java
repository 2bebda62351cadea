/*
 * Defines three boolean flags on DroidGuardFlags.packageFlags, each defaulting to false. It
 * returns their current values unboxed. The flags are created once in the static block, so each
 * getter always reads the same Flag object.
 */
package unnamed;

public final class ClientLibraryFlagsImpl implements ClientLibraryFlags {
    @Deprecated
    public static final Flag clientLibraryFeatureOne;
    @Deprecated
    public static final Flag v2ProxyForV1ThreeStep;
    @Deprecated
    public static final Flag clientLibraryFeatureThree;

    static {
        // Reading this field first loads DroidGuardFlags, whose static block builds the factory
        // before any flag here is created.
        FlagDefinitions packageFlags = DroidGuardFlags.packageFlags;
        clientLibraryFeatureOne = packageFlags.createBoolean("45706425", false);
        // This flag uses a descriptive key; the other two use numeric keys.
        v2ProxyForV1ThreeStep = packageFlags.createBoolean("ClientLibraryFeature__enable_v2_proxy_for_v1_three_step", false);
        clientLibraryFeatureThree = packageFlags.createBoolean("45714114", false);
    }

    @Override
    public final boolean isClientLibraryFeatureOneEnabled() {
        return (Boolean) clientLibraryFeatureOne.get();
    }

    @Override
    public final boolean isV2ProxyForV1ThreeStepEnabled() {
        return (Boolean) v2ProxyForV1ThreeStep.get();
    }

    @Override
    public final boolean isClientLibraryFeatureThreeEnabled() {
        return (Boolean) clientLibraryFeatureThree.get();
    }
}
