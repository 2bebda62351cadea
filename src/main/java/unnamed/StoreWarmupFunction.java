/*
 * Takes the stale/fresh partition map and, when one flag on playerEventSource is on, splits
 * entities between the controller's two stores. Stale entities, plus fresh ones beyond a numeric
 * limit, are updated in playbackPosition. The fresh entities sorted first, up to that limit, are
 * saved into playbackSession when a second flag allows it. Both commits are combined into one
 * future. A null map or the first flag off gives an already completed empty list.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class StoreWarmupFunction implements AsyncFunction3 {
	public final PlaybackPositionStartupController owner;

	public StoreWarmupFunction(PlaybackPositionStartupController owner) {
		this.owner = owner;
	}

	@Override
	public final ListenableFuture apply(Object value) {
		Map partitions = (Map)value;
		if (partitions != null) {
			PlaybackPositionStartupController controller = this.owner;
			if (controller.playerEventSource.getBoolean(45702259L, false)) {
				// Copied into a mutable list so overflow entries can be appended. A missing key
				// yields an empty list.
				List staleEntities = new ArrayList((Collection)Map$_EL.getOrDefault(partitions, true, RegularImmutableList2.EMPTY));
				// Sorted in descending order of EntitySortKey, so the entries with the largest key
				// come first.
				ImmutableList2 freshEntities = ImmutableList2.sortedCopyOf(Comparator$_EL.reversed(Comparator$_CC.comparing(new EntitySortKey())), (Iterable)Map$_EL.getOrDefault(partitions, false, RegularImmutableList2.EMPTY));
				// The limit must not be negative, since subList would then throw. The default 0
				// sends every fresh entity to the update list. Example: limit 3 with 5 fresh
				// entities warms the first 3, and the last 2 join the stale list.
				int warmupLimit = (int)controller.playerEventSource.getLong(45705671L, 0L);
				int freshCount = ((RegularImmutableList2)freshEntities).size;
				int warmupCount = Math.min(warmupLimit, freshCount);
				List warmupEntities = freshEntities.subList(0, warmupCount);
				// Fresh entries beyond the warmup limit go with the stale ones.
				if (freshCount > warmupCount) {
					staleEntities.addAll(freshEntities.subList(warmupCount, freshCount));
				}

				// This transaction commits even when the list is empty.
				EntityTransaction persistentTransaction = controller.playbackPosition.newTransaction();
				Iterable$_EL.forEach(staleEntities, new UpdateEntityConsumer(persistentTransaction));
				ListenableFuture[] futures = new ListenableFuture[2];
				futures[0] = FutureAdapter.toListenable(persistentTransaction.commit());
				ListenableFuture warmupFuture;
				// Without a session store, the warmup is skipped with a warning while stale
				// updates still commit. The entities picked for warmup are not written to either
				// store on this path.
				if (controller.playbackSession == null) {
					((GoogleLoggerApi)((GoogleLoggerApi)PlaybackPositionStartupController.TAG.atWarning()).setLogSite("com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController", "warmupInMemoryStore", 214, "PlaybackPositionStartupController.java")).log("InMemoryEntityStore not initialized; skipping warmup.");
					warmupFuture = Futures.immediateVoidFuture();
				} else if (!warmupEntities.isEmpty() && controller.playerEventSource.getBoolean(45702257L, false)) {
					EntityTransaction sessionTransaction = controller.playbackSession.newTransaction();
					Iterable$_EL.forEach(warmupEntities, new SaveEntityConsumer(sessionTransaction));
					warmupFuture = FutureAdapter.toListenable(sessionTransaction.commit());
				} else {
					warmupFuture = Futures.immediateVoidFuture();
				}

				futures[1] = warmupFuture;
				return new ListFuture(ImmutableList2.copyOf(futures), false);
			}
		}

		return Futures.immediateFuture(RegularImmutableList2.EMPTY);
	}
}
