package unnamed;

import java.util.function.Function;

/**
 * A stream transformer: the stream it is applied to, shared, replaying its last {@code iValue}
 * values to each later subscriber (a replay(n) connected with the first subscriber).
 */
public class ReplayPolicy implements Function {
    public int iValue;

    public ReplayPolicy(int iValue) {
        this.iValue = iValue;
    }

    @Override
    public Object apply(Object upstream) {
        return ((Observable2) upstream).publishReplay(this.iValue).autoConnect();
    }
}
