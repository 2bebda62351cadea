package unnamed;

import java.util.UUID;

/**
 * Failure handler for the session's preparation chain: reports the exception to the render host as
 * a PlaybackErrorInfo carrying a SegmentContext with the clip id.
 */
public final class SessionErrorTransform implements Transform {
    public final MediaSession session;

    public SessionErrorTransform(MediaSession session) {
        this.session = session;
    }

    @Override
    public final Object apply(Object obj) {
        Exception exc = (Exception) obj;
        ErrorState errorInfoBuilder;

        ErrorState builder = errorInfoBuilder = PlaybackErrorInfo.createDefault();
        ErrorStateImpl builderImpl = (ErrorStateImpl) errorInfoBuilder;
        builderImpl.cause = exc;
        SessionFactory2 factory = this.session.factory;
        UUID id = factory.playbackState.id;
        builderImpl.context = new SegmentContext(id, 1);
        PlaybackErrorInfo errorState = builder.getErrorState();
        factory.renderContext.onError(errorState);
        // Rethrowing keeps the chained future failed rather than substituting a value for the
        // error.
        throw new IllegalStateException(exc);
    }
}
