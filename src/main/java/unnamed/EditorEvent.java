package unnamed;

/** An event of the editor, as NoOpConsumer3 takes and ignores it; nothing is called on it through this type. */
public interface EditorEvent {
}
