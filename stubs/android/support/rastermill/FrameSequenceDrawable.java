// Stand-in for the rastermill library's FrameSequenceDrawable (an animated image drawable).
package android.support.rastermill;

public class FrameSequenceDrawable extends android.graphics.drawable.Drawable {}
