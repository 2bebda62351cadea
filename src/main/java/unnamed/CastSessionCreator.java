/*
 * Adapts a bound reference to CastSessionFactory.create into a SessionFactory7. The base class
 * keeps the receiver and the name and signature of the target, and invoke casts the seven untyped
 * arguments and calls create on that receiver.
 */
package unnamed;

final class CastSessionCreator extends FunctionReferenceBase implements SessionFactory7 {

    public CastSessionCreator(Object thisRef) {
        // The first argument is 7, the same as invoke's parameter count. thisRef is the factory
        // object that invoke uses as this.receiver.
        super(7, thisRef, CastSessionFactory.class, "create", "create(Lcom/google/android/libraries/youtube/mdx/model/MdxCastScreen;Lcom/google/android/libraries/youtube/mdx/remote/internal/MdxSessionStatusListener;Lcom/google/android/libraries/youtube/mdx/remote/MdxSessionConnectionFlowEventLogger;Lcom/google/protos/youtube/api/innertube/MdxEnums$MdxSessionSource;Ljava/lang/String;ILjava/lang/String;)Lcom/google/android/libraries/youtube/mdx/remote/internal/CastSession;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // All seven arguments are passed on in order. p6 is unboxed via Number, so an Integer or a
        // Long both work, but a null p6 fails with NullPointerException.
        return ((CastSessionFactory) this.receiver).create((CastAppScreen) p1, (SessionStatusListener) p2, (SessionEventLogger) p3, (MdxSessionSource) p4, (String) p5, ((Number) p6).intValue(), (String) p7);
    }
}
