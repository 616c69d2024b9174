/*
 * Bundles a rewarded-video listener, an interstitial listener and an app-event listener so that
 * all three can be passed together. The fields are final and set only in the constructor.
 */
package unnamed;

public final class ListenerBundle
{
  public final RewardedVideoListener rewardedListener;
  /**
   * Despite its name, this field holds an InterstitialListener.
   */
  public final InterstitialListener adListener;
  public final RemoteAppEventListener appEventListener;
  
  public ListenerBundle(RewardedVideoListener rewardedListener, InterstitialListener adListener, RemoteAppEventListener appEventListener)
  {
    this.rewardedListener = rewardedListener;
    this.adListener = adListener;
    this.appEventListener = appEventListener;
  }
}
