package unnamed;

/** Run by CacheEntry4.update before the entry is cleared. */
public interface UpdateCallback {
    void onUpdate();
}
