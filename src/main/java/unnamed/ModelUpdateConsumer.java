/*
 * Consumer for a ModelResult value: accept casts the object to ModelResult and reads its metadata
 * as StickerMetadata, and andThen uses the desugared default chaining.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ModelUpdateConsumer implements Consumer {
	@Override
	public final void accept(Object object) {
		ModelResult result = (ModelResult) object;
		String tag = StickerEditorBase.TAG;
		StickerMetadata metadata = (StickerMetadata) result.getMetadata();
		throw null;
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
