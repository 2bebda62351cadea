package unnamed;

/**
 * Base of the media components; it holds nothing of its own.
 */
public class MediaComponent {
    public MediaComponent() {
    }
}
