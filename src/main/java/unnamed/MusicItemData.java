package unnamed;

/** MusicItemData: the state its users set and read. */
public class MusicItemData {
}
