package unnamed;

/** RequestRunner.startWith's error transform: a failed call gives the flag false, so the run's future holds it instead of failing. */
public final class ResultFlag implements Transform {
    @Override
    public final Object apply(Object error) {
        return Boolean.FALSE;
    }
}
