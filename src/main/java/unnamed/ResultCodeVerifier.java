package unnamed;

final class ResultCodeVerifier implements ProtoEnumVerifier
{
    static final ProtoEnumVerifier INSTANCE;
    
    static {
        INSTANCE = new ResultCodeVerifier();
    }
    
    private ResultCodeVerifier() {
    }
    
    @Override
    public final boolean isDefined(final int n) {
        return ResultCode.forNumber(n) != 0;
    }
}
