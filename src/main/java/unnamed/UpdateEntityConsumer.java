/*
 * Calls update on one transaction for each PlaybackPositionProto it receives; StoreWarmupFunction
 * commits afterwards, and andThen keeps the standard default chaining.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class UpdateEntityConsumer implements Consumer {
	public final EntityTransaction store;

	public UpdateEntityConsumer(EntityTransaction store) {
		this.store = store;
	}

	@Override
	public final void accept(Object entity) {
		this.store.update((PlaybackPositionProto)entity);
	}

	public final Consumer andThen(Consumer next) {
		return Consumer$_CC.$default$andThen(this, next);
	}
}
