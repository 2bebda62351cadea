package unnamed;

/** The state an editor part reaches once it is initialized: whether text to speech is on. */
public abstract class InitializedStateBase {
    public abstract boolean getEnableTextToSpeech();

    /** Called when the part is ready in this state. */
    public abstract void onReady();
}
