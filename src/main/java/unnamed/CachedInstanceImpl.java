/*
 * Holds one fixed pairing of a media engine instance and its composition manager, with value-based
 * equality, hashing and a readable string.
 */
package unnamed;

public final class CachedInstanceImpl extends CachedInstance {
   public final MediaEngineInstance instance;
   public final CreationMediaCompositionManager managerForInstance;

   /**
    * Both arguments must be non-null, since equals, hashCode and toString dereference them.
    */
   public CachedInstanceImpl(MediaEngineInstance instance, CreationMediaCompositionManager managerForInstance) {
      this.instance = instance;
      this.managerForInstance = managerForInstance;
   }

   @Override
   public final MediaEngineInstance instance() {
      return this.instance;
   }

   @Override
   public final CreationMediaCompositionManager managerForInstance() {
      return this.managerForInstance;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof CachedInstance) {
         CachedInstance that = (CachedInstance)other;
         if(this.instance.equals(that.instance()) && this.managerForInstance.equals(that.managerForInstance())) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int instanceHash = this.instance.hashCode();
      // Uses the multiply-and-xor scheme with the constant 1000003, so equal pairs hash alike. For
      // example, an instance hash of 1000003 xors to 0, the product is 0, and the result is just
      // the manager hash.
      int result = (instanceHash ^ 1000003) * 1000003;
      CreationMediaCompositionManager manager = this.managerForInstance;
      int managerHash = manager.hashCode();
      return result ^ managerHash;
   }

   @Override
   public final String toString() {
      MediaEngineInstance instance = this.instance;
      CreationMediaCompositionManager manager = this.managerForInstance;
      return "CachedInstance{instance=" + instance.toString() + ", managerForInstance=" + manager.toString() + "}";
   }
}
