/*
 * Data-store update that sets the pre-incognito user id to the empty string;
 * AccountStore.clearUserId uses it when the proto store is enabled.
 */
package unnamed;

/**
 * Transform that resets account ID in the provided model.
 */
public final class ResetAccountIdFunction implements Transform {
    public final String accountId;

    public ResetAccountIdFunction() {
        this.accountId = "";
    }

    @Override
    public final Object apply(Object obj) {
        AccountStoreProto accountStore = (AccountStoreProto) obj;
        AccountStoreProtoBuilder builder = (AccountStoreProtoBuilder) accountStore.toBuilder();

        builder.copyOnWrite();
        AccountStoreProto instance = (AccountStoreProto) builder.instance;
        // The presence bit stays set, so the field reads as explicitly empty rather than unset.
        instance.bitField0 = 1 | instance.bitField0; // presence flag
        instance.preIncognitoUserId = this.accountId;

        return (AccountStoreProto) builder.build();
    }
}
