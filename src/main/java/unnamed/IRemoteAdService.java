/*
 * Declares a remote interface for loading, showing and managing ads and for reaching their
 * listeners and controllers. It extends IInterface, so each implementation can hand back a Binder
 * through asBinder, and the calls can cross process boundaries. Objects passed through
 * WrappedObject arguments stay opaque to the interface itself. Results of most load calls come
 * back through the callback argument rather than the return value, since every load method returns
 * void.
 */
package unnamed;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;

public abstract interface IRemoteAdService
  extends IInterface
{
  /**
   * The getters from here on return listener, adapter and controller objects, so callers can
   * attach to them after a load has been started.
   */
  public abstract RemoteAppEventListener getAppEventListener();
  
  public abstract AdapterDetails getCurrentAdapter();
  
  public abstract AdapterDetails getCreatedAdapter();
  
  public abstract VideoControllerHandle getVideoController();
  
  public abstract boolean isLoading();
  
  public abstract boolean isInitialized();
  
  public abstract void initialize();
  
  public abstract void showInterstitial(WrappedObject wrapper);
  
  /**
   * Banner and interstitial loads take the same arguments: an ad size, a request, two strings and
   * an AdapterCallback that receives the outcome.
   */
  public abstract void loadBannerAd(WrappedObject wrapper, AdSizeInfo adSize, AdRequestInfo request, String data, String extras, AdapterCallback callback);
  
  public abstract void loadAdWithRequest(WrappedObject wrapper, AdRequestInfo request, AdLoadCallback loadCallback, String data);
  
  public abstract void showBannerAd(WrappedObject wrapper, AdRequestInfo request, String data, String extras, AdapterCallback callback);
  
  public abstract void loadInterstitialAd(WrappedObject wrapper, AdSizeInfo adSize, AdRequestInfo request, String data, String extras, AdapterCallback callback);
  
  public abstract InterstitialListener getInterstitialListener();
  
  /**
   * The single boolean is passed straight through to the implementation.
   */
  public abstract void setImmersiveMode(boolean enabled);
  
  public abstract void destroyAds(WrappedObject wrapper);
  
  public abstract void setAdUnitId(AdRequestInfo request, String adUnitId);
  
  public abstract RemoteAdListener getAdListener();
  
  public abstract void loadRewardedVideo(WrappedObject wrapper, AdRequestInfo request, String data, AdapterCallback callback);
  
  public abstract RewardedVideoListener getRewardedVideoListener();
  
  public abstract void showRewardedVideo();
  
  /**
   * attachContext and detachContext take the same wrapper type as the load calls, and getContext
   * returns one.
   */
  public abstract void attachContext(WrappedObject wrapper);
  
  public abstract void detachContext(WrappedObject wrapper);
  
  public abstract void loadAppOpenAd(WrappedObject wrapper, AdRequestInfo request, String data, AdapterCallback callback);
  
  public abstract void loadRewardedVideoAd(WrappedObject wrapper, AdRequestInfo request, String data, AdapterCallback callback);
  
  public abstract WrappedObject getContext();
  
  /**
   * destroy, resume and pause take no arguments, so they act on whatever state the implementation
   * currently holds.
   */
  public abstract void destroy();
  
  public abstract void resume();
  
  public abstract void pause();
  
  /**
   * The three native load variants differ in callback type. Only the mapper variant also takes a
   * request, options and a concrete ArrayList.
   */
  public abstract void loadNativeAds(WrappedObject wrapper, AdLoadCallback loadCallback, List items);
  
  public abstract void loadNativeContentAds(WrappedObject wrapper, NativeLoadCallback loadCallback, List items);
  
  public abstract void loadNativeAdsWithMapper(WrappedObject wrapper, AdRequestInfo request, String data, String extras, AdapterCallback callback, NativeAdOptionsInfo options, ArrayList items);
}
