/*
 * Builder callback that StickerRenderFactory passes to StickerModels.createFromBitmap, holding the
 * editor, the factory's rect as sourceRect, the preview's visible rect as targetRect, and the
 * completer. apply gives the capture message a 3x3 scale transform when none is set, builds the
 * message, and reads the sticker extension's options. It then runs ModelRemoveConsumer on the
 * editor's listener and completes the future with true.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import j$.util.Optional;

public final class StickerLayoutCallback implements StickerBuilderCallback {
	public final StickerEditorBase editor;
	public final Rect sourceRect;
	public final Rect targetRect;
	public final Completer2 callback;

	public StickerLayoutCallback(StickerEditorBase editor, Rect sourceRect, Rect targetRect, Completer2 callback) {
		this.editor = editor;
		this.sourceRect = sourceRect;
		this.targetRect = targetRect;
		this.callback = callback;
	}

	@Override
	public final void apply(CaptureRequestMessageBuilder dataBuilder, RenderOptions options) {
		boolean hasTransform;
		CaptureRequestMessageBuilder messageBuilder = dataBuilder;
		// Bit 0x200 of bitField0 is set together with transform below, so a message that already
		// carries a transform keeps it untouched.
		if ((((CaptureRequestMessage)messageBuilder.instance).bitField0 & 0x200) == 0) {
			hasTransform = false;
		} else {
			hasTransform = true;
		}

		if (!hasTransform) {
			Rect sourceRect = this.sourceRect;
			// A null source rect, as when the editor had no target view, leaves the message
			// without a transform.
			if (sourceRect != null) {
				Rect targetRect = this.targetRect;
				// Example: a 1080x1920 source gives min 1080, and a target height of 540 gives
				// scale 0.5 on both axes. A source with zero width or height divides by zero and
				// yields an infinite scale.
				int min = Math.min(sourceRect.width(), sourceRect.height());
				float targetHeight = targetRect.height();
				float[] values = new float[9];
				Matrix matrix = new Matrix();
				// scale the sticker so its shorter side matches the target height
				float scale = targetHeight / min;
				// Scaling an identity matrix about the pivot (0.5, 0.5) gives values [s, 0,
				// 0.5-0.5s, 0, s, 0.5-0.5s, 0, 0, 1]; for s = 0.5 both translations are 0.25.
				matrix.preScale(scale, scale, 0.5F, 0.5F);
				matrix.getValues(values);

				// The nine values are stored in the row-major order that getValues uses, with
				// columns 3, rows 3 and mode 1 recorded, each next to its presence bit (1, 2, 4).
				FloatOperationsBuilder floatBuilder = (FloatOperationsBuilder) FloatOperations.DEFAULT_INSTANCE.createBuilder();
				floatBuilder.copyOnWrite();
				FloatOperations typeInstance = (FloatOperations) floatBuilder.instance;
				typeInstance.bitFields |= 1;
				typeInstance.columns = 3;
				floatBuilder.copyOnWrite();
				FloatOperations axisInstance = (FloatOperations) floatBuilder.instance;
				axisInstance.bitFields |= 2;
				axisInstance.rows = 3;
				floatBuilder.copyOnWrite();
				FloatOperations anchorInstance = (FloatOperations) floatBuilder.instance;
				anchorInstance.mode = 1;
				anchorInstance.bitFields |= 4;

				for (int i = 0; i < 9; i++) {
					floatBuilder.addValue(values[i]);
				}
				FloatOperations operations = (FloatOperations) floatBuilder.build();
				
				messageBuilder.copyOnWrite();
				CaptureRequestMessage transformInstance = (CaptureRequestMessage) messageBuilder.instance;
				transformInstance.transform = operations;
				transformInstance.bitField0 |= 0x200;
			}
		}
		CaptureRequestMessage message = (CaptureRequestMessage) dataBuilder.build();
		
		StickerInfoHolder holder = new StickerInfoHolder(message);
		Optional.empty();
		StickerLayoutHelper.layout(message);
		CaptureRequestMessage heldMessage = holder.message;
		StickerExtension extension;
		// Only payloadCase 107 means the payload holds a StickerExtension. Any other case falls
		// back to the default extension, and a details case other than 2 or a null config likewise
		// falls back to defaults.
		if (heldMessage.payloadCase == 107) {
			extension = (StickerExtension) heldMessage.payload;
		} else {
			extension = StickerExtension.DEFAULT_INSTANCE;
		}
		StickerExtensionDetails details = StickerExtensionDetails.DEFAULT_INSTANCE;
		if (extension.detailsCase == 2) {
			details = (StickerExtensionDetails) extension.details;
		}
		StickerOptions stickerOptions = details.config;
		if (stickerOptions == null) {
			stickerOptions = StickerOptions.DEFAULT_INSTANCE;
		}
		if (stickerOptions.enabled) {
			PageStateBuilder pageStateBuilder = (PageStateBuilder) PageState.DEFAULT_INSTANCE.createBuilder();
			pageStateBuilder.copyOnWrite();
			PageState pageState = (PageState) pageStateBuilder.instance;
			pageState.bitField0 |= 1;
			pageState.enabled = true;
			Optional.of((PageState) pageStateBuilder.build());
		} else {
			Optional.empty();
		}

		Completer2 callback = this.callback;
		StickerEditorBase editor = this.editor;
		ModelRemoveConsumer consumer = new ModelRemoveConsumer();
		editor.listener.ifPresent(consumer);
		// FinalizeSuccessHandler receives this true value as a successful edit; on this path, only
		// apply completes the future with true.
		callback.set(true);
	}
}
