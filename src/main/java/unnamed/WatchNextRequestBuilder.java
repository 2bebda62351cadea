package unnamed;

/** The builder of a watch-next request message (its extensions are set with e, as on any extendable builder). */
public final class WatchNextRequestBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public WatchNextRequestBuilder(ExtendableMessage defaultInstance) {
        super(defaultInstance);
    }
}
