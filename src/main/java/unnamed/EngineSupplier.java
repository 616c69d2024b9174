package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Creates a new engine on each call, with a new tracker and the current setting values.
 */
public final class EngineSupplier implements InstanceFactory {
   public final InstanceProvider contextProvider;
   public final InstanceProvider executorProvider;
   public final InstanceProvider intSource;
   public final InstanceProvider flagSource;
   public final InstanceProvider flagSource2;

   public EngineSupplier(ContextFactory contextProvider, InstanceProvider executorProvider, IntSettingFactory intSource, FlagSettingFactory flagSource, SecondFlagSettingFactory flagSource2) {
      this.contextProvider = contextProvider;
      this.executorProvider = executorProvider;
      this.intSource = intSource;
      this.flagSource = flagSource;
      this.flagSource2 = flagSource2;
   }

   @Override
   public final Object get() {
      ExecutionTracker tracker = new ExecutionTracker();
      Context context = ((ContextFactory)this.contextProvider).provide();
      ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)this.executorProvider.get();
      ListeningExecutor executor = com.google.android.gms.internal.ads.c1.a;
      Checks.checkNotNull(executor);
      // The providers are cast to their concrete factory classes so that the settings can be read
      // directly.
      int b = Integer.valueOf(((IntSettingFactory)this.intSource).settings.value);
      boolean c = Boolean.valueOf(((FlagSettingFactory)this.flagSource).module.options.primaryFlag);
      return new Engine(tracker, context, scheduledExecutorService, executor, b, c, Boolean.valueOf(((SecondFlagSettingFactory)this.flagSource2).module.options.secondaryFlag));
   }
}
