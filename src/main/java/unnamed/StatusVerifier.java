package unnamed;

final class StatusVerifier implements bhbq {
    static final bhbq INSTANCE;

    static {
        INSTANCE = new StatusVerifier();
    }

    private StatusVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int value) {
        int mapped = StatusMapper.mapValue(value);
        if(mapped != 0) {
            return true;
        }

        return false;
    }
}
