/*
 * Copies the data bytes of an overlay component into an OverlayProto builder and marks the field
 * present with bit 0b10.
 */
package unnamed;

import com.google.protobuf.ByteString;

final class OverlayConverter extends AbstractBuilderProtoMapper {
    public OverlayConverter() {}

    @Override // AbstractBuilderProtoMapper
    public final void populateBuilder(EditComponent comp, OverlayBuilder overlayBuilder) {
        // A component whose kind is not 10 reads the default OverlayComponent instead of failing
        // the cast.
        OverlayComponent overlayComponent = comp.kind == 10
                ? (OverlayComponent) comp.content
                : OverlayComponent.defaultInstance;

        ByteString data = overlayComponent.data;

        OverlayBuilder overlayBuilder2 = overlayBuilder;
        overlayBuilder2.copyOnWrite();

        OverlayProto overlayProto = (OverlayProto) overlayBuilder2.instance;

        OverlayProto defaultOverlayProto = OverlayProto.defaultInstance;
        data.getClass();
        overlayProto.bitField |= 0b10;
        overlayProto.data = data;
    }
}
