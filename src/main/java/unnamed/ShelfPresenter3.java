/*
 * Keeps eighteen collaborators as public final fields and has no behaviour of its own. Each field
 * is set once by the constructor from the parameter of the same name and cannot change afterwards,
 * so changing what an instance holds means building a new one.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The ShelfPresenter that ProviderFactory2 builds with `new ShelfPresenter(...)`: in the first commit a class under that name,
 * which other files use as an abstract class; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class ShelfPresenter3 {
    public final AppCompatActivity hostActivity;
    public final MusicThemeProvider theme;
    public final IconResolver elementPresenterFactory;
    public final EventLogger eventLogger;
    /**
     * Typed as Object, as are clientInfo and scheduler, so a reader has to cast it to what it
     * expects, and nothing here checks that type.
     */
    public final Object shelfBinding;
    public final ColorPalette colorPalette;
    /**
     * Stored as the Lazy wrapper itself; the constructor calls nothing on it, so building this
     * object does not produce the wrapped value.
     */
    public final Lazy deviceInfo;
    public final SessionRepository sessionRepository;
    public final UiFlags uiFlags;
    public final StyleFlags styleFlags;
    public final ExperimentsHolder experimentsHolder;
    public final EndpointRegistry endpointRegistry;
    public final Feedback feedback;
    public final CommandResolver commandResolver;
    public final Object clientInfo;
    public final Object scheduler;
    public final RendererFactory rendererFactory;
    public final ClientExperiments clientExperiments;

    /**
     * No argument is checked: a null is stored as given and shows up only when a reader
     * dereferences that field. Adding or removing a collaborator means changing this parameter
     * list and every caller that passes the arguments by position.
     */
    public ShelfPresenter3(AppCompatActivity hostActivity, MusicThemeProvider theme, IconResolver elementPresenterFactory, EventLogger eventLogger, Object shelfBinding, ColorPalette colorPalette, Lazy deviceInfo, SessionRepository sessionRepository, UiFlags uiFlags, StyleFlags styleFlags, ExperimentsHolder experimentsHolder, EndpointRegistry endpointRegistry, Feedback feedback, CommandResolver commandResolver, Object clientInfo, Object scheduler, RendererFactory rendererFactory, ClientExperiments clientExperiments) {
        this.hostActivity = hostActivity;
        this.theme = theme;
        this.elementPresenterFactory = elementPresenterFactory;
        this.eventLogger = eventLogger;
        this.shelfBinding = shelfBinding;
        this.colorPalette = colorPalette;
        this.deviceInfo = deviceInfo;
        this.sessionRepository = sessionRepository;
        this.uiFlags = uiFlags;
        this.styleFlags = styleFlags;
        this.experimentsHolder = experimentsHolder;
        this.endpointRegistry = endpointRegistry;
        this.feedback = feedback;
        this.commandResolver = commandResolver;
        this.clientInfo = clientInfo;
        this.scheduler = scheduler;
        this.rendererFactory = rendererFactory;
        this.clientExperiments = clientExperiments;
    }
}
