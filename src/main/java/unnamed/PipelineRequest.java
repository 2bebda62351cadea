package unnamed;

/** PipelineRequest: the state its users set and read. */
public class PipelineRequest {
    public int sourceType;
    public int startPositionMs;
    public int resumePositionMs;
    public String videoId;

    public static PipelineRequest create(AdVideoDetails adVideoDetails, j$.util.Optional optional, String string, long lValue, Object value, byte[] bytes, Object value2, Object value3, EndpointContext endpointContext) {
        return null;
    }

    public void setVideoId(String string) {
        this.videoId = string;
    }
}
