/*
 * Abstract pairing of a CacheResource with a File on disk.
 */
package unnamed;

import java.io.File;

abstract class CacheFileSource {

  public CacheFileSource() {}

  public abstract CacheResource getResource();

  public abstract File getFile();
}
