/*
 * Saves the current playback queue as a playlist unless saving is disabled. A queue reported as
 * having non-video items is saved as each item's data through playlistSaver, with a click logged
 * when tracking params and a logger are both present. Otherwise, a queue with video items is saved
 * as video ids through queueSaver. Because the non-video check comes first, a queue that reports
 * both kinds takes the first path.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SaveQueueToPlaylistCommandResolver extends CommandResolver {
	private final Provider2 queueItemsProvider;
	private final Provider2 musicPrefsProvider;
	private final QueuePlaylistSaver playlistSaver;
	private final VideoPlaylistSaver queueSaver;

	public SaveQueueToPlaylistCommandResolver(Provider2 queueItemsProvider, Provider2 musicPrefsProvider, QueuePlaylistSaver playlistSaver, VideoPlaylistSaver queueSaver) {
		this.queueItemsProvider = queueItemsProvider;
		this.musicPrefsProvider = musicPrefsProvider;
		this.playlistSaver = playlistSaver;
		this.queueSaver = queueSaver;
	}

	@Override
	public final void resolve(Command command, Map map) {
		GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand);
		command.verifyExtensionContainingType(checkIsLite);
		// The command must carry the save-queue extension, and this check runs before the disabled
		// test.
		Preconditions3.checkArgument(command.j.hasField(checkIsLite.d));
		Provider2 queueManagerProvider = this.musicPrefsProvider;
		if (((PlaybackQueueManager) queueManagerProvider.get()).isSaveDisabled()) {
			return;
		}
		// The logger may be missing from the map; the first path then skips logging, and both
		// savers receive null.
		ElementRenderer interactionLogger = (ElementRenderer) CommandArgs.getOfType(map, "com.google.android.libraries.youtube.logging.interaction_logger", ElementRenderer.class);
		if (((PlaybackQueueManager) queueManagerProvider.get()).hasNonVideoItems()) {
			ByteString trackingParams = command.trackingParams;
			List p = ((PlaybackQueue) this.queueItemsProvider.get()).getItems(0);
			List arrayList = new ArrayList(p.size());
			for (int i = 0; i < p.size(); i++) {
				arrayList.add(((PlayerEvent) p.get(i)).getItemData());
			}
			if (trackingParams != null && interactionLogger != null) {
				interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(trackingParams), null);
			}
			this.playlistSaver.save(arrayList, trackingParams, interactionLogger);
			return;
		}
		if (((PlaybackQueueManager) queueManagerProvider.get()).hasVideoItems()) {
			List p2 = ((PlaybackQueue) this.queueItemsProvider.get()).getItems(0);
			List arrayList2 = new ArrayList(p2.size());
			for (int i2 = 0; i2 < p2.size(); i2++) {
				MusicEndpoint musicEndpoint = WatchEndpointUtils.getMusicEndpoint(((PlayerEvent) p2.get(i2)).getEndpoint());
				// Items whose music endpoint is missing or lacks the 1 bit are skipped, so the id
				// list can be shorter than the queue. For example, three items with one lacking an
				// id save two ids.
				if (musicEndpoint != null && (musicEndpoint.presenceBits & 1) != 0) {
					arrayList2.add(musicEndpoint.videoId);
				}
			}
			this.queueSaver.save(arrayList2, interactionLogger);
		}
	}
}
