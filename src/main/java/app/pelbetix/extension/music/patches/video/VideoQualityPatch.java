package app.pelbetix.extension.music.patches.video;

import unnamed.*;

/** VideoQualityPatch: the state its users set and read. */
public class VideoQualityPatch {
    public static void setVideoQualities(VideoQuality[] videoQualitys) {
    }

    public static void userSelectedVideoQuality(int iValue) {
    }
}
