/*
 * Computes sunrise and sunset in epoch milliseconds for the day around a timestamp at a given
 * latitude and longitude, and stores them with a status flag; each calculate call overwrites all
 * three fields.
 */
package unnamed;

final class SunriseSunsetCalculator {
  public static SunriseSunsetCalculator instance;
  public long sunrise;
  public int status;
  public long sunset;

  public SunriseSunsetCalculator() {
  }

  public final void calculate(long timestamp, double latitude, double longitude) {

    long currentMillis = timestamp;
    // Subtracting the fixed offset and dividing by 8.64E7, the milliseconds in a day, gives a
    // fractional day count as a float.
    float daysSinceJ2000 = ((float)((float)(currentMillis + -946728000000L) / 8.64E7f));

    float meanAnomaly = 6.240059967f + (0.01720197f * daysSinceJ2000);

    double equationOfCenter1 = Math.sin(meanAnomaly) * 0.03341960161924362d;
    double equationOfCenter2 = Math.sin(2f * meanAnomaly) * 0.00034906598739326d;
    double equationOfCenter3 = Math.sin(meanAnomaly * 3f) * 5.236000106378924E-6d;

    double longitudeOffset = -longitude / 360d;
    // The day count plus a longitude shift is rounded to a whole day: for longitude 90,
    // longitudeOffset is -0.25, so a quarter day is added before rounding.
    float nTransit = Math.round(daysSinceJ2000 + -0.0009f - longitudeOffset);
    double anomalyCorrection = Math.sin(meanAnomaly) * 0.0053d;

    double sunLongitude = meanAnomaly + equationOfCenter1 + equationOfCenter2 + equationOfCenter3 + 1.796593063d + 3.141592653589793d;
    double longitudeCorrection = Math.sin(2d * sunLongitude) * -0.0069d;

    double declination = Math.asin(Math.sin(sunLongitude) * Math.sin(0.4092797040939331d));

    double altitudeAngle = -0.10471975803375244d;
    double equationOfTime = 0.01745329238474369d * latitude;
    double hourAngle = (Math.sin(altitudeAngle) - (Math.sin(equationOfTime) * Math.sin(declination))) / (Math.cos(equationOfTime) * Math.cos(declination));

    int noCrossingStatus = 1;
    // An hourAngle of 1 or more leaves status 1, and one of -1 or less sets status 0; both set the
    // two times to -1.
    if (!(hourAngle >= 1d)) {
      if (!(hourAngle <= -1d)) {
        double transitSolardate = nTransit + 0.0009f + longitudeOffset + anomalyCorrection + longitudeCorrection;
        // hourFraction is a fraction of a day: 0.25 puts sunrise 21,600,000 ms (six hours) before
        // the transit time and sunset the same amount after it.
        double hourFraction = (float) (Math.acos(hourAngle) / 6.283185307179586d);
        
        // Here sunrise uses -hourFraction and sunset uses +hourFraction.
        sunrise = Math.round((transitSolardate - hourFraction) * 8.64E7d) + 946728000000L;
        sunset = Math.round((transitSolardate + hourFraction) * 8.64E7d) + 946728000000L;
        // status is 0 only when sunrise < now < sunset, and 1 otherwise.
        status = !(sunrise < currentMillis && sunset > currentMillis) ? 1 : 0;
        return;
      }
      noCrossingStatus = 0;
    }
    // The sun does not cross the horizon on this day.
    sunrise = -1L;
    sunset = -1L;
    status = noCrossingStatus;
  }
}
