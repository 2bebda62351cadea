package unnamed;

import java.util.Optional;

/**
 * The ad being shown, as its events are logged: its buffering time when it reports one, and
 * whether it is live.
 */
public interface AdItem {
    Optional getBufferingTime();

    boolean isLive();
}
