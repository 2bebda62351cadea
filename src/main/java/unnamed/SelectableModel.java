package unnamed;

/** A library entity that keeps whether it is selected (a toggled icon button's state). */
public interface SelectableModel extends MusicSource {
    boolean getSelected();
}
