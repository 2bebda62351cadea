/*
 * Builder for Box messages, seeded with Box's shared default instance.
 */
package unnamed;

public final class RegionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RegionBuilder() {
        super(Box.defaultInstance);
    }
}
