package unnamed;

public class ImageBinder {
}
