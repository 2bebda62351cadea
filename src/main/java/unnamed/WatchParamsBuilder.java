package unnamed;

/** Builds WatchParams; setEligibleForRadioTransition says whether the watch may turn into a radio. */
public abstract class WatchParamsBuilder {
    public abstract void setEligibleForRadioTransition(boolean eligible);

    public abstract WatchParams build();
}
