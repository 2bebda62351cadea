/*
 * Sheet handle that opens the owner's text editor for a sticker. On open, it registers the sticker
 * event listener with the owner's sticker editor and builds the editing session from the sticker's
 * message. The session is built one of three ways: payload case 110 reads a text overlay plus
 * optional overrides; any other case reads a text sticker message; with no listener, a default
 * session is used. Close works like ExpandController but also drops the listener, so a later open
 * on this handle starts from a default session without registering again.
 */
package unnamed;

import android.text.TextUtils;

final class ModelExpandController implements SheetHandle {
    final TextEditorController owner;
    private SheetCallback callback;
    private StickerEventListener clickListener;

    public ModelExpandController(TextEditorController owner, StickerEventListener clickController) {
        this.owner = owner;
        this.callback = null;
        this.clickListener = clickController;
    }

    @Override
    public ModeSource getModeSource() {
        return new ModeProvider(this.owner);
    }

    @Override
    public void close(SheetCallback callback) {
        this.callback = callback;
        TextEditorController ownerz = this.owner;
        if (ownerz.state != 2) {
            ownerz.reset();
        } else {
            ownerz.animateBackdrop(false);
        }
        // Clearing the listener makes the next open skip registration and use
        // FontRequest.createDefault.
        this.clickListener = null;
    }

    @Override
    public void notifyDone() {
        SheetCallback callback = this.callback;
        if (callback != null) {
            callback.onDone();
        }
    }

    @Override
    public void open(SheetCallback callback) {
        this.callback = callback;
        TextEditorController ownerz = this.owner;
        StickerEventListener listener = this.clickListener;
        // The sticker editor is registered only when a listener is present.
        if (listener != null) {
            ownerz.stickerEditor.register(listener);
        }
        FontRequest spec;
        if (listener == null) {
            spec = FontRequest.createDefault();
        } else {
            FrozenList emptyList = FrozenArrayList.empty;
            new ListPair(emptyList, emptyList);
            // The listener is cast to StickerEvent, so any other implementation fails here.
            StickerEvent event = (StickerEvent) listener;
            CaptureRequestMessage message = event.message;
            int type = message.payloadCase;
            if (type == 110) {
                TextOverlayPayload payload = (TextOverlayPayload) message.payload;
                TextStyleOverrides overrides;
                // Missing overrides fall back to the default instance, so the reads below never
                // see null.
                if (event.overrides.isPresent()) {
                    overrides = (TextStyleOverrides) event.overrides.get();
                } else {
                    overrides = TextStyleOverrides.defaultInstance;
                }
                HorizontalAlignment alignment = HorizontalAlignment.fromCode(payload.alignmentCode);
                // Each mode code is normalized, and the arguments below replace a result of 0 with
                // 1. For example, a text mode code that normalizes to 0 reaches the request as 1.
                int textMode = TextModes.normalize(overrides.textModeCode);
                int colorFillMode = FillModes.normalize(overrides.fillModeCode);
                int fillMode = FillModes.normalize(overrides.fillModeCode);
                int borderMode = BorderModes.normalize(overrides.borderModeCode);
                // Fill mode 3 uses the alternate background color
                spec = new FontRequest(event, overrides.text,
                        StyleConverters.alignmentOf(alignment == null ? HorizontalAlignment.ALIGN_HORIZONTAL_UNSPECIFIED : alignment),
                        StyleConverters.fontFamilyOf(payload.fontFamilyCode),
                        textMode == 0 ? 1 : textMode, overrides.textSize, payload.textColor,
                        colorFillMode == 0 || colorFillMode != 3 ? payload.backgroundColor : payload.altBackgroundColor,
                        false, fillMode == 0 ? 1 : fillMode, overrides.lineSpacing,
                        borderMode == 0 ? 1 : borderMode, overrides.effects);
                // The display name always takes the overlay text. The name takes it too, but only
                // when spec.name is empty.
                String text = spec.displayName = payload.text;
                if (TextUtils.isEmpty(spec.name)) {
                    spec.name = text;
                }
            } else {
                TextStickerMessage payload;
                // Case 101 reads the sticker's own message; every other case uses the default
                // message, so its fields read as defaults.
                if (type == 101) {
                    payload = (TextStickerMessage) message.payload;
                } else {
                    payload = TextStickerMessage.DEFAULT_INSTANCE;
                }
                HorizontalAlignment alignment = HorizontalAlignment.fromCode(payload.alignment_);
                FontFamily fontFamily = FontFamily.fromCode(payload.fontFamily_);
                int textMode = TextModes.normalize(payload.style_);
                int fillMode = FillModes.normalize(payload.matchStrategy_);
                // Missing text and background colors are converted to ARGB from the default color
                // proto. The last two arguments are the fixed value 2 and the empty frozen list.
                spec = new FontRequest(event, payload.text_,
                        StyleConverters.alignmentOf(alignment == null ? HorizontalAlignment.ALIGN_HORIZONTAL_UNSPECIFIED : alignment),
                        fontFamily == null ? FontFamily.FONT_FAMILY_UNSPECIFIED : fontFamily,
                        textMode == 0 ? 1 : textMode, payload.textSize_,
                        ColorProtoUtil.toArgb(payload.color_ == null ? ColorProto.defaultInstance : payload.color_),
                        ColorProtoUtil.toArgb(payload.backgroundColor_ == null ? ColorProto.defaultInstance : payload.backgroundColor_),
                        payload.italic_, fillMode == 0 ? 1 : fillMode, payload.languageTag_, 2, emptyList);
            }
        }
        ownerz.session = spec;
        // session.name must not be null here, or isEmpty throws.
        boolean empty = ownerz.session.name.isEmpty();
        if (ownerz.hasTextStyle) {
            if (empty) {
                ownerz.extraRenderer = null;
            } else {
                ownerz.extraRenderer = null;
            }
        }
        // Editing state is true only when the session's name is empty.
        ownerz.setEditingState(empty);
    }
}
