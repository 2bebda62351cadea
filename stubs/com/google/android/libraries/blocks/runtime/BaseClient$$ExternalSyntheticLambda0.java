// Stand-in for the blocks runtime's BaseClient$$ExternalSyntheticLambda0, which is not in the sources: parses a serialized result with the given parser.
package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.Parser;
import unnamed.Function4;

public final class BaseClient$$ExternalSyntheticLambda0 implements Function4, java.util.function.Function {
    private final Parser parser;

    public BaseClient$$ExternalSyntheticLambda0(Parser parser) {
        this.parser = parser;
    }

    @Override
    public Object apply(Object bytes) {
        try {
            return parser.parseFrom((byte[]) bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
