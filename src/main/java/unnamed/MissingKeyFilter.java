package unnamed;

import java.util.Set;

/**
 * Filter that remembers name hashes per key for up to 20 keys.
 */
public final class MissingKeyFilter implements KeyFilter {
  public final BoundedCache hashes = new BoundedCache(20);

  @Override
  public final boolean mightContain(String key, String name, long offset) {
    BoundedCache hashLru = hashes;
    int hash = HashUtil.hash(name);
    Set hashSet = (Set) hashLru.get(key);
    // Without known hashes for the key, anything may be present.
    if (hashSet != null && hashSet.isEmpty() == false) {
      return hashSet.contains(hash);
    }
    return true;
  }
}
