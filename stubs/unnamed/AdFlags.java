// Stand-in for the ads SDK's flags: the flag keys and their setup; every flag reads false.
package unnamed;

import android.content.Context;

public final class AdFlags {
    public static final String backgroundInit = "backgroundInit";

    public static void initialize(Context context) {
        FlagStore.instance.values.put(backgroundInit, Boolean.FALSE);
    }
}
