package unnamed;

/** Resumes reel playback in the autoplay handler's way, when the fragment's config asks for it. */
public interface ReelAutoplayHandler {
    void trigger();
}
