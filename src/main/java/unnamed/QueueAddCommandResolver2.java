/*
 * Handles a queue-add command in two steps. First, any nested commands in its endpoint run through
 * the queue adder with the same argument map. Then, if the map holds a Long under
 * local_queue_item_uid, the playback queue manager resolves the command again, and the result goes
 * to a callback bound to that uid on the manager's executor.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

import java.util.Map;

public final class QueueAddCommandResolver2 extends CommandResolver {
	private final Provider2 localQueueProvider;
	private final Provider2 queueAdder;

	public QueueAddCommandResolver2(Provider2 localQueueProvider, Provider2 queueAdder) {
		this.localQueueProvider = localQueueProvider;
		this.queueAdder = queueAdder;
	}

	@Override
	public final void resolve(Command command, Map map) {
		GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint);
		command.verifyExtensionContainingType(checkIsLite);
		// The command must carry the queue-add endpoint extension, and this check runs before any
		// work is done.
		Preconditions3.checkArgument(command.j.hasField(checkIsLite.d));
		GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint);
		command.verifyExtensionContainingType(checkIsLite2);
		Object l = command.j.getField(checkIsLite2.d);
		QueueAddEndpointOuterClass$QueueAddEndpoint endpoint = (QueueAddEndpointOuterClass$QueueAddEndpoint) (l == null ? checkIsLite2.b : checkIsLite2.fromFieldSetType(l));
		if (endpoint.commands.size() > 0) {
			((CommandListExecutor) queueAdder.get()).execute(endpoint.commands, map);
		}
		// A null map stops here, after the nested commands have run, because the local-queue step
		// needs the uid from it.
		if (map == null) {
			return;
		}
		Object obj = map.get("local_queue_item_uid");
		// A uid of any other type, or no uid at all, skips the local-queue step without any
		// message.
		if (obj instanceof Long) {
			obj = (Long) map.get("local_queue_item_uid");
			if (obj != null) {
				PlaybackQueueManager playbackQueueManager = (PlaybackQueueManager) localQueueProvider.get();
				long longValue = ((Long) obj).longValue();
				GeneratedExtension checkIsLite3 = GeneratedMessageLite.checkIsLite(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint);
				command.verifyExtensionContainingType(checkIsLite3);
				if (command.j.hasField(checkIsLite3.d)) {
					MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
					Futures.addCallback(playbackQueueManager.endpointResolver.resolve(command, DirectExecutor.INSTANCE), TracePropagation.propagateFutureCallback(new LocalQueueItemCallback(playbackQueueManager, longValue)), playbackQueueManager.executor);
				}
			}
		}
	}
}
