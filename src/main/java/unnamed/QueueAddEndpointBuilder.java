package unnamed;

import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

/** Builds a QueueAddEndpointOuterClass$QueueAddEndpoint; its callers set the fields on the builder's instance. */
public final class QueueAddEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueAddEndpointBuilder() {
        super(QueueAddEndpointOuterClass$QueueAddEndpoint.DEFAULT_INSTANCE);
    }

    /** Sets the title of the confirmation shown when the video is added. */
    public final void setTitle(FormattedText title) {
        copyOnWrite();
        ((QueueAddEndpointOuterClass$QueueAddEndpoint) instance).title = title;
    }
}
