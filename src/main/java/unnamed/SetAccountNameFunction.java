/*
 * Data-store update that returns a copy of the account proto with the account name set and
 * presence bit 4 raised; ClearAccountNameFunction undoes both.
 */
package unnamed;

public final class SetAccountNameFunction implements Transform {
    public final String value;

    public SetAccountNameFunction(String value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        AccountStoreProto accountStore = (AccountStoreProto) obj;
        AccountStoreProtoBuilder builder = (AccountStoreProtoBuilder) accountStore.toBuilder();
        builder.copyOnWrite();
        AccountStoreProto instance = (AccountStoreProto) builder.instance;
        instance.bitField0 |= 4;
        instance.accountName = this.value;

        return (AccountStoreProto) builder.build();
    }
}
