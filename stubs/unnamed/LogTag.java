// Stand-in for flogger's GoogleLogger, under another name the build gave it (see Logger5); some files also use its constants as the tags of their log lines.
package unnamed;

/**
 * A logger named by a tag or a class, and the tags (MLPLAYER, media, logging, webview) that the
 * player's log lines are filed under.
 */
public class LogTag extends Logger5 {
    public static final LogTag MLPLAYER = new LogTag("MLPLAYER");
    public static final LogTag media = new LogTag("media");
    public static final LogTag logging = new LogTag("logging");
    public static final LogTag webview = new LogTag("webview");

    public LogTag(String tag) {
        super(tag);
    }

    public static LogTag forClass(Class<?> type) {
        return new LogTag(type.getName().replace('.', '/'));
    }

    @Override
    public String toString() {
        return classPath;
    }
}
