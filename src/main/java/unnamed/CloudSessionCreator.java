/*
 * Turns a bound reference to CloudSessionFactory.create into a SessionFactory7. The constructor
 * records the receiver and the signature of the target in FunctionReferenceBase, and invoke casts
 * the untyped arguments and calls create on the receiver.
 */
package unnamed;

final class CloudSessionCreator extends FunctionReferenceBase implements SessionFactory7 {

    public CloudSessionCreator(Object thisRef) {
        // The arity of 7 has to match invoke's seven parameters. thisRef is stored by the base
        // class as the receiver.
        super(7, thisRef, CloudSessionFactory.class, "create", "create(Lcom/google/android/libraries/youtube/mdx/model/MdxCloudScreen;Lcom/google/android/libraries/youtube/mdx/remote/internal/MdxSessionStatusListener;Lcom/google/android/libraries/youtube/mdx/remote/MdxSessionConnectionFlowEventLogger;Lcom/google/protos/youtube/api/innertube/MdxEnums$MdxSessionSource;Ljava/lang/String;ILjava/lang/String;)Lcom/google/android/libraries/youtube/mdx/remote/internal/MdxCloudSession;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // Each argument is cast to its declared type in order, and p6 is narrowed with intValue().
        // A wrong type throws ClassCastException.
        return ((CloudSessionFactory) this.receiver).create((CloudScreen) p1, (SessionStatusListener) p2, (SessionEventLogger) p3, (MdxSessionSource) p4, (String) p5, ((Number) p6).intValue(), (String) p7);
    }
}
