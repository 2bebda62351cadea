package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A stored boolean setting, read asynchronously: PlaybackModeController's "prefer audio mode for
 * podcasts" preference, which StageEventMapper pairs with each sequencer stage event (a failed read
 * counts as false there).
 */
public interface SettingStore {
    ListenableFuture read();
}
