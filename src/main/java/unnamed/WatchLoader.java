/*
 * Turns a WatchRequest into a WatchSession. It first starts each task's getItem work: with direct
 * dispatch every task is scheduled on the callback executor; otherwise the tasks after the first
 * run on the request's executor, the first is wrapped in FirstItemTask, and all are merged and
 * started. It then builds a GetWatchRequest with the payload and sets up a request builder with
 * that body, the WatchResponse prototype, ConfigApplier, ConfigGetter, one parser per task and
 * optional response options, handing both the builder and the core it builds to the new
 * WatchSession.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class WatchLoader implements Loadable {
  public final WatchRequest request;

  public WatchLoader(WatchRequest request) { this.request = request; }

  @Override
  public final Object load() {
    if (this.request.mode.isDirectDispatchEnabled()) {
      FrozenList tasks = this.request.requestTasks;
      FrozenListIterator taskIterator = tasks.listIterator();
      while (taskIterator.hasNext()) {
        WatchTask watchTask = (WatchTask) taskIterator.next();
        this.request.callbackExecutor.schedule(() -> watchTask.getItem());
      }
    } else {
      List taskList = new TaskList(null);
      FrozenList tasks = this.request.requestTasks;
      // i counts the tasks after the first: 3 tasks give i = 2 and a two-element list of tasks 1
      // and 2, 2 tasks give a singleton of task 1, and 1 or 0 tasks (i = 0 or -1) give the empty
      // list.
      int i = tasks.size() - 1;
      // Every task but the first; the first one is run by FirstItemTask.
      Iterable iterable;
      if (i <= 0) {
        iterable = EmptyList.INSTANCE;
      } else if (i == 1) {
        iterable = Collections.singletonList(tasks.get(1));
      } else {
        ArrayList remaining = new ArrayList(i);
        int size = tasks.size();
        for (int index = 1; index < size; index++) {
          remaining.add(tasks.get(index));
        }
        iterable = remaining;
      }
      Collection arrayList = new ArrayList(ImmutableListCopies.sizeOf(iterable));
      Iterator remainingIterator = iterable.iterator();
      WatchRequest watchRequest = this.request;
      while (remainingIterator.hasNext()) {
        WatchTask watchTask = (WatchTask) remainingIterator.next();
        TaskFutures task = TaskFutures.fromTask(() -> watchTask.getItem());
        TaskFutures scheduledTask = task.runOn(watchRequest.executor);
        arrayList.add(scheduledTask);
      }
      taskList.addAll(arrayList);
      // FirstItemTask is added even when there are no tasks, so this path expects at least one.
      TaskFutures firstTask = TaskFutures.fromTask(new FirstItemTask(this.request));
      taskList.add(firstTask);
      TaskFutures merged = TaskFutures.merge(ImmutableListCopies.copyOf(taskList));
      merged.start();
    }
    WatchRequest watchRequest = this.request;
    Transport transport = this.request.transport;
    Serializer serializer = request.serializer;
    PlaybackSettings playbackSettings = request.settings;

    GetWatchRequest getWatchRequest = new GetWatchRequest(watchRequest,
                                                          transport,
                                                          serializer,
                                                          playbackSettings);
    byte[] payload = request.payload;
    getWatchRequest.setPayload(payload);
    // Options come from ChatController in the alternate mode, else from PlaybackRequestFactory;
    // either way they are applied below only if present.
    ActionSpanResult result = this.request.mode.usesAlternateResponseOptions() ?
                                  ChatController.responseOptions(this.request.adConfig) :
                                  PlaybackRequestFactory.responseOptions(this.request.adConfig);
    RequestBuilder5 c = this.request.requestConfig.newBuilder();
    ((MutableRequest) c).body = getWatchRequest;
    c.setResponsePrototype(WatchResponse.DEFAULT_INSTANCE);
    ((MutableRequest) c).applier = new ConfigApplier();
    ((MutableRequest) c).getter = new ConfigGetter();
    FrozenList
        requestTasks =
        this.request.requestTasks;
    // Parsers are collected in task order, so parser i belongs to task i.
    Collection arrayList = new ArrayList(ImmutableListCopies.sizeOf(requestTasks));
    Iterator iterator = requestTasks.iterator();
    while (iterator.hasNext()) {
      Object extractor = ((WatchTask) iterator.next()).extractor;
      arrayList.add(extractor);
    }
    c.setResponseParsers(ImmutableLists.copyOf(arrayList));
    if (result.isPresent()) {
      ((MutableRequest) c).responseOptions = (ResponseOptions) result.get();
    }
    // The builder is passed along with its built core so WatchSession.updateTaskStates can build a
    // fresh core later.
    return new WatchSession(this.request, request.requestQueue, c, c
                                                                       .build(), request.clientInfo);
  }
}
