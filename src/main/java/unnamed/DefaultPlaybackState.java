/*
 * A package-private final Feature subclass that adds nothing beyond Feature's no-argument
 * constructor.
 */
package unnamed;

final class DefaultPlaybackState extends Feature {
    public DefaultPlaybackState() {
        super();
    }
}
