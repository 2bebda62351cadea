// Stand-in for androidx's ArrayMap, under another name the build gave it.
package unnamed;

/** androidx's ArrayMap under another name the build gave it (PlaylistPanelPresenter's tab controllers by position). */
public class SmallArrayMap extends ArrayMap {
    public SmallArrayMap() {
    }
}
