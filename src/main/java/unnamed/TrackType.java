package unnamed;

/**
 * Track a listener reports errors for.
 */
public enum TrackType {
   VIDEO,
   AUDIO;

   /**
    * The int code of a track type number, as a caption track's readers switch on it: the number
    * itself, a negative one reading as 0, unset (no file lists the numbers).
    */
   public static int decode(int number) {
      return number >= 0 ? number : 0;
   }
}
