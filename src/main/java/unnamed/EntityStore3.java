package unnamed;

/**
 * Makes the playback position feature's store of positions (a PlaybackSession, whose transactions
 * PlaybackEntityObserver opens) for a player config, as PositionFactory makes its position holder.
 * EntityStore, the app's entity store, and EntityStore2, case 301's holder, are other meanings.
 */
public interface EntityStore3 {
    PlaybackSession create(Object config);
}
