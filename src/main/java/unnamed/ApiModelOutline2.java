/*
 * Static helpers that forward to AudioRouting.getRoutedDevice or narrow an untyped object to one
 * of three java.util.function interfaces. The casts add nothing beyond the language cast, so an
 * object of the wrong type throws ClassCastException at the call, and null passes through
 * unchanged.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public final class ApiModelOutline2 {
    public static AudioDeviceInfo getRoutedDevice(AudioRouting audioRouting) {
        return audioRouting.getRoutedDevice();
    }

    public static BiConsumer asBiConsumer(Object obj) {
        return (BiConsumer) obj;
    }

    public static Supplier asSupplier(Object obj) {
        return (Supplier) obj;
    }

    public static UnaryOperator asUnaryOperator(Object obj) {
        return (UnaryOperator) obj;
    }
}
