/*
 * Creates the ProtoStore2 that backs delayed events. It starts from one schema for the
 * delayed-event proto and lets ProtoStoreHelper append a flag-selected interceptor. A second flag
 * then picks which ProtoStore2 constructor is used.
 */
package unnamed;

import android.content.Context;

public final class DelayedEventStoreProvider implements ComponentSupplier {
    @Override
    public final Object get() {
        throw null;
    }

    public static ProtoStore2 createDelayedEventStore(Context context,
                                                       String storeName,
                                                       FlagReader flagReader) {
        ImmutableList protoSchemas = ImmutableList.of(new ProtoSchema("DelayedEventProto"));
        // The interceptor receives the proto name, not the storeName argument.
        ImmutableList processedSchemas = ProtoStoreHelper
          .addProtoInterceptors(protoSchemas,
                                "DelayedEventProto",
                                flagReader);
        // The flag selects the ProtoStore2 constructor that takes the extra true argument.
        if (flagReader.getBoolean(45637377L, false)) {
            return new ProtoStore2(context, storeName, processedSchemas, true);
        } else {
            return new ProtoStore2(context, storeName, processedSchemas);
        }
    }
}
