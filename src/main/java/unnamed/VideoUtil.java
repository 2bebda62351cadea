package unnamed;

public class VideoUtil {
}
