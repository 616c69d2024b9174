/*
 * Assembles an Engine from a fresh ExecutionTracker, the app context, a scheduled executor, a
 * shared listening executor, an int setting and two flags. Each get call creates a new tracker and
 * a new Engine, so neither is shared between calls. Three providers are cast back to their
 * concrete factory types so the int value and both flags can be read straight from their fields.
 * The shared executor goes through a not-null check before it is passed on.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class EngineSupplier implements InstanceFactory {
   public final InstanceProvider contextProvider;
   public final InstanceProvider executorProvider;
   public final InstanceProvider intSource;
   public final InstanceProvider flagSource;
   public final InstanceProvider secondFlagSource;

   public EngineSupplier(ContextFactory contextProvider, InstanceProvider executorProvider, IntSettingFactory intSource, FlagSettingFactory flagSource, SecondFlagSettingFactory secondFlagSource) {
      this.contextProvider = contextProvider;
      this.executorProvider = executorProvider;
      this.intSource = intSource;
      this.flagSource = flagSource;
      this.secondFlagSource = secondFlagSource;
   }

   @Override
   public final Object get() {
      ExecutionTracker tracker = new ExecutionTracker();
      Context context = ((ContextFactory)this.contextProvider).provide();
      ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)this.executorProvider.get();
      ListeningExecutor executor = com.google.android.gms.internal.ads.c1.a;
      Checks.checkNotNull(executor);
      int intSettingValue = ((IntSettingFactory)this.intSource).settings.value;
      boolean primaryFlag = ((FlagSettingFactory)this.flagSource).module.options.primaryFlag;
      return new Engine(tracker, context, scheduledExecutorService, executor, intSettingValue, primaryFlag, ((SecondFlagSettingFactory)this.secondFlagSource).module.options.secondaryFlag);
   }
}
