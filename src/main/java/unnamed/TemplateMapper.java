package unnamed;

import java.util.function.Function;

/**
 * Makes one segment's copy of an error raised for a segment group: the same error, with a context
 * naming that segment and keeping the group context's error type.
 */
public final class TemplateMapper implements Function {
    public final PlaybackErrorInfo template;
    public final SegmentErrorContext groupContext;

    public TemplateMapper(PlaybackErrorInfo template, SegmentErrorContext groupContext) {
        this.template = template;
        this.groupContext = groupContext;
    }

    @Override
    public final Object apply(Object segment) {
        ErrorStateImpl builder = new ErrorStateImpl(this.template);
        builder.context = new ErrorSegmentId(((Segment) segment).uuid, this.groupContext.getErrorType());
        return builder.getErrorState();
    }
}
