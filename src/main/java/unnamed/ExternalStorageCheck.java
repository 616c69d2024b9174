/*
 * Callable that reports, as a Boolean, whether external storage is currently in the mounted state.
 */
package unnamed;

import android.os.Environment;

import java.util.concurrent.Callable;

public final class ExternalStorageCheck implements Callable {
   public static final ExternalStorageCheck INSTANCE = new ExternalStorageCheck();

   @Override
   public final Object call() {
      return "mounted".equals(Environment.getExternalStorageState());
   }
}
