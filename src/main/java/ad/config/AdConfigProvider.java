/*
 * Implements the AdProvider callbacks for this app. It serves the fixed placement and platform
 * tables from AdConfigs, and reports ad clicks and shows as "hierarchy" statistics events named
 * from the ad's position, type name, source and level. It decides whether ads may run from the
 * distribution channel, AdSwitch and application state. Closing an ad calls AdRefresher only while
 * the app is in the foreground, and each app state change may switch AdSettings on using the
 * install time stored under the same preference key that getInstallTime reads.
 */
package ad.config;

import android.text.TextUtils;

import com.talrobex.ad.launchapp.LaunchAppManager;
import com.talrobex.idiom.application.IdiomApplication;
import com.talrobex.idiom.business.ad.AdSwitch;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import check.ResourceChecker;

import org.json.JSONObject;

import stats.StatisticsTracker;

import placement.AdPlacementConfig;
import placement.AdPlatformId;
import model.AdInfo;
import channel.ChannelInfo;
import prefs.Prefs;
import adtype.AdTypeNames;
import ads.AdManager2;
import ads.AdProvider;
import settings.AdSettings;
import refresh.AdRefresher;

public class AdConfigProvider implements AdProvider {
    @Override
    public void onAdClick(AdInfo ad) {
        // Builds position_type_source_level_click; for example position "xyzp_b" with level 2
        // gives "xyzp_b_T_S_2_click", where T is the AdTypeNames name and S the source name.
        String eventName = String.format(Locale.getDefault(), "%s_%s_%s_%s_click",
                ad.getPosition(), AdTypeNames.getName(ad.getAdType()), ad.getSourceName(), ad.getLevel());
        StatisticsTracker.getInstance().onEvent("hierarchy", eventName);
    }

    @Override
    public void onAdRequest(AdInfo ad) {

    }

    @Override
    public Map<String, AdPlacementConfig> getPlacements() {
        return AdConfigs.getPlacements();
    }

    @Override
    public List<AdPlatformId> getPlatforms(String position) {
        return AdConfigs.getPlatforms(position);
    }

    @Override
    public boolean isCacheable(String positionName) {
        return ResourceChecker.check(positionName);
    }

    @Override
    public long getInstallTime() {
        // Returns -1 when the install time was never stored.
        return Prefs.getLong("indtalled_time", -1L);
    }

    @Override
    public void onAdClosed(AdInfo ad) {
        if (IdiomApplication.isAppForeground()) {
            AdRefresher.refresh();
        }
    }

    @Override
    public void logEvent(String category, String event) {
        StatisticsTracker.getInstance().onEvent(category, event);
    }

    @Override
    public void onAppStateChanged(boolean foreground) {
        if (foreground) {
            LaunchAppManager.getInstance().check();
        }
        AdSettings adSettings = AdSettings.getInstance();
        // This can only turn ads on: when shouldEnable rejects the install time, the current
        // enabled state is left as it is.
        if (adSettings.shouldEnable(Prefs.getLong("indtalled_time", -1L))) {
            adSettings.setEnabled(true);
        }
    }

    @Override
    public boolean isAdSupported() {
        return true;
    }

    @Override
    public void onAdShow(AdInfo ad) {
        String eventName;
        if (ad.isDirect()) {
            eventName = String.format(Locale.getDefault(), "%s_%s_%s_%d_direct_show",
                    ad.getPosition(), AdTypeNames.getName(ad.getAdType()), ad.getSourceName(), ad.getLevel());
        } else {
            eventName = String.format(Locale.getDefault(), "%s_%s_%s_%d_cache_show",
                    ad.getPosition(), AdTypeNames.getName(ad.getAdType()), ad.getSourceName(), ad.getLevel());
        }
        // Logs through whichever provider AdManager2 holds rather than calling StatisticsTracker
        // directly; the suffix is direct_show when isDirect is true, otherwise cache_show.
        AdManager2.getInstance().getProvider().logEvent("hierarchy", eventName);
    }

    @Override
    public boolean isFeatureEnabled(String featureName) {
        // featureName is ignored, so every feature reports the same AdSwitch state.
        return AdSwitch.isEnabled();
    }

    @Override
    public boolean isLockScreenAd(String position) {
        return TextUtils.equals("lock_screen_banner", position);
    }

    /**
     * This and the next four JSON config hooks return null, so this provider supplies none of
     * those configs.
     */
    @Override
    public JSONObject getExtraConfig() {
        return null;
    }

    @Override
    public JSONObject getConfigOverride() {
        return null;
    }

    @Override
    public JSONObject getBackupConfig() {
        return null;
    }

    @Override
    public JSONObject getRemoteConfig() {
        return null;
    }

    @Override
    public JSONObject getDebugConfig() {
        return null;
    }

    @Override
    public boolean isAdLoadEnabled() {
        return true;
    }

    @Override
    public boolean isChannelAdAllowed() {
        String channel = ChannelInfo.getInstance().getChannel();
        // One channel name, matched ignoring case, is refused outright; any other channel falls
        // through to isAdEnabled.
        if ("vivo".equalsIgnoreCase(channel)) {
            return false;
        }
        return isAdEnabled();
    }

    @Override
    public boolean isAdEnabled() {
        // Preset, partner and official channels return true without the application-level check.
        if (ChannelInfo.getInstance().isPresetChannel() || ChannelInfo.getInstance().isPartnerChannel() || ChannelInfo.getInstance().isOfficialChannel()) {
            return true;
        }
        return IdiomApplication.isAdAllowed();
    }

}
