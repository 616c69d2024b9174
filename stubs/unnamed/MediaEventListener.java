// Stand-in for MediaEventListener, a class of the libraries the app shipped with,
// used by MediaEventForwarder: only the members that code uses.
package unnamed;

public interface MediaEventListener {
    default void onDownstreamFormatChanged(int value, MediaPeriodKey mediaPeriodKey, MediaLoadInfo mediaLoadInfo) {}

    default void onLoadError(int value, MediaPeriodKey mediaPeriodKey, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo, java.io.IOException iOException, boolean flag) {}

    default void onLoadStarted(int value, MediaPeriodKey mediaPeriodKey, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo) {}

    default void onLoadCompleted(int value, MediaPeriodKey mediaPeriodKey, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo) {}

    default void onLoadCanceled(int value, MediaPeriodKey mediaPeriodKey, LoadInfo loadInfo, MediaLoadInfo mediaLoadInfo) {}
}
