package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class ResultCodeVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    static {
        INSTANCE = new ResultCodeVerifier();
    }
    
    private ResultCodeVerifier() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return ResultCode.forNumber(n) != 0;
    }
}
