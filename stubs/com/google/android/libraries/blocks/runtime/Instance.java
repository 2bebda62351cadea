// Stand-in for the blocks runtime's Instance: the base of a block's implementation, which an InstanceProxy holds.
package com.google.android.libraries.blocks.runtime;

/** The sources call nothing on it: each block's instance type adds what its proxy uses. */
public abstract class Instance {
}
