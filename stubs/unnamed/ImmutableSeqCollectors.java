// Stand-in for guava's toImmutableList() collector (com.google.common.collect.ImmutableList.toImmutableList), giving the build's ImmutableSeq.
package unnamed;

import j$.util.stream.Collector;

public final class ImmutableSeqCollectors {
    /** The elements in encounter order, as an ImmutableSeq. */
    public static final Collector TO_IMMUTABLE_SEQ = new FrozenCollectors.Into(ImmutableSeq::copyOf);

    private ImmutableSeqCollectors() {}
}
