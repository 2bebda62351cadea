/*
 * Block instance type that SessionInstanceProxy holds, with no members of its own.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

public final class SessionInstance extends Instance {
}
