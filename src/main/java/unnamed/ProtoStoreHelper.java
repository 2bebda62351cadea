/*
 * Appends at most one proto interceptor to a schema list, chosen by a long flag.
 */
package unnamed;

public final class ProtoStoreHelper {
    static ImmutableList addProtoInterceptors(ImmutableList interceptorList,
                                              String storeName,
                                              FlagReader flagReader) {
        long interceptorFlag = flagReader.getLong(45460290L, 0L);
        // A flag of 0 returns the input list unchanged; 1 and 2 add their matching interceptor;
        // any other value rebuilds an equal list with nothing added.
        if (interceptorFlag == 0L) {
            return interceptorList;
        }
        ImmutableListBuilder builder = new ImmutableListBuilder();
        builder.addAll(interceptorList);
        if (interceptorFlag == 1L) {
            builder.add(new ModeOneProtoInterceptor(storeName));
        } else if (interceptorFlag == 2L) {
            builder.add(new ModeTwoProtoInterceptor(storeName));
        }
        return builder.build();
    }
}
