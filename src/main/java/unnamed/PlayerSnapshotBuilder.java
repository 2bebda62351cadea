package unnamed;

/**
 * Collects the values bound to the playback scope's component (PlayerSnapshot4) and builds it.
 */
public interface PlayerSnapshotBuilder {
    PlayerSnapshot4 build();

    void setName(String name);

    void setConfig(SnapshotConfig config);

    void setEnabled(boolean enabled);

    void setHolder(SnapshotHolder holder);

    void setController(SnapshotController controller);

    void setSettings(SnapshotSettings settings);

    void setOptions(SnapshotOptions options);

    void setState(SnapshotState state);

    void setData(SnapshotData data);

    void setListener(SnapshotListener listener);

    void setIdentifier(int id);
}
