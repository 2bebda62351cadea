package unnamed;

/**
 * The dialog that introduces podcasts to a user being onboarded, made through
 * HiltGeneratedDialogFragment, whose injection sets what it shows its content with: the content
 * repository and suggestions client it reads, the renderers, image loader and executors it builds
 * the content with, and the account, settings and playback state it reflects.
 */
public final class PodcastsOnboardingEducationDialog extends HiltGeneratedDialogFragment {
    public Object errorConverter;
    public Object mainExecutor;
    public Object backgroundExecutor;
    public Object contentRepository;
    public Object accountStore;
    public Object suggestionsClient;
    public Object settingsStore;
    public Object imageLoader;
    public Object endpointResolver;
    public Object elementRenderer;
    public Object prlProvider;
    public Object rendererFactory;
    public Object playbackMonitor;
}
