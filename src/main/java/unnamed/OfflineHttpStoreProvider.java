/*
 * Creates the ProtoStore2 for offline HTTP requests, placing the default serializer on both sides
 * of the OfflineHttpRequestProto schema before ProtoStoreHelper may append an interceptor.
 */
package unnamed;

import android.content.Context;

public final class OfflineHttpStoreProvider implements ComponentSupplier {
    @Override
    public final Object get() {
        throw null;
    }

    public static ProtoStore2 createOfflineHttpStore(Context context, String name, FlagReader flags) {
        SortedProtoSchema defaultSchema = AbstractProtoStore.DEFAULT_SERIALIZER;
        ProtoSchema protoSchema = new ProtoSchema("OfflineHttpRequestProto");
        // The list keeps this order: default, proto, default.
        ImmutableList schemas = ImmutableList.of(defaultSchema, protoSchema, defaultSchema);
        String interceptorName = "OfflineHttpRequestProto";
        ImmutableList processedSchemas = ProtoStoreHelper.addProtoInterceptors(schemas, interceptorName,
          flags);
        return new ProtoStore2(context, name, processedSchemas);
    }
}
