/*
 * Consumer that StickerLayoutCallback applies to the editor's listener Optional once the sticker
 * message is built; accept casts the value to ModelResult and reads its metadata as
 * StickerMetadata.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ModelRemoveConsumer implements Consumer {
	@Override
	public final void accept(Object object) {
		ModelResult modelResult = (ModelResult) object;
		String tag = StickerEditorBase.TAG;
		StickerMetadata metadata = (StickerMetadata) modelResult.getMetadata();
		throw null;
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
