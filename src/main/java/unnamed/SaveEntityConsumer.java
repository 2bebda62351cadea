/*
 * Saves each PlaybackPositionProto it receives into one transaction and commits nothing, so the
 * caller commits afterwards; andThen keeps the standard default chaining.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SaveEntityConsumer implements Consumer {
	public final EntityTransaction store;

	public SaveEntityConsumer(EntityTransaction store) {
		this.store = store;
	}

	@Override
	public final void accept(Object entity) {
		this.store.save((PlaybackPositionProto)entity);
	}

	public final Consumer andThen(Consumer next) {
		return Consumer$_CC.$default$andThen(this, next);
	}
}
