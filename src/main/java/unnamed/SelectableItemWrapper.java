package unnamed;

/** An item of a multi-select menu: its id and the music it stands for. */
public interface SelectableItemWrapper {
    String getId();

    MusicSource getSource();
}
