// Stand-in for media3's MatroskaExtractor.Track (what the extractor knows of one track while it
// reads a WebM stream: here, the DRM init data that its subclasses attach), under the name the
// build gave it.
package unnamed;

public final class WebmTrack {
    /** The track's DRM scheme data, or null while the stream gives none. */
    public DrmInitData drmInitData;
}
