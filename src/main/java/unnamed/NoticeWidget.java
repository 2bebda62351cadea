package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NoticeWidget {
    public final String str;
    public final EventDispatcher eventDispatcher;
    public final StateHolder2 stateHolder;

    public NoticeWidget(String str, EventDispatcher eventDispatcher, StateHolder2 stateHolder) {
        this.str = str;
        this.eventDispatcher = eventDispatcher;
        this.stateHolder = stateHolder;
    }
}
