// Stand-in for the blocks runtime's JavaRuntime.JavaRegistration: the type of a block's Java
// registration, which holds what the block's instance proxy factory builds instances from.
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$JavaRegistration {
}
