/*
 * Formats milliseconds as a clock string through ClockTimeFormatter, after truncating to whole
 * seconds.
 */
package unnamed;

public final class TimeFormatter {
   public static String formatTime(long millis) {
      byte fieldCount;
      // An hour or more uses field count 5, a minute or more uses 4, and anything less uses 3.
      // Example: 90000 ms gives 4 and 90 seconds.
      if (millis >= 3600000L) {
         fieldCount = 5;
      } else if (millis >= 60000L) {
         fieldCount = 4;
      } else {
         fieldCount = 3;
      }

      return ClockTimeFormatter.format(millis / 1000L, fieldCount);
   }
}
