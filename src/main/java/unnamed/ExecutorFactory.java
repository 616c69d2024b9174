/*
 * Supplies an object chosen by the type given at construction, and the three providers mean
 * different things per type. Type 0 wraps either a base or an alternate event listener in an
 * ExecutorBoundListener bound to a shared listening executor, taking the alternate when a flag in
 * the FlagRegistry store is true. Any other type builds a QueuedRequestSource from a context, a
 * request queue and a callback executor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements InstanceFactory {
   public final int type;
   public final InstanceProvider first;
   public final InstanceProvider second;
   public final InstanceProvider executorProvider;

   public ExecutorFactory(InstanceProvider first, InstanceFactory second, InstanceProvider executorProvider, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.executorProvider = executorProvider;
   }

   @Override
   public final Object get() {
      switch (this.type){
         case 0:
            BaseEventListener baseListener = (BaseEventListener)this.first.get();
            ListeningExecutor executor = com.google.android.gms.internal.ads.c1.a;
            Checks.checkNotNull(executor);
            AlternateEventListener alternateListener = (AlternateEventListener)this.executorProvider.get();
            FlagKey key = Flags.ALTERNATE_LISTENER;
            // Both listeners are fetched before the flag is read, so both providers run even
            // though one result is dropped.
            if ((Boolean)FlagRegistry.instance.store.get(key)) {
               return new ExecutorBoundListener(alternateListener, executor);
            }
            return new ExecutorBoundListener(baseListener, executor);
         default:
            Context context = (Context)this.first.get();
            RequestQueue queue = (RequestQueue)this.second.get();
            Executor callbackExecutor = (Executor)this.executorProvider.get();
            return new QueuedRequestSource(context, queue, callbackExecutor);
      }
   }
}
