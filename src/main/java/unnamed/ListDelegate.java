package unnamed;

/** What a list presenter hands the loading of its items' images to. */
public interface ListDelegate {
}
