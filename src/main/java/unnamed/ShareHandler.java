/*
 * Keeps share collaborators in public, non-final fields filled by one of three constructors. Each
 * constructor sets only its own group, and Java leaves every other field null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The share handler that ComponentFactory2's case 949 builds, keeping the values that it is built
 * with.
 */
public class ShareHandler {
    public Context context;
    public Optional3 intentCreator;
    /**
     * Stored as given, and null or empty text is not checked here.
     */
    public String shareText;
    public Provider notificationCreatorSource;
    public ShareRegistry shareRegistry;
    public Optional3 firstAbsent;
    public Optional3 secondAbsent;
    public Optional3 thirdAbsent;
    public ShareClient shareClient;
    public ShareSheetHelper shareSheetHelper;
    public Executor mainExecutor;
    public ScreenLoggerProvider screenLogger;
    public PlayerSettings playerSettings;

    /**
     * Sets the first eight fields, while shareClient through playerSettings stay null. For
     * example, a handler built here has mainExecutor == null.
     */
    public ShareHandler(
            Context context,
            Optional3 intentCreator,
            String shareText,
            Provider notificationCreatorSource,
            ShareRegistry shareRegistry,
            Optional3 firstAbsent,
            Optional3 secondAbsent,
            Optional3 thirdAbsent) {
        this.context = context;
        this.intentCreator = intentCreator;
        this.shareText = shareText;
        this.notificationCreatorSource = notificationCreatorSource;
        this.shareRegistry = shareRegistry;
        this.firstAbsent = firstAbsent;
        this.secondAbsent = secondAbsent;
        this.thirdAbsent = thirdAbsent;
    }

    /**
     * Sets nothing, so all thirteen fields stay null until a holder assigns them.
     */
    public ShareHandler() {
    }

    /**
     * Sets the last five fields, while context through thirdAbsent, including shareText, stay
     * null.
     */
    public ShareHandler(
            ShareClient shareClient,
            ShareSheetHelper shareSheetHelper,
            Executor mainExecutor,
            ScreenLoggerProvider screenLogger,
            PlayerSettings playerSettings) {
        this.shareClient = shareClient;
        this.shareSheetHelper = shareSheetHelper;
        this.mainExecutor = mainExecutor;
        this.screenLogger = screenLogger;
        this.playerSettings = playerSettings;
    }
}
