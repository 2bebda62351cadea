package unnamed;

/** The added music filter that EditorProjectState uses. */
public class AddedMusicFilter {
}
