/*
 * Copies each flag value from the CarMediaSessionExtras subscription into its wazeEnabled field.
 */
package unnamed;

public final class FlagSetter implements Consumer2 {
   public FlagSetter(CarMediaSessionExtras owner)
   {
      this.owner = owner;
   }

   @Override
   public final void accept(Object obj) {
      // A null or non-Boolean value throws here.
      boolean enabled = (Boolean) obj;
      this.owner.wazeEnabled = enabled;
   }

   public final CarMediaSessionExtras owner;
}
