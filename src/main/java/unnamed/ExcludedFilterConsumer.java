/*
 * Adds each client it is given to a set builder unless the owning registry's set of browsing
 * clients already holds it, so it can be passed to a forEach that gathers non-browsing clients.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Set;
import java.util.function.Consumer;

// Hands on only clients that are not already browsing.
public final class ExcludedFilterConsumer implements Consumer {
	public final SetBuilder target;
	public final ClientSessionRegistry owner;

	public ExcludedFilterConsumer(ClientSessionRegistry registry, SetBuilder target) {
		this.owner = registry;
		this.target = target;
	}

	@Override
	public final void accept(Object info) {
		// The registry's set is read on every call, so changes to it between calls take effect at
		// once.
		Set sessions = this.owner.browsingClients;
		// An argument that is not a MediaClientInfo throws ClassCastException here.
		MediaClientInfo clientInfo = (MediaClientInfo) info;
		if (sessions.contains(clientInfo)) {
			return;
		}
		this.target.add(clientInfo);
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
