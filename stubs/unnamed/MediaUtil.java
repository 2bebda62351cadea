// Stand-in for media3's Util (androidx.media3.common.util.Util), under the name the build gave it.
package unnamed;

import android.content.Context;
import android.os.Build;

import java.math.RoundingMode;

public final class MediaUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final String MODEL = Build.MODEL;

    /** C.TIME_UNSET: a time that is not known. */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final long MICROS_PER_SECOND = 1000000L;

    private MediaUtil() {
    }

    /** intToStringMaxRadix: the short key a Bundle field is stored under. */
    public static String toKey(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    /** ceilDivide(numerator, denominator). */
    public static int align(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    /** msToUs: milliseconds as microseconds; an unset time stays unset. */
    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** durationUsToSampleCount: the samples that a duration holds at a sample rate. */
    public static long usToSampleCount(long durationUs, int sampleRate) {
        return scaleLargeValue(durationUs, sampleRate, MICROS_PER_SECOND, RoundingMode.DOWN);
    }

    /** timestamp * multiplier / divisor, without overflowing where it can be helped. */
    public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor) {
        return scaleLargeValue(timestamp, multiplier, divisor, RoundingMode.DOWN);
    }

    private static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        if (value == 0 || multiplier == 0) {
            return 0;
        }
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return divide(value, divisor / multiplier, roundingMode);
        }
        if (divisor < multiplier && multiplier % divisor == 0) {
            return Math.multiplyExact(value, multiplier / divisor);
        }
        if (divisor >= value && divisor % value == 0) {
            return divide(multiplier, divisor / value, roundingMode);
        }
        if (divisor < value && value % divisor == 0) {
            return Math.multiplyExact(multiplier, value / divisor);
        }
        try {
            return divide(Math.multiplyExact(value, multiplier), divisor, roundingMode);
        } catch (ArithmeticException overflow) {
            return java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(multiplier))
                    .divide(java.math.BigInteger.valueOf(divisor)).longValue();
        }
    }

    private static long divide(long numerator, long denominator, RoundingMode roundingMode) {
        long quotient = numerator / denominator;
        if (roundingMode == RoundingMode.DOWN || numerator % denominator == 0) {
            return quotient;
        }
        return quotient + (numerator < 0 == denominator < 0 ? 1 : -1);
    }

    /**
     * Whether the device is one on which the codec's frame dropping must stay on. The stand-in
     * knows no such device.
     */
    public static boolean isExcludedDevice(Context context) {
        return false;
    }
}
