package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

/**
 * Empty Instance subclass; PlaybackServiceProxy casts its instance to PlaybackStateInfo.
 */
public class PlaybackInstance extends Instance {}
