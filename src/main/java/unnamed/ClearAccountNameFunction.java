/*
 * Data-store update that returns a copy of the account proto with the account name reset to its
 * default value.
 */
package unnamed;

// Transform that clears the account name from the proto.
public final class ClearAccountNameFunction implements Transform {
    @Override
    public final Object apply(Object t) {
        AccountStoreProto accountStore = (AccountStoreProto) t;
        AccountStoreProtoBuilder builder = (AccountStoreProtoBuilder) accountStore.toBuilder();
        builder.copyOnWrite();
        AccountStoreProto instance = (AccountStoreProto) builder.instance;
        // & -5 clears bit 4, the bit SetAccountNameFunction sets with the name; for example 7
        // becomes 3.
        int mask = instance.bitField0 & -5;
        instance.bitField0 = mask;
        instance.accountName = AccountStoreProto.DEFAULT_INSTANCE.accountName;
        return (AccountStoreProto) builder.build();
    }
}
