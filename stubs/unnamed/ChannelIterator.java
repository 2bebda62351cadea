// Stand-in for kotlinx.coroutines' ChannelIterator, under the name the build gave it: hasNext is a
// suspending call that gives TRUE when a value is there, FALSE once the channel is closed and
// empty, or COROUTINE_SUSPENDED while it waits (the continuation is then resumed with the answer);
// next gives the value hasNext found.
package unnamed;

public interface ChannelIterator {
    Object hasNext(Continuation continuation);

    Object next();
}
