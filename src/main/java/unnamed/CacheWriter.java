package unnamed;

// Writes a cache entry for the current user into the stored map.
public final class CacheWriter implements Transform {
    public final StateCache owner;

    public final SavedPlaybackState entry;

    public CacheWriter(StateCache owner, SavedPlaybackState newEntry) {
        this.owner = owner;
        entry = newEntry;
    }

    @Override
    public final Object apply(Object obj) {
        PlayerControlsModel current = (PlayerControlsModel) obj;
        PlayerControlsModelBuilder map = (PlayerControlsModelBuilder) current.toBuilder();

        // The key is the current user's id (or the signed-out sentinel if the
        // user is not signed in).
        String userId = owner.currentUserId();

        // A null entry is rejected with a NullPointerException.
        SavedPlaybackState value = entry;
        // getClass throws NullPointerException on a null entry before the map is modified.
        value.getClass();
        map.copyOnWrite();
        PlayerControlsModel instance = (PlayerControlsModel) map.instance;
        MapFieldLite entries = instance.entries;
        // A map that isn't mutable is copied before the put, so the prior model instance is not
        // changed.
        if (!entries.mutable) {
            instance.entries = entries.mutableCopy();
        }
        // Any existing entry for this user is replaced, and other users' entries are kept.
        instance.entries.put(userId, value);

        return (PlayerControlsModel) map.build();
    }
}
