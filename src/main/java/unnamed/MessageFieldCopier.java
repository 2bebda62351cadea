package unnamed;

/**
 * Copies a message's volume fields into the builder of another message, one method a field:
 * copy runs them all, in the order the builder numbers its presence bits.
 */
public abstract class MessageFieldCopier<M, B> {
    public abstract void copyTextToSpeech(M message, B builder);

    public abstract void copyOriginal(M message, B builder);

    public abstract void copyVoiceover(M message, B builder);

    public abstract void copyAddedMusic(M message, B builder);

    public final void copy(M message, B builder) {
        copyTextToSpeech(message, builder);
        copyOriginal(message, builder);
        copyVoiceover(message, builder);
        copyAddedMusic(message, builder);
    }
}
