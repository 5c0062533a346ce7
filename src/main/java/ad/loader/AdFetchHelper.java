/*
 * Loads ads for six format keys, either ahead of time or on demand, through AdLoader, using ids
 * from AdLog's map. cacheAd starts a load with no callback when caching is on for the format. When
 * the format is disabled or has no id, it passes null to the cache manager instead. fetchAd sends
 * each key to one blocking fetch method, which builds the same load parameters as cacheAd, waits
 * on a latch until the load reports back, and returns the ad or null. fetchAd then calls cacheAd
 * for the same key. The fetch methods block the calling thread, so they belong on worker threads.
 */
package ad.loader;

import ads.AdConfig;
import ads.AdInfo;
import ads.FeedAd;
import ads.FullScreenVideoAd;
import ads.InterstitialAd;
import ads.RewardVideoAd;
import ads.SplashAd;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import callback.AdLoadCallback;

import com.talrobex.ad.config.AdLoadParam;

import config.AdManager2;

import java.util.concurrent.CountDownLatch;

public class AdFetchHelper {
  /**
   * There are three outcomes. If caching is off for adType, the method returns at once. If the
   * format is disabled in AdConfig or has no id in AdLog, null is handed to the cache manager.
   * Otherwise a load starts with a null callback, which AdLoader accepts and simply does not
   * forward to. A key that passes the checks but matches no case starts nothing.
   */
  public static void cacheAd(final String tag, final String adType, final Context context){
    if(!com.talrobex.ad.cache.AdCacheManager.isCacheEnabled(adType)){
      return ;
    }
    if(!AdConfig.getInstance().isEnabled(adType) || !AdLog.hasAdId(adType)){
      com.talrobex.ad.cache.AdCacheManager.getInstance().cacheAd(tag,null,adType);
      return ;
    }
    AdLog.logMessage(tag,String.format("开始缓存: %s", adType));
    switch (adType){
      case "feed":
        // Feed formats also carry a width from AdManager2. AdLoader treats a positive width as dp
        // and turns it into pixels, and uses the screen width otherwise.
        AdLoadParam feedParam = new AdLoadParam.Builder(context).setAdType("feed").setPlatform(8).setTag(tag).setWidth(AdManager2.getInstance().getAdWidth("feed")).setAdId(AdLog.getAdId("feed")).build();
        AdLoader.loadFeed(feedParam,null);
        break;
      case "small_feed":
        AdLoadParam smallFeedParam = new AdLoadParam.Builder(context).setAdType("small_feed").setPlatform(8).setTag(tag).setWidth(AdManager2.getInstance().getAdWidth("small_feed")).setAdId(AdLog.getAdId("small_feed")).build();
        AdLoader.loadFeed(smallFeedParam,null);
        break;
      case "splash":
        AdLoadParam splashParam = new AdLoadParam.Builder(context).setAdType("splash").setPlatform(8).setTag(tag).setAdId(AdLog.getAdId("splash")).build();
        AdLoader.loadSplash2(splashParam,null);
        break;
      case "interstitial":
      // Both interstitial keys share one loader and pass adType through, so each key looks up its
      // own id.
      case "full_screen_interstitial":
        AdLoadParam interstitialParam = new AdLoadParam.Builder(context).setAdType(adType).setPlatform(8).setTag(tag).setAdId(AdLog.getAdId(adType)).build();
        AdLoader.loadInterstitial2(interstitialParam,null);
        break;
      case "full_screen_video_ad":
        AdLoadParam fullScreenVideoParam = new AdLoadParam.Builder(context).setAdType("full_screen_video_ad").setPlatform(8).setTag(tag).setAdId(AdLog.getAdId("full_screen_video_ad")).build();
        AdLoader.loadFullScreenVideo2(fullScreenVideoParam,null);
        break;
      case "reward_video":
        AdLoadParam rewardParam = new AdLoadParam.Builder(context).setAdType("reward_video").setPlatform(8).setTag(tag).setAdId(AdLog.getAdId("reward_video")).build();
        AdLoader.loadReward2(rewardParam,null);
        break;
    }
  }
  /**
   * Returns null for an empty adType, for a key matched by no case, or when the chosen fetch
   * fails. For example, "reward_video" with a non-Activity context makes loadReward2 call onError
   * before the wait starts, so the latch is already open and null comes back at once.
   */
  @Nullable
  @WorkerThread
  public static AdInfo fetchAd(final String tag,final String adType,final Context context){
    if(TextUtils.isEmpty(adType)){
      return null;
    }
    AdInfo adInfo = null;
    AdLog.logMessage(tag,String.format("获取广告: %s", adType));
    switch (adType){
      case "feed":
        adInfo = fetchFeedAd(tag,context);
        break;
      case "small_feed":
        adInfo = fetchSmallFeedAd(tag,context);
        break;
      case "splash":
        adInfo = fetchSplashAd(tag,context);
        break;
      case "interstitial":
      case "full_screen_interstitial":
        adInfo = fetchInterstitialAd(tag,context,adType);
        break;
      case "full_screen_video_ad":
        adInfo = fetchFullScreenVideoAd(tag,context);
        break;
      case "reward_video":
        adInfo = fetchRewardAd(tag,context);
        break;
    }
    // Refill the cache after an ad has been taken.
    cacheAd(tag,adType,context);
    return adInfo;
  }
  /**
   * Runs one feed load and waits for its result. The one-element array lets the anonymous callback
   * hand the ad back, since captured locals must be effectively final. The latch has a count of
   * one, so whichever callback runs first ends the wait.
   */
  @Nullable
  public static FeedAd fetchFeedAd(String tag,Context context){
    AdLoadParam feedParam = new AdLoadParam.Builder(context).setAdType("feed").setPlatform(8).setTag(tag).setWidth(AdManager2.getInstance().getAdWidth("feed")).setAdId(AdLog.getAdId("feed")).build();
    final FeedAd[] adInfo = {null};
    final CountDownLatch countDownLatch = new CountDownLatch(1);
    AdLoader.loadFeed(feedParam,new AdLoadCallback<FeedAd>() {
      @Override
      public void onSuccess(FeedAd feedAd) {
        adInfo[0] = feedAd;
        countDownLatch.countDown();
      }

      @Override
      public void onError(int code, String errorMsg) {
        // On failure the array keeps its initial null, which becomes the return value.
        countDownLatch.countDown();
      }
    });
    // Blocks until the load reports success or failure.
    try{
      countDownLatch.await();
    }catch (InterruptedException e){
    }
    // An interrupt also ends the wait, so the array can still hold null here even if the load
    // succeeds later.
    return adInfo[0];
  }
  /**
   * Same blocking pattern as fetchFeedAd. adType chooses between the two interstitial keys for
   * both the param type and the id lookup.
   */
  @Nullable
  public static InterstitialAd fetchInterstitialAd(String tag,Context context,String adType){
    AdLoadParam interstitialParam = new AdLoadParam.Builder(context).setAdType(adType).setPlatform(8).setTag(tag).setAdId(AdLog.getAdId(adType)).build();
    final InterstitialAd[] adInfo = {null};
    final CountDownLatch countDownLatch = new CountDownLatch(1);
    AdLoader.loadInterstitial2(interstitialParam,new AdLoadCallback<InterstitialAd>() {
      @Override
      public void onSuccess(InterstitialAd interstitialAd) {
        adInfo[0] =interstitialAd;
        countDownLatch.countDown();
      }

      @Override
      public void onError(int code, String errorMsg) {
        countDownLatch.countDown();
      }
    });
    try{
      countDownLatch.await();
    }catch (InterruptedException e){
    }
    return adInfo[0];
  }
  @Nullable
  public static FullScreenVideoAd fetchFullScreenVideoAd(String tag,Context context){
    // This fetch uses the "full_screen_video_ad" type and id, as cacheAd does for this format.
    AdLoadParam fullScreenVideoParam = new AdLoadParam.Builder(context).setAdType("full_screen_video_ad").setPlatform(8).setTag(tag).setAdId(AdLog.getAdId("full_screen_video_ad")).build();
    final FullScreenVideoAd[] adInfo = {null};
    final CountDownLatch countDownLatch = new CountDownLatch(1);
    // Same latch-and-array pattern as the other fetch methods, with the full-screen video loader.
    AdLoader.loadFullScreenVideo2(fullScreenVideoParam,new AdLoadCallback<FullScreenVideoAd>() {
      @Override
      public void onSuccess(FullScreenVideoAd fullScreenVideoAd) {
        adInfo[0] = fullScreenVideoAd;
        countDownLatch.countDown();
      }

      @Override
      public void onError(int code, String errorMsg) {
        countDownLatch.countDown();
      }
    });
    try{
      countDownLatch.await();
    }catch (InterruptedException e){
    }
    return adInfo[0];
  }
  /**
   * The context must be an Activity. Otherwise loadReward2 reports error -1 before await is
   * reached, and this method returns null immediately.
   */
  @Nullable
  public static RewardVideoAd fetchRewardAd(String tag,Context context){
    AdLoadParam rewardParam = new AdLoadParam.Builder(context).setAdType("reward_video").setPlatform(8).setTag(tag).setAdId(AdLog.getAdId("reward_video")).build();
    final RewardVideoAd[] adInfo = {null};
    final CountDownLatch countDownLatch = new CountDownLatch(1);
    AdLoader.loadReward2(rewardParam,new AdLoadCallback<RewardVideoAd>() {
      @Override
      public void onSuccess(RewardVideoAd rewardVideoAd) {
        adInfo[0] = rewardVideoAd;
        countDownLatch.countDown();
      }

      @Override
      public void onError(int code, String errorMsg) {
        countDownLatch.countDown();
      }
    });
    try{
      countDownLatch.await();
    }catch (InterruptedException e){
    }
    return adInfo[0];
  }
  /**
   * Goes through loadFeed like fetchFeedAd and differs only in the small_feed type, width and id.
   */
  @Nullable
  public static FeedAd fetchSmallFeedAd(String tag,Context context){
    AdLoadParam smallFeedParam = new AdLoadParam.Builder(context).setAdType("small_feed").setPlatform(8).setTag(tag).setWidth(AdManager2.getInstance().getAdWidth("small_feed")).setAdId(AdLog.getAdId("small_feed")).build();
    final FeedAd[] adInfo = {null};
    final CountDownLatch countDownLatch = new CountDownLatch(1);
    AdLoader.loadFeed(smallFeedParam,new AdLoadCallback<FeedAd>() {
      @Override
      public void onSuccess(FeedAd feedAd) {
        adInfo[0] = feedAd;
        countDownLatch.countDown();
      }

      @Override
      public void onError(int code, String errorMsg) {
        countDownLatch.countDown();
      }
    });
    try{
      countDownLatch.await();
    }catch (InterruptedException e){
    }
    return adInfo[0];
  }
  /**
   * Splash loads take no width. The result comes back through the same latch pattern.
   */
  @Nullable
  public static SplashAd fetchSplashAd(String tag, Context context){
    AdLoadParam splashParam = new AdLoadParam.Builder(context).setAdType("splash").setPlatform(8).setTag(tag).setAdId(AdLog.getAdId("splash")).build();
    final SplashAd[] adInfo = {null};
    final CountDownLatch countDownLatch = new CountDownLatch(1);
    AdLoader.loadSplash2(splashParam,new AdLoadCallback<SplashAd>() {
      @Override
      public void onSuccess(SplashAd splashAd) {
        adInfo[0] = splashAd;
        countDownLatch.countDown();
      }

      @Override
      public void onError(int code, String errorMsg) {
        countDownLatch.countDown();
      }
    });
    try{
      countDownLatch.await();
    }catch (InterruptedException e){
    }
    return adInfo[0];
  }
}
