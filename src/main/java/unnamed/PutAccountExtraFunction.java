/*
 * Data-store update that returns a copy of the account proto with the timestamp stored under the
 * key in its extras map, replacing any earlier value for that key.
 */
package unnamed;

import com.google.protobuf.Timestamp;

public final class PutAccountExtraFunction implements Transform {
    public final String key;
    public final Timestamp value;

    public PutAccountExtraFunction(String k, Timestamp v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public final Object apply(Object obj) {
        AccountStoreProto accountStore = (AccountStoreProto) obj;
        AccountStoreProtoBuilder builder = (AccountStoreProtoBuilder) accountStore.toBuilder();
        Timestamp val = this.value;
        // getClass() rejects a null timestamp with NullPointerException before the proto is
        // touched.
        val.getClass();
        builder.copyOnWrite();
        AccountStoreProto instance = (AccountStoreProto) builder.instance;
        instance.mutableExtras().put(this.key, val);

        return (AccountStoreProto) builder.build();
    }
}
