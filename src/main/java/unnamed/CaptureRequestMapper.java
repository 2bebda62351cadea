/*
 * Fills the one-of content of an ItemDetailsProto builder from a CaptureRequestMessage. Each of
 * the eleven populate overrides tests the request's payload case, and for case 107 also the kind
 * of the wrapped EditComponent. On a match it runs the matching static mapper on that payload and
 * stores the result as content with its own content case. The tests never overlap (payload cases
 * 101, 102, 103, 105, 106 and 110, or case 107 with kinds 1, 3, 4, 5, 8, 9 and 10), so at most one
 * method writes and the order the base class calls them in does not change the outcome. Any other
 * payload leaves the builder untouched.
 */
package unnamed;

import java.util.function.Function;

final class CaptureRequestMapper extends AbstractMultiFieldProtoMapper {
    /**
     * These are static, so one set of mappers is built when the class loads and every instance
     * shares it. The Function references are raw, so each result is cast where it is used, and a
     * mapper that returns another type throws ClassCastException there.
     */
    static final Function productMapper = new ProductMapper();
    static final Function capturePartMapper = new CapturePartMapper();
    static final Function headerMapper = new HeaderMapper();
    static final Function commentStickerMapper = new CommentStickerMapper();
    static final Function shapeStickerMapper = new ShapeStickerMapper();
    static final Function imageStickerMapper = new ImageStickerMapper();
    static final Function effectMapper = new EffectMapper();
    static final Function overlayConverter = new OverlayConverter();
    static final Function drawingMapper = new DrawingMapper();
    static final Function shapeMapper = new ShapeMapper();
    static final Function stickerMapper = new StickerMapper();
    static final Function cropMapper = new CropMapper();
    static final Function textStickerConverter = new TextStickerConverter();

    public CaptureRequestMapper() { }

    /**
     * Payload case 103 carries a MediaSourceProto, which is mapped to a CommentStickerProto and
     * stored under content case 7.
     */
    @Override //AbstractMultiFieldProtoMapper
    public final void populateFirstFields(CaptureRequestMessage oneofA, ItemDetailsProtoBuilder builderInner) {
        if (oneofA.payloadCase == 103) {
            CommentStickerProto commentSticker = (CommentStickerProto) commentStickerMapper.apply((MediaSourceProto) oneofA.payload);
            // copyOnWrite is the protobuf-lite builder step that must come before any write to
            // builder.instance, so the change goes into the builder's own message rather than one
            // it may share; every method here repeats it.
            builderInner.copyOnWrite();
            ItemDetailsProto msgB = (ItemDetailsProto) builderInner.instance;
            ItemDetailsProto defaultInstance = ItemDetailsProto.defaultInstance;
            // Calling getClass() works only as a null check: a null mapper result throws
            // NullPointerException here, before any field is set.
            commentSticker.getClass();
            // content and contentCase are written together because readers choose the content's
            // type by the case, so the two must always match.
            msgB.content = commentSticker;
            msgB.contentCase = 7;
        }
    }

    /**
     * Payload case 107 whose component (component case 2) has kind 10 becomes an OverlayProto
     * under content case 12.
     */
    @Override //AbstractMultiFieldProtoMapper
    public final void populateSecondFields(CaptureRequestMessage captureRequest, ItemDetailsProtoBuilder builder) {
        // Any other payload is read through default instances instead of a cast, so non-107
        // requests reach the kind test below without a ClassCastException.
        ComponentWrapper wrapper = captureRequest.payloadCase == 107
                ? (ComponentWrapper) captureRequest.payload
                : ComponentWrapper.defaultInstance;
        EditComponent component = wrapper.componentCase == 2
                ? (EditComponent) wrapper.component
                : EditComponent.defaultInstance;
        // When the kind differs, nothing is written and the builder keeps whatever content it
        // already had.
        if (component.kind == 10) {
            Function mapper = overlayConverter;
            // The same component is resolved again from the request and handed to the converter.
            ComponentWrapper w2 = captureRequest.payloadCase == 107
                    ? (ComponentWrapper) captureRequest.payload
                    : ComponentWrapper.defaultInstance;
            EditComponent e2 = w2.componentCase == 2
                    ? (EditComponent) w2.component
                    : EditComponent.defaultInstance;
            OverlayProto overlayProto = (OverlayProto) mapper.apply(e2);

            builder.copyOnWrite();
            OverlayProto overlay = overlayProto;
            ItemDetailsProto msgB = (ItemDetailsProto) builder.instance;
            ItemDetailsProto defaultInstance = ItemDetailsProto.defaultInstance;
            overlay.getClass();
            msgB.content = overlay;
            // Each method replaces content as a whole, so earlier content in the builder is
            // overwritten, not merged.
            msgB.contentCase = 12;
        }
    }

    /**
     * Payload case 105 carries a ShapeMessage, which is mapped to a ShapeProto and stored under
     * content case 2.
     */
    @Override //AbstractMultiFieldProtoMapper
    public final void populateThirdFields(CaptureRequestMessage message, ItemDetailsProtoBuilder builder) {
        if (message.payloadCase == 105) {
            ShapeMessage msg = (ShapeMessage) message.payload;
            ShapeProto shapeProto = (ShapeProto) shapeMapper.apply(msg);
            builder.copyOnWrite();
            ItemDetailsProto msgB = (ItemDetailsProto) builder.instance;
            ItemDetailsProto defaultProto = ItemDetailsProto.defaultInstance;
            shapeProto.getClass();
            msgB.content = shapeProto;
            msgB.contentCase = 2;
        }
    }

    /**
     * Kind 4 inside a case-107 payload becomes an ImageStickerProto under content case 10.
     */
    @Override //AbstractMultiFieldProtoMapper
    public final void populateFourthFields(CaptureRequestMessage message, ItemDetailsProtoBuilder builder) {
        ComponentWrapper wrapper = message.payloadCase == 107
                ? (ComponentWrapper) message.payload
                : ComponentWrapper.defaultInstance;
        EditComponent editComponent = wrapper.componentCase == 2
                ? (EditComponent) wrapper.component
                : EditComponent.defaultInstance;
        if (editComponent.kind == 4) {
            Function mapper = imageStickerMapper;
            ComponentWrapper w2 = message.payloadCase == 107
                    ? (ComponentWrapper) message.payload
                    : ComponentWrapper.defaultInstance;
            EditComponent e2 = w2.componentCase == 2
                    ? (EditComponent) w2.component
                    : EditComponent.defaultInstance;
            ImageStickerProto imageProto = (ImageStickerProto) mapper.apply(e2);
            builder.copyOnWrite();
            ItemDetailsProto msgB = (ItemDetailsProto) builder.instance;
            ItemDetailsProto defaultProto = ItemDetailsProto.defaultInstance;
            imageProto.getClass();
            msgB.content = imageProto;
            msgB.contentCase = 10;
        }
    }

    /**
     * Kind 8 inside a case-107 payload becomes a CropProto under content case 13.
     */
    @Override //AbstractMultiFieldProtoMapper
    public final void populateFifthFields(CaptureRequestMessage captureRequest, ItemDetailsProtoBuilder builder) {
        ComponentWrapper compWrapper = captureRequest.payloadCase == 107
                ? (ComponentWrapper) captureRequest.payload
                : ComponentWrapper.defaultInstance;
        EditComponent editComp = compWrapper.componentCase == 2
                ? (EditComponent) compWrapper.component
                : EditComponent.defaultInstance;
        if (editComp.kind == 8) {
            Function mapper = cropMapper;
            ComponentWrapper wrapper = captureRequest.payloadCase == 107
                    ? (ComponentWrapper) captureRequest.payload
                    : ComponentWrapper.defaultInstance;
            EditComponent component = wrapper.componentCase == 2
                    ? (EditComponent) wrapper.component
                    : EditComponent.defaultInstance;

            CropProto cropProto = (CropProto) mapper.apply(component);
            builder.copyOnWrite();
            ItemDetailsProto msgB = (ItemDetailsProto) builder.instance;
            ItemDetailsProto defaultInstance = ItemDetailsProto.defaultInstance;
            cropProto.getClass();
            msgB.content = cropProto;
            msgB.contentCase = 13;
        }
    }

    /**
     * Content case 8 has two sources, and both yield a TextStickerHeader: a case-102 HeaderMessage
     * goes through headerMapper, and a case-107 component of kind 3 goes through
     * textStickerConverter. For example, a case-107 request with kind 3 skips the header branch,
     * passes the kind test and is stored as case 8.
     */
    @Override //AbstractMultiFieldProtoMapper
    public final void populateSixthFields(CaptureRequestMessage captureRequest, ItemDetailsProtoBuilder builder) {
        int requestCase = captureRequest.payloadCase;
        // Every case except 102 takes this branch and returns from it, whether or not kind 3
        // matched; only case 102 falls through to the header mapping below.
        if (requestCase != 102) {
            ComponentWrapper componentWrapper;
            if (requestCase == 107) {
                componentWrapper = (ComponentWrapper) captureRequest.payload;
            } else {
                componentWrapper = ComponentWrapper.defaultInstance;
            }
            if ((componentWrapper.componentCase == 2
                    ? (EditComponent) componentWrapper.component
                    : EditComponent.defaultInstance).kind == 3) {
                Function mapper = textStickerConverter;
                ComponentWrapper wrapper;
                if (captureRequest.payloadCase == 107) {
                    wrapper = (ComponentWrapper) captureRequest.payload;
                } else {
                    wrapper = ComponentWrapper.defaultInstance;
                }
                EditComponent editComponent = wrapper.componentCase == 2
                        ? (EditComponent) wrapper.component
                        : EditComponent.defaultInstance;
                TextStickerHeader header = (TextStickerHeader) mapper.apply(editComponent);

                builder.copyOnWrite();
                ItemDetailsProto instance = (ItemDetailsProto) builder.instance;
                ItemDetailsProto defaultInstance = ItemDetailsProto.defaultInstance;
                header.getClass();
                instance.content = header;
                instance.contentCase = 8;
            }
            return;
        }
        // Only case 102 gets here, so the payload is cast straight to HeaderMessage.
        TextStickerHeader headerProto = (TextStickerHeader) headerMapper.apply((HeaderMessage) captureRequest.payload);
        builder.copyOnWrite();
        ItemDetailsProto msgB2 = (ItemDetailsProto) builder.instance;
        ItemDetailsProto defaultInstance = ItemDetailsProto.defaultInstance;
        headerProto.getClass();
        msgB2.content = headerProto;
        msgB2.contentCase = 8;
    }

    /**
     * Kind 5 inside a case-107 payload is mapped by effectMapper to an EditAction under content
     * case 11.
     */
    @Override //AbstractMultiFieldProtoMapper
    public final void populateSeventhFields(CaptureRequestMessage request, ItemDetailsProtoBuilder builder) {
        ComponentWrapper wrapper = request.payloadCase == 107
                ? (ComponentWrapper) request.payload
                : ComponentWrapper.defaultInstance;
        EditComponent editComp = wrapper.componentCase == 2
                ? (EditComponent) wrapper.component
                : EditComponent.defaultInstance;
        if (editComp.kind == 5) {
            Function mapper = effectMapper;
            ComponentWrapper component = request.payloadCase == 107
                    ? (ComponentWrapper) request.payload
                    : ComponentWrapper.defaultInstance;
            EditComponent component2 = component.componentCase == 2
                    ? (EditComponent) component.component
                    : EditComponent.defaultInstance;
            EditAction result = (EditAction) mapper.apply(component2);
            builder.copyOnWrite();
            ItemDetailsProto msgB = (ItemDetailsProto) builder.instance;
            ItemDetailsProto defaultInstance = ItemDetailsProto.defaultInstance;
            result.getClass();
            msgB.content = result;
            msgB.contentCase = 11;
        }
    }

    /**
     * Content case 1 (ShoppingItem) has two sources: a case-101 ProductMessage goes through
     * productMapper, and a case-110 CapturePartMessage goes through capturePartMapper.
     */
    @Override //AbstractMultiFieldProtoMapper
    public final void populateEighthFields(CaptureRequestMessage requestMsg, ItemDetailsProtoBuilder builder) {
        int requestCase = requestMsg.payloadCase;
        // Any case other than 101 and 110 returns without touching the builder.
        if (requestCase != 101) {
            if (requestCase == 110) {
                ShoppingItem shoppingItem = (ShoppingItem) capturePartMapper.apply((CapturePartMessage) requestMsg.payload);
                builder.copyOnWrite();
                ItemDetailsProto itemDetails = (ItemDetailsProto) builder.instance;
                ItemDetailsProto defaultDetails = ItemDetailsProto.defaultInstance;
                shoppingItem.getClass();
                itemDetails.content = shoppingItem;
                itemDetails.contentCase = 1;
            }
            return;
        }
        // Only case 101 reaches this point, so the payload is cast directly to ProductMessage.
        ShoppingItem rawShoppingItem = (ShoppingItem) productMapper.apply((ProductMessage) requestMsg.payload);
        builder.copyOnWrite();
        ItemDetailsProto itemDetailsProto = (ItemDetailsProto) builder.instance;
        ItemDetailsProto defaultProto = ItemDetailsProto.defaultInstance;
        rawShoppingItem.getClass();
        itemDetailsProto.content = rawShoppingItem;
        itemDetailsProto.contentCase = 1;
    }

    /**
     * Payload case 106 carries a StickerMessage, which is mapped to a StickerProto and stored
     * under content case 5.
     */
    @Override //AbstractMultiFieldProtoMapper
    public final void populateNinthFields(CaptureRequestMessage captureRequest, ItemDetailsProtoBuilder builder) {
        if (captureRequest.payloadCase == 106) {
            StickerProto mapped = (StickerProto) stickerMapper.apply((StickerMessage) captureRequest.payload);
            builder.copyOnWrite();
            ItemDetailsProto msgB = (ItemDetailsProto) builder.instance;
            ItemDetailsProto defaultInstance = ItemDetailsProto.defaultInstance;
            mapped.getClass();
            msgB.content = mapped;
            msgB.contentCase = 5;
        }
    }

    /**
     * Kind 9 inside a case-107 payload becomes a DrawingProto under content case 15.
     */
    @Override //AbstractMultiFieldProtoMapper
    public final void populateTenthFields(CaptureRequestMessage captureRequest, ItemDetailsProtoBuilder itemDetailsBuilder) {
        ComponentWrapper wrapper = captureRequest.payloadCase == 107
                ? (ComponentWrapper) captureRequest.payload
                : ComponentWrapper.defaultInstance;

        EditComponent editComponent = wrapper.componentCase == 2
                ? (EditComponent) wrapper.component
                : EditComponent.defaultInstance;

        if (editComponent.kind == 9) {
            Function mapper = drawingMapper;
            ComponentWrapper w = captureRequest.payloadCase == 107
                    ? (ComponentWrapper) captureRequest.payload
                    : ComponentWrapper.defaultInstance;
            EditComponent e = w.componentCase == 2
                    ? (EditComponent) w.component
                    : EditComponent.defaultInstance;

            DrawingProto mappedComponent = (DrawingProto) mapper.apply(e);

            itemDetailsBuilder.copyOnWrite();
            ItemDetailsProto msgB = (ItemDetailsProto) itemDetailsBuilder.instance;
            ItemDetailsProto defaultInstance = ItemDetailsProto.defaultInstance;

            mappedComponent.getClass();
            msgB.content = mappedComponent;
            msgB.contentCase = 15;
        }
    }

    /**
     * Kind 1 inside a case-107 payload becomes a ShapeStickerProto under content case 9.
     */
    @Override //AbstractMultiFieldProtoMapper
    public final void populateEleventhFields(CaptureRequestMessage captureRequest, ItemDetailsProtoBuilder itemDetailsProtoBuilder) {
        CaptureRequestMessage comp = captureRequest;
        ComponentWrapper wrapper = comp.payloadCase == 107
                ? (ComponentWrapper) comp.payload
                : ComponentWrapper.defaultInstance;

        EditComponent editComponent = wrapper.componentCase == 2
                ? (EditComponent) wrapper.component
                : EditComponent.defaultInstance;

        if (editComponent.kind == 1) {
            Function mapper = shapeStickerMapper;
            ComponentWrapper w2 = comp.payloadCase == 107
                    ? (ComponentWrapper) comp.payload
                    : ComponentWrapper.defaultInstance;

            EditComponent e2 = w2.componentCase == 2
                    ? (EditComponent) w2.component
                    : EditComponent.defaultInstance;

            ShapeStickerProto shapeSticker = (ShapeStickerProto) mapper.apply(e2);
            ItemDetailsProtoBuilder builder = itemDetailsProtoBuilder;
            builder.copyOnWrite();
            ItemDetailsProto msgB = (ItemDetailsProto) builder.instance;
            ItemDetailsProto defaultInstance = ItemDetailsProto.defaultInstance;
            shapeSticker.getClass();
            msgB.content = shapeSticker;
            msgB.contentCase = 9;
        }
    }
}
