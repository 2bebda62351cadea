/*
 * Empty Instance subclass; PermissionCheckProxy holds one and casts it to ServiceHolder3.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

public class PermissionCheckInstance extends Instance {}
