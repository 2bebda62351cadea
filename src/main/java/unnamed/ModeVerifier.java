package unnamed;

final class ModeVerifier implements bhbq {
    static final bhbq INSTANCE;

    static {
        INSTANCE = new ModeVerifier();
    }

    private ModeVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int value) {
        int mapped = ModeMapper.mapValue(value);
        if(mapped != 0) {
            return true;
        }

        return false;
    }
}
