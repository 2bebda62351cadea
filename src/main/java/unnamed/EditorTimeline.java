package unnamed;

/** The editor's timeline, which the editor hands on to a player preparation as it is. */
public final class EditorTimeline {
}
