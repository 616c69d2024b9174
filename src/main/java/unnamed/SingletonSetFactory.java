/*
 * Wraps a listener from the provider in an ExecutorBoundListener bound to one shared executor, and
 * the type given at construction picks the listener kind. Type 0 returns the wrapper inside an
 * immutable one-element set. Type 1 returns the bare wrapper for a report listener, and any other
 * type returns it for a signal listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetFactory implements InstanceFactory {
   public final int type;
   public final Object value;

   public final InstanceProvider provider;

   public SingletonSetFactory(Object value, InstanceProvider provider, int type){
      this.type = type;
      this.value = value;
      this.provider = provider;
   }

   @Override
   public final Object get() {
      switch (this.type){
         case 0:
            SetListener setListener = (SetListener)provider.get();
            Set listeners = Collections.singleton(new ExecutorBoundListener(setListener, com.google.android.gms.internal.ads.c1.f));
            Checks.checkNotNull(listeners);
            return listeners;
         case 1:
            ReportListener reportListener = (ReportListener)provider.get();
            return new ExecutorBoundListener(reportListener, com.google.android.gms.internal.ads.c1.f);
         default:
            SignalListener signalListener = (SignalListener)provider.get();
            return new ExecutorBoundListener(signalListener, com.google.android.gms.internal.ads.c1.f);
      }
   }
}
