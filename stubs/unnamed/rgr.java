// Stand-in for media3's Cache (androidx.media3.datasource.cache.Cache), under the short name the build gave it; its callers only hold it and compare it.
package unnamed;

public interface rgr {
}
