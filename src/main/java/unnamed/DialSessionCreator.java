/*
 * Turns a bound reference to DialSessionFactory.create into a SessionFactory7.
 * FunctionReferenceBase keeps the receiver and the signature of the target, and invoke casts the
 * seven arguments and calls create on the receiver.
 */
package unnamed;

final class DialSessionCreator extends FunctionReferenceBase implements SessionFactory7 {

    public DialSessionCreator(Object thisRef) {
        // The arity 7 matches invoke, and thisRef becomes this.receiver.
        super(7, thisRef, DialSessionFactory.class, "create", "create(Lcom/google/android/libraries/youtube/mdx/model/MdxDialScreen;Lcom/google/android/libraries/youtube/mdx/remote/internal/MdxSessionStatusListener;Lcom/google/android/libraries/youtube/mdx/remote/MdxSessionConnectionFlowEventLogger;Lcom/google/protos/youtube/api/innertube/MdxEnums$MdxSessionSource;Ljava/lang/String;ILjava/lang/String;)Lcom/google/android/libraries/youtube/mdx/remote/internal/DialSession;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // The arguments are passed through in order. p6 must be a non-null Number, since it is
        // unboxed with intValue(). p5 and p7 may be null, because casting null never fails.
        return ((DialSessionFactory) this.receiver).create((DialScreen) p1, (SessionStatusListener) p2, (SessionEventLogger) p3, (MdxSessionSource) p4, (String) p5, ((Number) p6).intValue(), (String) p7);
    }
}
