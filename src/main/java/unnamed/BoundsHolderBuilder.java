/*
 * Builds BoundsHolder messages, starting from the shared BoundsHolder default instance.
 */
package unnamed;

public final class BoundsHolderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BoundsHolderBuilder() {
        super(BoundsHolder.DEFAULT_INSTANCE);
    }
}
