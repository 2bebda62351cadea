package unnamed;

/** What the renderers make their decoders with (the codec adapter factory they are built with); they hold it and hand it on. */
public interface CodecSelector {
}
