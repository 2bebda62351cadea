// Stand-in for media3's ExoPlayer.
package androidx.media3.exoplayer;

public interface ExoPlayer {}
