/*
 * Mirrors each entity change from the observed store into the controller's playbackSession store:
 * a new value is saved there, otherwise an old value is deleted. Each transaction commits
 * asynchronously. Save failures go to StartupErrorCallback and delete failures to
 * PersistErrorCallback.
 */
package unnamed;

public final class PlaybackEntityObserver implements Consumer4 {
	public final PlaybackPositionStartupController owner;

	public PlaybackEntityObserver(PlaybackPositionStartupController owner) {
		this.owner = owner;
	}

	@Override
	public final void accept(Object value) {
		EntityChange change = (EntityChange)value;
		PlaybackPositionProto oldEntity = (PlaybackPositionProto)change.getOldValue();
		PlaybackPositionProto newEntity = (PlaybackPositionProto)change.getNewValue();
		PlaybackPositionStartupController controller = this.owner;
		// A non-null new value takes precedence, so an update is saved rather than deleted. A
		// change with both values null does nothing.
		if (newEntity != null) {
			EntityTransaction transaction = controller.playbackSession.newTransaction();
			transaction.save(newEntity);
			FutureCallbacks.addCallback(FutureAdapter.toListenable(transaction.commit()), new StartupErrorCallback());
			return;
		}

		if (oldEntity != null) {
			EntityTransaction transaction = controller.playbackSession.newTransaction();
			EntityTransactions.delete(transaction, oldEntity);
			FutureCallbacks.addCallback(FutureAdapter.toListenable(transaction.commit()), new PersistErrorCallback());
		}

	}
}
