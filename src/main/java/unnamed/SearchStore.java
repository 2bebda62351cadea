package unnamed;

/**
 * What the sticker search's location controller asks for the device location through
 * (LocationRequester implements it; LocationSearchController holds one).
 */
public interface SearchStore {
    void requestLocation(LocationSearchHost host);
}
