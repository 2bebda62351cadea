package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

/**
 * Empty Instance subclass that adds no members of its own.
 */
public class PlainInstance extends Instance {}
