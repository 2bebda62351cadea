/*
 * Wraps a VeProto, and optionally the VeExtension it came from, as a VisualElement. Constructors
 * build the proto from a VE type, from raw tag bytes or a ByteString, or from an extension through
 * toVeBuilder. The proto is built once in the constructor, and getVisualElement and getExtension
 * return the stored values.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class VisualElementImpl implements VisualElement {
    public final VeProto visualElement;
    private final VeExtension clientExtension;

    /**
     * Uses the given proto as is, with no extension.
     */
    public VisualElementImpl(VeProto visualElement) {
        this.visualElement = visualElement;
        this.clientExtension = null;
    }

    public VisualElementImpl(VeProto visualElement, VeExtension clientExtension) {
        this.visualElement = visualElement;
        this.clientExtension = clientExtension;
    }

    /**
     * Only the type is set, marked by bit 2; there is no tag or index.
     */
    public VisualElementImpl(VeConfig veConfig) {
        VeProtoBuilder builder = (VeProtoBuilder) VeProto.DEFAULT_INSTANCE.createBuilder();
        int id = veConfig.id;
        builder.copyOnWrite();
        ((VeProto) builder.instance).bitField0 |= 2;
        ((VeProto) builder.instance).type = id;
        this.visualElement = (VeProto) builder.build();
        this.clientExtension = null;
    }

    public VisualElementImpl(byte[] bits) {
        VeProtoBuilder builder = (VeProtoBuilder) VeProto.DEFAULT_INSTANCE.createBuilder();
        // ByteString.copyFrom copies the array, so later changes to bits do not alter the tag.
        ByteString tag = ByteString.copyFrom(bits);
        builder.copyOnWrite();
        ((VeProto) builder.instance).bitField0 |= 1;
        ((VeProto) builder.instance).tag = tag;
        this.visualElement = (VeProto) builder.build();
        this.clientExtension = null;
    }

    /** A visual element tagged with the tracking data's bytes. */
    public VisualElementImpl(TrackingData trackingData) {
        this(trackingData.bytes);
    }

    public VisualElementImpl(ByteString tag) {
        VeProtoBuilder builder = (VeProtoBuilder) VeProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        // tag.getClass throws NullPointerException for a null tag before the proto is built.
        tag.getClass();
        ((VeProto) builder.instance).bitField0 |= 1;
        ((VeProto) builder.instance).tag = tag;
        this.visualElement = (VeProto) builder.build();
        this.clientExtension = null;
    }

    /** A visual element from an element's proto: tagged with the proto's tracking params. */
    public VisualElementImpl(VisualElementProto elementProto) {
        this(elementProto.trackingParams);
    }

    /**
     * The tag-only proto and the extension are stored side by side; here the extension does not
     * shape the proto, unlike in the VeExtension constructor.
     */
    public VisualElementImpl(ByteString tag, VeExtension veExtension) {
        VeProtoBuilder builder = (VeProtoBuilder) VeProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((VeProto) builder.instance).bitField0 |= 1;
        ((VeProto) builder.instance).tag = tag;
        this.visualElement = (VeProto) builder.build();
        this.clientExtension = veExtension;
    }

    public VisualElementImpl(VeExtension extension) {
        // A null extension gives the default empty proto and no extension.
        if (extension == null) {
            this.visualElement = VeProto.DEFAULT_INSTANCE;
            this.clientExtension = null;
            return;
        }
        this.visualElement = (VeProto) toVeBuilder(extension).build();
        this.clientExtension = extension;
    }

    /**
     * With type info present (bit 1), the result is a typed VE whose parent proto carries the
     * extension's tag; veIndex, childIndex and details are copied only when bits 2, 4 and 8 of the
     * info are set. Without type info, the result holds only the tag. For example, info with bits
     * 1 and 4 set yields a type, a parent tag and a child index, but no veIndex.
     */
    public static VeProtoBuilder toVeBuilder(VeExtension extraVe) {
        GeneratedMessageLite defaultVeProto = VeProto.DEFAULT_INSTANCE;
        VeProtoBuilder builder = (VeProtoBuilder) defaultVeProto.createBuilder();
        ExtendedVeInfo info = extraVe.info;
        // A missing info message reads as the default instance, whose bits are unset, so it takes
        // the tag-only path.
        if (((info == null ? ExtendedVeInfo.DEFAULT_INSTANCE : info).bitField0 & 1) != 0) {
            ExtendedVeInfo typeInfo = extraVe.info;
            if (typeInfo == null) {
                typeInfo = ExtendedVeInfo.DEFAULT_INSTANCE;
            }

            int type = typeInfo.type;
            builder.copyOnWrite();
            ((VeProto) builder.instance).bitField0 |= 2;
            ((VeProto) builder.instance).type = type;
            VeProtoBuilder parentBuilder = (VeProtoBuilder) defaultVeProto.createBuilder();
            ByteString tag = extraVe.tag;
            parentBuilder.copyOnWrite();
            tag.getClass();
            ((VeProto) parentBuilder.instance).bitField0 |= 1;
            ((VeProto) parentBuilder.instance).tag = tag;
            builder.copyOnWrite();
            // The parent is stored with presence bit 0x10.
            VeProto parent = (VeProto) parentBuilder.build();
            parent.getClass();
            ((VeProto) builder.instance).parent = parent;
            ((VeProto) builder.instance).bitField0 |= 0x10;

            if ((typeInfo.bitField0 & 2) != 0) {
                int index = typeInfo.index;
                builder.copyOnWrite();
                ((VeProto) builder.instance).bitField0 |= 8;
                ((VeProto) builder.instance).veIndex = index;
            }

            if ((typeInfo.bitField0 & 4) != 0) {
                int childIndex = typeInfo.childIndex;
                builder.copyOnWrite();
                ((VeProto) builder.instance).bitField0 |= 4;
                ((VeProto) builder.instance).childIndex = childIndex;
            }

            if ((typeInfo.bitField0 & 8) != 0) {
                ExtraVeInfo details = typeInfo.details;
                // Unset details are stored as the default instance, still marked present by bit
                // 0x40.
                if (details == null) {
                    details = ExtraVeInfo.DEFAULT_INSTANCE;
                }

                builder.copyOnWrite();
                VeProto updatedProto = (VeProto) builder.instance;
                details.getClass();
                updatedProto.details = details;
                updatedProto.bitField0 = 0x40 | updatedProto.bitField0;
            }

            return builder;
        } else {
            ByteString tag = extraVe.tag;
            builder.copyOnWrite();
            tag.getClass();
            ((VeProto) builder.instance).bitField0 |= 1;
            ((VeProto) builder.instance).tag = tag;
        }

        return builder;
    }

    @Override
    public final VeExtension getExtension() {
        return this.clientExtension;
    }

    @Override
    public final VeProto getVisualElement() {
        return this.visualElement;
    }

    @Override
    public final String toString() {
        // The class's simple name followed by the proto's own text form.
        VeProto veProto = this.visualElement;
        return getClass().getSimpleName() + ": " + veProto;
    }
}
