package unnamed;

/** The resume request listener that FallbackActionListener uses. */
public interface ResumeRequestListener {
    void onResumeRequested();
}
