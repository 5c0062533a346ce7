/*
 * Starts five kinds of ad load through the AdManager singleton, each driven by an AdLoadParam that
 * carries the context, id, type, tag and width. Every load first logs the attempt, then builds a
 * type-specific load listener and an adapter that AdManager calls with the result. The anonymous
 * adapter subclass runs the adapter's own success or failure handling first and then forwards to
 * the optional AdLoadCallback. A null callback is allowed, which is how cacheAd starts loads it
 * does not wait on. Reward loads also check the context before calling AdManager.
 */
package ad.loader;

import adapter.FeedAdAdapter;
import adapter.FullScreenVideoAdAdapter;
import adapter.InterstitialAdAdapter;
import adapter.RewardVideoAdAdapter;
import adapter.SplashAdAdapter;

import ads.FeedAd;
import ads.FullScreenVideoAd;
import ads.InterstitialAd;
import ads.RewardVideoAd;
import ads.SplashAd;

import android.app.Activity;

import androidx.annotation.NonNull;

import callback.AdLoadCallback;

import com.ad.adManager.AdManager;
import com.ad.adManager.AdParams;
import com.talrobex.ad.config.AdLoadParam;

import java.util.Locale;

import listener.FeedAdLoadListener;
import listener.FullScreenVideoAdLoadListener;
import listener.InterstitialAdLoadListener;
import listener.RewardVideoAdLoadListener;
import listener.SplashAdLoadListener;

import util.ScreenUtils;

public class AdLoader {

    /**
     * Feed loads go through loadExpress with a width in pixels. The listener receives the ad type,
     * so feed and small_feed share this path.
     */
    public static void loadFeed(AdLoadParam adLoadParam, final AdLoadCallback<FeedAd> adLoadCallback) {
        reportLoadStart(adLoadParam);
        FeedAdLoadListener listener = new FeedAdLoadListener(8, adLoadParam.getAdType());
        AdParams.Builder builder = new AdParams.Builder();
        // A positive width is in dp and is converted for the current display. Zero or a negative
        // value means the full screen width, so width 0 ends up as ScreenUtils.getScreenWidth.
        if (adLoadParam.getWidth() > 0) {
            builder.setWidth(ScreenUtils.dp2px(adLoadParam.getContext(), adLoadParam.getWidth()));
        } else {
            builder.setWidth(ScreenUtils.getScreenWidth(adLoadParam.getContext()));
        }
        AdManager.getInstance().loadExpress(adLoadParam.getContext(), adLoadParam.getAdId(), builder.build(), new FeedAdAdapter(listener, adLoadParam) {
            @Override
            protected void onAdLoadSuccess(FeedAd feedAd) {
                // super runs before the callback, so the adapter's handling has finished before a
                // waiting fetch in AdFetchHelper is released.
                super.onAdLoadSuccess(feedAd);
                if (adLoadCallback != null) {
                    adLoadCallback.onSuccess(feedAd);
                }
            }

            @Override
            public void onAdFailedToLoad(int code, String errorMsg) {
                super.onAdFailedToLoad(code, errorMsg);
                if (adLoadCallback != null) {
                    adLoadCallback.onError(code, errorMsg);
                }
            }
        });

    }

    /**
     * Full-screen video loads send an empty AdParams. Unlike the feed and interstitial listeners,
     * this listener is built without the ad type.
     */
    public static void loadFullScreenVideo2(AdLoadParam adLoadParam, final AdLoadCallback<FullScreenVideoAd> adLoadCallback) {
        reportLoadStart(adLoadParam);
        FullScreenVideoAdLoadListener listener = new FullScreenVideoAdLoadListener(8);
        AdParams adParams = new AdParams.Builder().build();
        AdManager.getInstance().loadFullScreenVideo(adLoadParam.getContext(), adLoadParam.getAdId(), adParams, new FullScreenVideoAdAdapter(listener, adLoadParam) {
            @Override
            protected void onAdLoadSuccess(FullScreenVideoAd fullScreenVideoAd) {
                super.onAdLoadSuccess(fullScreenVideoAd);
                if (adLoadCallback != null) {
                    adLoadCallback.onSuccess(fullScreenVideoAd);
                }
            }

            @Override
            public void onAdFailedToLoad(int code, String errorMsg) {
                super.onAdFailedToLoad(code, errorMsg);
                if (adLoadCallback != null) {
                    adLoadCallback.onError(code, errorMsg);
                }
            }
        });
    }

    /**
     * The ad type goes to the listener, as in loadFeed, because both interstitial keys reach this
     * method.
     */
    public static void loadInterstitial2(AdLoadParam adLoadParam, final AdLoadCallback<InterstitialAd> adLoadCallback) {
        reportLoadStart(adLoadParam);
        InterstitialAdLoadListener listener = new InterstitialAdLoadListener(8, adLoadParam.getAdType());
        AdParams adParams = new AdParams.Builder().build();
        AdManager.getInstance().loadInterstitial(adLoadParam.getContext(), adLoadParam.getAdId(), adParams, new InterstitialAdAdapter(listener, adLoadParam) {
            @Override
            protected void onAdLoadSuccess(InterstitialAd interstitialAd) {
                super.onAdLoadSuccess(interstitialAd);
                if (adLoadCallback != null) {
                    adLoadCallback.onSuccess(interstitialAd);
                }
            }

            @Override
            public void onAdFailedToLoad(int code, String errorMsg) {
                super.onAdFailedToLoad(code, errorMsg);
                if (adLoadCallback != null) {
                    adLoadCallback.onError(code, errorMsg);
                }
            }
        });
    }

    /**
     * adLoadCallback is not declared final here, but the adapter can still capture it because it
     * is never reassigned.
     */
    public static void loadReward2(AdLoadParam adLoadParam, AdLoadCallback<RewardVideoAd> adLoadCallback) {
        reportLoadStart(adLoadParam);
        // Reward videos can only be loaded with an Activity context.
        if (!(adLoadParam.getContext() instanceof Activity)) {
            // The failure is logged with code -1, then passed to the callback on the calling
            // thread, and the method returns without any AdManager call.
            reportLoadError(adLoadParam, -1, "context must be Activity");
            if (adLoadCallback != null) {
                adLoadCallback.onError(-1, "context must be Activity");
            }
            return;
        }
        final Activity ownerActivity = (Activity) adLoadParam.getContext();
        RewardVideoAdLoadListener listener = new RewardVideoAdLoadListener(8);
        // loadReward takes the Activity itself and no AdParams.
        AdManager.getInstance().loadReward(ownerActivity, adLoadParam.getAdId(),new RewardVideoAdAdapter(listener, adLoadParam) {
            @Override
            protected void onAdLoadSuccess(RewardVideoAd rewardVideoAd) {
                super.onAdLoadSuccess(rewardVideoAd);
                if (adLoadCallback != null) {
                    adLoadCallback.onSuccess(rewardVideoAd);
                }
            }

            @Override
            public void onAdFailedToLoad(int code, String errorMsg) {
                super.onAdFailedToLoad(code, errorMsg);
                if (adLoadCallback != null) {
                    adLoadCallback.onError(code, errorMsg);
                }
            }
        });
    }

    /**
     * Splash loads pass neither AdParams nor a width.
     */
    public static void loadSplash2(AdLoadParam adLoadParam, final AdLoadCallback<SplashAd> adLoadCallback) {
        reportLoadStart(adLoadParam);
        SplashAdLoadListener splashAdLoadListener = new SplashAdLoadListener(8);
        AdManager.getInstance().loadSplash(adLoadParam.getContext(), adLoadParam.getAdId(), new SplashAdAdapter(splashAdLoadListener, adLoadParam) {
            @Override
            protected void onAdLoadSuccess(SplashAd splashAd) {
                super.onAdLoadSuccess(splashAd);
                if (adLoadCallback != null) {
                    adLoadCallback.onSuccess(splashAd);
                }
            }

            @Override
            public void onAdFailedToLoad(int code, String errorMsg) {
                super.onAdFailedToLoad(code, errorMsg);
                if (adLoadCallback != null) {
                    adLoadCallback.onError(code, errorMsg);
                }
            }
        });
    }

    /**
     * Locale.CHINA fixes how the %d error code is formatted, whatever the device locale is.
     */
    public static void reportLoadError(@NonNull AdLoadParam adLoadParam, int code, String errorMsg) {
        AdLog.logMessage(adLoadParam.getTag(), String.format(Locale.CHINA, "%s load error, id = %s, errorCode = %d, errorMsg: %s", adLoadParam.getAdType(), adLoadParam.getAdId(), code, errorMsg));
    }

    /**
     * Every load method calls this first, including reward loads that fail the context check, so
     * each attempt is logged even when it fails early.
     */
    public static void reportLoadStart(@NonNull AdLoadParam adLoadParam) {
        AdLog.logMessage(adLoadParam.getTag(), String.format("%s try, id = %s", adLoadParam.getAdType(), adLoadParam.getAdId()));
    }
}
