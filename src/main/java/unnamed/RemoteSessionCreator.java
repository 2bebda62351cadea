/*
 * Turns a bound reference to RemoteSessionFactory.create into a SessionFactory7. The constructor
 * stores the receiver and the signature of the target in FunctionReferenceBase, and invoke casts
 * each argument and calls create on the receiver.
 */
package unnamed;

final class RemoteSessionCreator extends FunctionReferenceBase implements SessionFactory7 {

    public RemoteSessionCreator(Object thisRef) {
        // The arity 7 must equal invoke's parameter count. thisRef is the factory that invoke
        // casts back from this.receiver.
        super(7, thisRef, RemoteSessionFactory.class, "create", "create(Lcom/google/android/libraries/youtube/mdx/model/MdxRemoteScreen;Lcom/google/android/libraries/youtube/mdx/remote/internal/MdxSessionStatusListener;Lcom/google/android/libraries/youtube/mdx/remote/MdxSessionConnectionFlowEventLogger;Lcom/google/protos/youtube/api/innertube/MdxEnums$MdxSessionSource;Ljava/lang/String;ILjava/lang/String;)Lcom/google/android/libraries/youtube/mdx/remote/internal/MdxRemoteSession;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // p6 is unboxed through Number and narrowed to an int. A long that is too large for an int
        // wraps rather than failing.
        return ((RemoteSessionFactory) this.receiver).create((RemoteScreen) p1, (SessionStatusListener) p2, (SessionEventLogger) p3, (MdxSessionSource) p4, (String) p5, ((Number) p6).intValue(), (String) p7);
    }
}
