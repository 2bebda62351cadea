package unnamed;

/** ReorderableSection: a section whose rows can be reordered; its implementers (MusicShelfController, AutoplayController) are only marked by it. */
public interface ReorderableSection {
}
