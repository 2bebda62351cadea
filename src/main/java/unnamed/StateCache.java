package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

// Persistent per-user cache of SavedPlaybackState values, keyed on the signed-in
// user's id (or "signedout").
public final class StateCache {
	// A cached entry older than 29 days is treated as a miss.
	static final long MAX_AGE_MS = TimeUnit.DAYS.toMillis(29);

	// Whether both texts of the model are empty.
	public static boolean hasNoText(Merger merger) {
		return merger.primaryText.toString().isEmpty() && merger.secondaryText.toString().isEmpty();
	}

	// A null entry, or one whose video and playlist ids are both empty, counts as empty.
	public static boolean isEmptyEntry(SavedPlaybackState entry) {
		if (entry != null) {
			return entry.videoId.isEmpty() && entry.playlistId.isEmpty();
		}
		return true;
	}

	// The identity is only used to derive the current user id for the cache key.
	public final Clock6 clock;
	private final IdentityProvider identity;
	private final ProtoDataStore store;

	public StateCache(Clock6 clock, IdentityProvider eventSource, ProtoDataStore store) {
		this.clock = clock;
		this.identity = eventSource;
		this.store = store;
	}

	// Reads the current user's entry, or null if it is missing, empty or expired.
	public final ListenableFuture fetchEntry() {
		// The lookup runs on the thread that completes the read, because DirectExecutor is used.
		return Futures.transform(
				store.read(),
				new CachedEntryLookup(this),
				DirectExecutor.INSTANCE);
	}

	// Cache key: the signed-in identity's id, or "signedout".
	final String currentUserId() {
		IdentityProvider identity = this.identity;
		// All signed-out sessions share one "signedout" key, so they read and write the same
		// entry.
		if (identity.isSignedIn()) {
			return identity.getIdentity().getId();
		}
		return "signedout";
	}

	// Stores the entry under the current user's key.
	public final void saveEntry(SavedPlaybackState entry) {
		CacheWriter writer = new CacheWriter(this, entry);
		// The write is a read-modify-write through store.update, so entries for other users
		// survive it.
		store.update(writer, DirectExecutor.INSTANCE);
	}
}
