// Stand-in for the ads SDK's native loader task: execute gives a new AdLoaderBuilder.
package unnamed;

import android.content.Context;

public final class NativeAdLoader {
    public NativeAdLoader(AdClient client, Context context, String adUnitId, AdLoaderHelper helper) {
    }

    public final Object execute(Context context, boolean remote) {
        return new AdLoaderBuilder();
    }
}
