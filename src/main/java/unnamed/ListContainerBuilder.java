/*
 * Builds ListContainer messages, starting from the shared ListContainer default instance.
 */
package unnamed;

public final class ListContainerBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ListContainerBuilder() {
        super(ListContainer.DEFAULT_INSTANCE);
    }
}
