/*
 * Builder for Detection messages, seeded with Detection's shared default instance.
 */
package unnamed;

public final class DetectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DetectionBuilder() {
        super(Detection.defaultInstance);
    }
}
