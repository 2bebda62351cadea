/*
 * Sets the fields of a ClickTrackingParams. Each setter first copies the shared instance, then
 * writes the field and raises its presence bit.
 */
package unnamed;

/** Builds a ClickTrackingParams; its callers set the fields on the builder's instance. */
public final class ClickTrackingParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClickTrackingParamsBuilder() {
        super(ClickTrackingParams.DEFAULT_INSTANCE);
    }

    public final ClickTrackingParamsBuilder setLabel(String label) {
        copyOnWrite();
        ClickTrackingParams params = (ClickTrackingParams) instance;
        // Throws NullPointerException on a null label before the field is written, so bit 0x1
        // never marks a null label.
        label.getClass();
        params.label = label;
        params.bitField0 |= 1;
        return this;
    }

    public final ClickTrackingParamsBuilder setSelected(boolean selected) {
        copyOnWrite();
        ClickTrackingParams params = (ClickTrackingParams) instance;
        params.selected = selected;
        params.bitField0 |= 2;
        return this;
    }
}
