/*
 * Creates remote sessions for screens and follows its owner's lifecycle. createSession takes the
 * session source from sourceFlow, or stream transfer when none applies, then hands the call to one
 * of five session factories chosen by the screen's type. onStart launches a SessionCollector on
 * the scope and keeps its job in collectionJob; onStop cancels that job and clears the field.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class SessionManager4 implements LifecycleAware {
    private final AutoconnectSessionFactory autoconnectCreator;
    private final CastSessionFactory castCreator;
    private Deferred collectionJob;
    private final DialSessionFactory dialCreator;
    private final CloudSessionFactory cloudCreator;
    private final RemoteSessionFactory remoteCreator;
    public final StateHolder2 sourceFlow;
    private final CoroutineScope scope;
    public final SessionStore2 sessionState;

    public SessionManager4(SessionStore2 sessionStore, CoroutineScope coroutineScope, AutoconnectSessionFactory autoconnectCreator, CastSessionFactory castCreator, DialSessionFactory dialCreator, CloudSessionFactory cloudCreator, RemoteSessionFactory remoteCreator) {
        // Each getClass() call throws NullPointerException on a null argument, so a missing
        // dependency fails here rather than at first use.
        sessionStore.getClass();
        coroutineScope.getClass();
        autoconnectCreator.getClass();
        castCreator.getClass();
        dialCreator.getClass();
        cloudCreator.getClass();
        remoteCreator.getClass();
        this.sessionState = sessionStore;
        this.scope = coroutineScope;
        this.autoconnectCreator = autoconnectCreator;
        this.castCreator = castCreator;
        this.dialCreator = dialCreator;
        this.cloudCreator = cloudCreator;
        this.remoteCreator = remoteCreator;
        // sourceFlow starts as MDX_SESSION_SOURCE_UNKNOWN; createSession reads whatever value it
        // holds at the time of each call.
        this.sourceFlow = new StateHolder2(MdxSessionSource.MDX_SESSION_SOURCE_UNKNOWN);
    }

    private static final Session openSession(SessionStatusListener sessionStatusListener, SessionEventLogger sessionEventLogger, MdxSessionSource mdxSessionSource, String str, int i, String str2, ScreenBase screenBase, SessionFactory7 sessionCreatorImpl) {
        // The strings reach the factory swapped relative to createSession: it gets createSession's
        // str2 before the boxed i and createSession's str after it, and the result is cast to
        // Session.
        return (Session) sessionCreatorImpl.invoke(screenBase, sessionStatusListener, sessionEventLogger, mdxSessionSource, str, Integer.valueOf(i), str2);
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        Deferred job = this.collectionJob;
        // A new collector is launched when no job exists, or when the current one has finished;
        // an active job is kept.
        if (job == null || !job.isActive()) {
            // The job is kept so onStop can cancel it and the next onStart can test whether it
            // still runs.
            this.collectionJob = Launcher2.launch$default(this.scope, null, 0, new SessionCollector(this, null), 3);
        }
    }

    @Override
    public final LifecycleEvent getRequiredState() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onRegister() {
        LifecycleHelper.register(this);
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        Deferred job = this.collectionJob;
        if (job != null) {
            job.cancel(false);
        }
        // Clearing the field means the next onStart launches a new collector without waiting for
        // the cancelled one to finish.
        this.collectionJob = null;
    }

    public final Session createSession(ScreenBase screenBase, SessionStatusListener sessionStatusListener, SessionEventLogger sessionEventLogger, int i, String str, String str2) {
        MdxSessionSource currentSource = (MdxSessionSource) this.sourceFlow.getValue();
        // A non-null str2 always selects the stream transfer source.
        if (str2 != null) {
            currentSource = null;
        }
        // A null source falls back to stream transfer. With str2 "abc" the source is
        // STREAM_TRANSFER; with str2 null and sourceFlow still UNKNOWN, it stays UNKNOWN.
        MdxSessionSource mdxSessionSource = currentSource == null ? MdxSessionSource.MDX_SESSION_SOURCE_STREAM_TRANSFER : currentSource;
        // The instanceof tests run in this order and the first match wins; each call wraps the
        // chosen factory in a new creator.
        if (screenBase instanceof AutoconnectScreen) {
            AutoconnectSessionFactory autoconnectCreator = this.autoconnectCreator;
            return openSession(sessionStatusListener, sessionEventLogger, mdxSessionSource, str2, i, str, screenBase, new AutoconnectSessionCreator(autoconnectCreator));
        } else if (screenBase instanceof CastAppScreen) {
            CastSessionFactory castCreator = this.castCreator;
            return openSession(sessionStatusListener, sessionEventLogger, mdxSessionSource, str2, i, str, screenBase, new CastSessionCreator(castCreator));
        } else if (screenBase instanceof CloudScreen) {
            CloudSessionFactory cloudCreator = this.cloudCreator;
            return openSession(sessionStatusListener, sessionEventLogger, mdxSessionSource, str2, i, str, screenBase, new CloudSessionCreator(cloudCreator));
        } else if (screenBase instanceof DialScreen) {
            DialSessionFactory dialCreator = this.dialCreator;
            return openSession(sessionStatusListener, sessionEventLogger, mdxSessionSource, str2, i, str, screenBase, new DialSessionCreator(dialCreator));
        } else if (screenBase instanceof RemoteScreen) {
            RemoteSessionFactory remoteCreator = this.remoteCreator;
            return openSession(sessionStatusListener, sessionEventLogger, mdxSessionSource, str2, i, str, screenBase, new RemoteSessionCreator(remoteCreator));
        } else {
            // Any other screen type throws IllegalArgumentException, whose message names the type
            // through its session type code.
            int typeCode = screenBase.getSessionTypeCode();
            throw new IllegalArgumentException("Screen type " + ScreenTypeNames.nameOf(typeCode) + " not supported");
        }
    }

    @Override
    public final void onUnregister() {
        LifecycleHelper.unregister(this);
    }
}
