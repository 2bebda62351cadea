package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The player's current session: its media request and flags, its snapshot, the pending request,
 * the last playback event and its position. It also keeps the session's entities in memory: a
 * transaction collects puts, saves, updates and deletes and applies them all at commit.
 */
public class PlaybackSession {
    public PlayerSnapshot3 snapshot;
    public FeatureRegistry featureRegistry;
    public MediaRequest mediaRequest;
    public PlaybackFlags flags;
    public long currentPosition;
    public Object lastPlaybackEvent;
    public Object pendingRequest;
    public Object playbackState;
    public Object currentPlayback;
    public int updateMode;
    private final Map<Object, Object> entities = Collections.synchronizedMap(new LinkedHashMap<>());

    public MediaRequest getMediaRequest() {
        return mediaRequest;
    }

    public PlaybackFlags getFlags() {
        return flags;
    }

    public void setFlags(PlaybackFlags flags) {
        this.flags = flags;
    }

    public long currentPosition() {
        return currentPosition;
    }

    public Object getLastPlaybackEvent() {
        return lastPlaybackEvent;
    }

    public void setUpdateMode(int updateMode) {
        this.updateMode = updateMode;
    }

    public Object getPendingRequest() {
        return pendingRequest;
    }

    public Object getPlaybackState() {
        return playbackState;
    }

    public Object getCurrentPlayback() {
        return currentPlayback;
    }

    /** The entities kept in this session, in the order they were first stored. */
    public List getEntities() {
        synchronized (entities) {
            return new ArrayList<>(entities.values());
        }
    }

    public EntityTransaction newTransaction() {
        return new EntityTransaction() {
            /** The edits in the order they were made; each puts or removes one entity at commit. */
            private final List<Runnable> pending = new ArrayList<>();

            @Override
            public Observable2 commit() {
                synchronized (entities) {
                    for (Runnable edit : pending) {
                        edit.run();
                    }
                }
                pending.clear();
                return Observable2.just(Boolean.TRUE);
            }

            @Override
            public void put(Object entity) {
                pending.add(() -> entities.put(keyOf(entity), entity));
            }

            @Override
            public void save(Object entity) {
                put(entity);
            }

            @Override
            public void update(Object entity) {
                put(entity);
            }

            @Override
            public void delete(Object entity) {
                pending.add(() -> entities.remove(keyOf(entity)));
            }
        };
    }

    /** A saved position is kept by its video's id; any other entity by itself. */
    private static Object keyOf(Object entity) {
        return entity instanceof PlaybackPositionProto ? ((PlaybackPositionProto) entity).getId() : entity;
    }
}
