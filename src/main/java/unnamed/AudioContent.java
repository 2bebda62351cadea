/*
 * Adds a double volume, default 1.0, to ClipContent, and the copy constructor carries it over.
 */
package unnamed;

public abstract class AudioContent extends ClipContent {
    public double volume = 1.0;

    protected AudioContent() {
    }

    protected AudioContent(AudioContent original) {
        super(original);
        volume = original.volume;
    }
}
