package unnamed;

/**
 * Collects the parts of a player snapshot and builds it.
 */
public interface PlayerSnapshotBuilder {
    PlayerSnapshot build();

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
