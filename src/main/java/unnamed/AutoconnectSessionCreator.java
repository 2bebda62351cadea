/*
 * Adapts a bound reference to AutoconnectSessionFactory.create into the seven-argument
 * SessionFactory7 shape, so code that holds only untyped arguments can build an autoconnect
 * session. The constructor hands the arity, the receiver and the target's name and signature to
 * FunctionReferenceBase. invoke casts each argument and calls create on the stored receiver.
 */
package unnamed;

final class AutoconnectSessionCreator extends FunctionReferenceBase implements SessionFactory7 {

    public AutoconnectSessionCreator(Object thisRef) {
        // The arity 7 matches invoke's parameter count, and thisRef is the factory that invoke
        // later reads back as this.receiver.
        super(7, thisRef, AutoconnectSessionFactory.class, "create", "create(Lcom/google/android/libraries/youtube/mdx/model/MdxAutoconnectScreen;Lcom/google/android/libraries/youtube/mdx/remote/internal/MdxSessionStatusListener;Lcom/google/android/libraries/youtube/mdx/remote/MdxSessionConnectionFlowEventLogger;Lcom/google/protos/youtube/api/innertube/MdxEnums$MdxSessionSource;Ljava/lang/String;ILjava/lang/String;)Lcom/google/android/libraries/youtube/mdx/remote/internal/AutoconnectSession;", 0);
    }

    // The autoconnect factory takes no String at the fifth position, so p5 is not passed on.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // p6 is unboxed through Number, so any boxed numeric type is accepted. A null p6 throws
        // NullPointerException, and a mistyped argument throws ClassCastException.
        return ((AutoconnectSessionFactory) this.receiver).create((AutoconnectScreen) p1, (SessionStatusListener) p2, (SessionEventLogger) p3, (MdxSessionSource) p4, ((Number) p6).intValue(), (String) p7);
    }
}
