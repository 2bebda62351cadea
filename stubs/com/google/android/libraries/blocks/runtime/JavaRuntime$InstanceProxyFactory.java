// Stand-in for the blocks runtime's JavaRuntime.InstanceProxyFactory: what a registration hands the
// native blocks engine (not in the sources) to have the Java side of a block instance made in the
// instance's context (BlocksInstanceContext, whose a is the runtime); a and b each make a new instance proxy.
package com.google.android.libraries.blocks.runtime;

import unnamed.BlocksInstanceContext;

public interface JavaRuntime$InstanceProxyFactory {
    InstanceProxy a(BlocksInstanceContext context);

    InstanceProxy b(BlocksInstanceContext context);
}
