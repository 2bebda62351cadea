package unnamed;

/** VideoSurface: the state its users set and read. */
public class VideoSurface {
    public FrameSource3 frameSource;

}
