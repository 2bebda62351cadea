/*
 * Abstract builder for DialScreen; setTarget wraps a DialDevice in a DialDeviceToken and passes it
 * to the subclass's setSessionKey, so callers never build the token themselves.
 */
package unnamed;

public abstract class DialScreenBuilder {
    public abstract DialScreen build();

    public abstract void setDescription(String description);

    public abstract void setName(String name);

    public abstract void setTimeout(long timeout);

    public abstract void setType(int type);

    protected abstract void setSessionKey(EmptyToken token);

    public final void setTarget(DialDevice device) {
        setSessionKey(new DialDeviceToken(device));
    }
}
