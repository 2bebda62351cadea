package unnamed;

import android.media.MediaCodecList;

/** Whether the device's codec capabilities can be read (the platform gives a codec list with any codec in it). */
public final class DeviceFlags {
    private static volatile Boolean available;

    private DeviceFlags() {
    }

    public static boolean isAvailable() {
        Boolean value = available;
        if (value == null) {
            boolean readable;
            try {
                readable = new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos().length > 0;
            } catch (RuntimeException e) {
                readable = false;
            }
            available = value = readable;
        }
        return value;
    }
}
