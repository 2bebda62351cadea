/*
 * Turns the native result of a state change request into a status report. On success it resolves
 * the returned handles back to effects and combines the overall message with the messages for the
 * holder's requested effects. It then swaps the tracker's current effect list under its lock and
 * processes the controls of effects that dropped out, before reporting success or the combined
 * error. A native error is reported as failure at once, and a null holder makes the call do
 * nothing.
 */
package unnamed;

import android.util.ArrayMap;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.MultiEffectProcessorBase;
import com.google.research.xeno.effect.NativeCallbacks$StateChangeRequestCallback;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class StateChangeCallback implements NativeCallbacks$StateChangeRequestCallback {
    public final StatusCallbackHolder holder;

    public StateChangeCallback(StatusCallbackHolder statusCallbackHolder) {
        this.holder = statusCallbackHolder;
    }

    @Override
    public final void onCompletion(String error, long[] orderHandles, long[] unusedHandles, String message, long[] messageHandles, String[] messages) {
        EffectResult effectResult;
        String tag = MultiEffectProcessorBase.LOG_TAG;
        StatusCallbackHolder statusHolder = this.holder;
        if (statusHolder != null) {
            int i = 0;
            if (error == null) {
                KeyResolver registry = Effect.auxOutputKeyResolver;
                int defaultIndex = ImmutableList2.d;
                ArrayList arrayList = new ArrayList();
                // A null handle array yields an empty list instead of failing.
                if (orderHandles != null) {
                    for (int i3 = 0; i3 < orderHandles.length; i3++) {
                        arrayList.add(registry.resolve(orderHandles[i3]));
                    }
                }
                ImmutableList executionOrder = ImmutableList.copyOf(arrayList);
                HashSet hashSet = new HashSet();
                if (unusedHandles != null) {
                    for (int i4 = 0; i4 < unusedHandles.length; i4++) {
                        hashSet.add(registry.resolve(unusedHandles[i4]));
                    }
                }
                CacheFactory unusedEffects = CacheFactory.copyOf(hashSet);
                ArrayMap arrayMap = new ArrayMap();
                // messages is indexed alongside messageHandles, so it must be at least as long.
                if (messageHandles != null) {
                    for (int i5 = 0; i5 < messageHandles.length; i5++) {
                        arrayMap.put((Effect) registry.resolve(messageHandles[i5]), messages[i5]);
                    }
                }
                effectResult = new EffectResult(message, ReadOnlyMap.copyOf(arrayMap));
            } else {
                effectResult = null;
            }
            Callbacks$StatusCallback statusCallback = statusHolder.callback;
            XenoEngineImpl tracker = statusHolder.processor;
            if (effectResult == null) {
                // A native error skips all tracker updates and control handling.
                statusCallback.onCompletion(false, error);
                return;
            }
            ReadOnlyList immutableList = statusHolder.effects;
            // Folds the overall message and then each requested effect's message, in list order,
            // through coalesceErrors; error is null on this path, because effectResult exists only
            // when no error came back.
            String firstError = EffectStateTracker.coalesceErrors(error, effectResult.name);
            int size = immutableList.size();
            for (int i6 = 0; i6 < size; i6++) {
                Effect effect = (Effect) immutableList.get(i6);
                firstError = EffectStateTracker.coalesceErrors(firstError, (String) effectResult.outputs.get(effect));
            }
            // Success means the fold ended in null; on failure the tracker's current effects
            // become an empty list instead of the requested ones.
            boolean succeeded = firstError == null;
            if (!succeeded) {
                immutableList = ArrayBackedList.EMPTY;
            }
            SetView removedEffects;
            // The difference and the assignment happen together under stateLock. Example: current
            // {A, B} and requested [B, C] give removed {A}, and current becomes [B, C].
            synchronized (tracker.stateLock) {
                removedEffects = Sets.difference(CacheFactory.copyOf(tracker.currentEffects), CacheFactory.copyOf(immutableList));
                tracker.currentEffects = immutableList;
            }
            // Controls of removed effects are gathered after the lock is released; each non-null
            // gpuBufferSetting is handed to a GpuBufferSettingConsumer.
            List controls = (ImmutableList) Collection$_EL.stream(removedEffects).flatMap(new EffectStreamFunction()).collect(ListCollectors.TO_LIST);
            int controlCount = controls.size();
            for (; i < controlCount; i++) {
                Optional.ofNullable(((Control) controls.get(i)).gpuBufferSetting).ifPresent(new GpuBufferSettingConsumer());
            }
            // Reported last, after the tracker update and control handling, with the folded error.
            statusCallback.onCompletion(succeeded, firstError);
        }
    }
}
