// Stand-in for media3's Cache (androidx.media3.datasource.cache.Cache); its callers only hold it and compare it.
package unnamed;

public interface Cache4 {
}
