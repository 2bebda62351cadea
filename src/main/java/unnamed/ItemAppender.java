/*
 * Appends every element of the incoming list to one shared builder through ResultAppendConsumer
 * and returns that same builder, so repeated calls accumulate.
 */
package unnamed;

import j$.lang.Iterable$_EL;

public final class ItemAppender implements Function4
{
    public final ImmutableListBuilder builder;

    public ItemAppender(final ImmutableListBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(final Object y) {
        Iterable$_EL.forEach((ImmutableList2)y, new ResultAppendConsumer(this.builder));
        return this.builder;
    }
}
