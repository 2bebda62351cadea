// Stand-in for media3's DecoderInputBuffer.
package androidx.media3.decoder;

public class DecoderInputBuffer {}
