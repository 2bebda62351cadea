package unnamed;

/** The added music mapper that EditorProjectState uses. */
public class AddedMusicMapper {
}
