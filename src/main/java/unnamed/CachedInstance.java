/*
 * Pairs a media engine instance with the composition manager it was made for.
 */
package unnamed;

abstract class CachedInstance {
   public CachedInstance() {
   }

   public abstract MediaEngineInstance instance();

   public abstract CreationMediaCompositionManager managerForInstance();
}
