package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor that the fragments' event processors run on: FragmentComponent reads the same
 * binding as an EventProcessor and as an Executor, so it is the app's executor service.
 */
public interface EventProcessor extends Executor {
}
