// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), which the build renamed into unnamed: the state machine of a suspending lambda, stepped through invokeSuspend.
package unnamed;

/**
 * A suspending lambda: invoke makes a copy for its completion with create and runs its first step.
 * The build gave Kotlin's Continuation and the app's page continuation one name, Continuation, and
 * these lambdas are handed on as the first kind; as the second they are a continuation of no page
 * (ContinuationImpl).
 */
public abstract class SuspendLambda extends ContinuationImpl {

    /** arity is the number of arguments the lambda takes, its completion included. */
    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    /** A copy of this lambda that reports to completion; each lambda that is invoked overrides it. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
