/*
 * Returns the AccountRecord stored under a key, creating and inserting a new one when the key is
 * absent or maps to null.
 */
package unnamed;

import java.util.Map;

public final class MapUtils2 {
  public static AccountRecord getOrCreate(Map map, String key) {
    AccountRecord record = (AccountRecord)map.get(key);
    if (record == null) {
      record = new AccountRecord(key);
      map.put(key, record);
    } 
    return record;
  }
}
