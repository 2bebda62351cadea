package unnamed;

/** The volume store that EditorControllerFactory uses. */
public class VolumeStore {
}
