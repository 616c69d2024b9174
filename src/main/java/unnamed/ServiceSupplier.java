/*
 * Builds a new ScheduledService on each get call from a shared listening executor, a scheduled
 * executor, a name, a context, a config and app settings. Values are pulled from the providers in
 * argument order, and the config comes through a cast to its factory type so provide can be called
 * directly. The shared executor goes through a not-null check before any provider is touched.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceSupplier implements InstanceFactory {
   public final InstanceProvider scheduledExecutorProvider;
   public final InstanceProvider nameProvider;
   public final InstanceProvider contextProvider;
   public final InstanceProvider configProvider;
   public final InstanceProvider settingsProvider;

   public ServiceSupplier(InstanceProvider scheduledExecutorProvider, InstanceProvider nameProvider, InstanceProvider contextProvider, InstanceProvider configProvider, DelegateProvider settingsProvider) {
      this.scheduledExecutorProvider = scheduledExecutorProvider;
      this.nameProvider = nameProvider;
      this.contextProvider = contextProvider;
      this.configProvider = configProvider;
      this.settingsProvider = settingsProvider;
   }

   @Override
   public final Object get() {
      ListeningExecutor executor = com.google.android.gms.internal.ads.c1.a;
      Checks.checkNotNull(executor);
      ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)this.scheduledExecutorProvider.get();
      return new ScheduledService(
         executor,
         scheduledExecutorService,
         (String)this.nameProvider.get(),
         (Context)this.contextProvider.get(),
         ((ConfigFactory)this.configProvider).provide(),
         (AppSettings)this.settingsProvider.get()
      );
   }
}
