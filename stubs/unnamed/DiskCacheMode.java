// Stand-in for Glide's DiskCacheStrategy (com.bumptech.glide.load.engine.DiskCacheStrategy), renamed into unnamed: the strategy the app sets.
package unnamed;

/** What an image request keeps in the disk cache: PREFERRED keeps the fetched data and the decoded resource. */
public enum DiskCacheMode {
    PREFERRED;

    public boolean cachesData() {
        return true;
    }

    public boolean cachesResource() {
        return true;
    }
}
