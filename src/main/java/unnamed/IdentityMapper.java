package unnamed;

/** Maps a value to itself (a stream's messages that are already bytes, a value passed on as it is). */
public class IdentityMapper implements Transform {
    @Override
    public Object apply(Object input) {
        return input;
    }
}
