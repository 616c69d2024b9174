/*
 * Returns a value chosen by the type given at construction: a tag string for type 0, a new
 * TraceSpec with a fixed label and two zzfcu constants for type 1, and a shared listening
 * executor, after a not-null check, for any other type.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcu;

public final class TaggedSupplier implements InstanceFactory {
   public final int type;

   public TaggedSupplier(int type){
      this.type = type;
   }

   @Override
   public final Object get() {
      switch (this.type){
         case 0:
            return "app_open_ad";
         case 1:
            return new TraceSpec("t_load_as", zzfcu.PRELOADED_LOADER, zzfcu.RENDERER);
         default:
            ListeningExecutor taskScheduler = com.google.android.gms.internal.ads.c1.e;
            Checks.checkNotNull(taskScheduler);
            return taskScheduler;
      }
   }
}
