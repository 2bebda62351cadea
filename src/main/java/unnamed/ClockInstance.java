package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

/**
 * Empty Instance subclass; ClockServiceProxy holds one and casts it to ClockImpl.
 */
public class ClockInstance extends Instance {}
