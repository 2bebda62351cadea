package unnamed;

/**
 * The player request's builder that RequestListener.applyToBuilder hands each listener
 * (StreamingInfoProvider sets the playback settings on its instance), under the name
 * RequestBuilder (the media renderer builder there). Split off under the next free number.
 */
public final class RequestBuilder8 extends GeneratedMessageLite.Builder {
    public RequestBuilder8() {
        super(RequestProto2.DEFAULT_INSTANCE);
    }
}
