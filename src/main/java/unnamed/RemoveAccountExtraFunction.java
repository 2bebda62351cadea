/*
 * Data-store update that returns a copy of the account proto with the key's entry removed from its
 * extras map; a missing key leaves the map as it was.
 */
package unnamed;

public final class RemoveAccountExtraFunction implements Transform {
    public final String key;

    public RemoveAccountExtraFunction(String key) {
        this.key = key;
    }

    @Override
    public final Object apply(Object obj) {
        AccountStoreProto proto = (AccountStoreProto) obj;
        AccountStoreProtoBuilder builder = (AccountStoreProtoBuilder) proto.toBuilder();
        builder.copyOnWrite();
        AccountStoreProto instance = (AccountStoreProto) builder.instance;
        instance.mutableExtras().remove(this.key);
        return (AccountStoreProto) builder.build();
    }
}
