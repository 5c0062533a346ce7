/*
 * Holds the fixed ad layout: a lazily built map from placement name to the ad source types that
 * placement draws from, and a lookup from each source type to its list of platform ids. Every
 * source type used in the placement map has a matching case in getPlatforms, so a caller can go
 * from placement to sources to platform ids. The placement map is built once, on the first
 * getPlacements call, and the same instance is returned afterwards.
 */
package ad.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import placement.AdPlacementConfig;
import placement.AdPlatformId;

public class AdConfigs {

    /**
     * Null until the first getPlacements call, then reused by every later call.
     */
    private static Map<String, AdPlacementConfig> placements;

    public static Map<String, AdPlacementConfig> getPlacements() {
        if (placements != null) {
            return placements;
        }
        // The map is filled directly in the field, so all callers share this one HashMap, and any
        // change a caller makes to it is seen by later calls.
        placements = new HashMap<>();

        // 常规的普通banner
        String[] generalBanners = new String[]{"general_banner_ad", "check_in_b", "ttlxj_b", "xshby_b", "xyzp_b", "ndyj_b", "idiom_gold_reward_feed", "mine_tab_banner", "make_money_tab_banner", "lock_screen_banner", "new_user_b", "idiom_gate_gold_banner"};
        // Each banner placement gets its own list holding a single feed source, so the 12 entries
        // do not share a source list.
        for (String pos : generalBanners) {
            ArrayList<AdPlacementConfig.AdSource> sources = new ArrayList<>();
            sources.add(new AdPlacementConfig.AdSource("feed", 1));
            placements.put(pos, new AdPlacementConfig(1, sources, 0));
        }

        // 成语底部的第二个feed广告，这里单独处理
        String[] bottomFeedBanners = new String[]{"idiom_bottom_feed2"};
        for (String pos : bottomFeedBanners) {
            ArrayList<AdPlacementConfig.AdSource> sources = new ArrayList<>();
            // This placement differs from the banners only in using the small_feed source type.
            sources.add(new AdPlacementConfig.AdSource("small_feed", 1));
            placements.put(pos, new AdPlacementConfig(1, sources, 0));
        }


        // 通用全屏广告
        String[] postAds = new String[]{"general_post_ad"};
        for (String ad : postAds) {
            ArrayList<AdPlacementConfig.AdSource> sources = new ArrayList<>();
            // List order is kept: the full-screen video source comes before the full-screen
            // interstitial source.
            sources.add(new AdPlacementConfig.AdSource("full_screen_video_ad", 1));
            sources.add(new AdPlacementConfig.AdSource("full_screen_interstitial", 1));
            placements.put(ad, new AdPlacementConfig(1, sources, 0));
        }

        // 插屏广告
        String[] charpings = new String[]{"idiom_gold_reward_chaping", "home_pop_chaping", "reward_done_chaping"};
        for (String ad : charpings) {
            ArrayList<AdPlacementConfig.AdSource> sources = new ArrayList<>();
            sources.add(new AdPlacementConfig.AdSource("interstitial", 1));
            placements.put(ad, new AdPlacementConfig(1, sources, 0));
        }

        // 激励视频广告
        String[] rewards = new String[]{"check_in_v", "idiom_reward_gold_double_v", "idiom_reward_cash_v", "idiom_add_energy_v", "idiom_add_tool_exclude_v", "idiom_add_tool_tip_v", "SPLASH_REWARD_v", "ttlxj_v", "xshby_v", "xyzp_v", "ndyj_v", "reward_welcome_back", "reward_treasure_box", "reward_doll_video", "home_task_reward_video", "reward_servant", "idiom_gate_gold_reward", "new_user_v",};
        for (String ad : rewards) {
            ArrayList<AdPlacementConfig.AdSource> sources = new ArrayList<>();
            sources.add(new AdPlacementConfig.AdSource("reward_video", 1));
            placements.put(ad, new AdPlacementConfig(1, sources, 0));
        }

        // 开屏广告
        String[] splashs = new String[]{"app_start_splash"};
        for (String splash : splashs) {
            ArrayList<AdPlacementConfig.AdSource> sources = new ArrayList<>();
            sources.add(new AdPlacementConfig.AdSource("splash", 1));
            placements.put(splash, new AdPlacementConfig(1, sources, 0));
        }
        // Together the groups give 36 placements; no name appears in two groups, so no put
        // overwrites an earlier entry.
        return placements;
    }

    /**
     * The parameter is a source type name such as "feed" or "splash", not a placement name; a
     * placement name such as "general_banner_ad" hits the default case and returns an empty list.
     */
    public static List<AdPlatformId> getPlatforms(String position) {
        // A new list is built on every call, so changing it does not affect later calls.
        List<AdPlatformId> platformIds = new ArrayList<>();
        if (TextUtils.isEmpty(position)) {
            // Null or empty input returns the empty list before reaching the switch, where a null
            // string would throw.
            return platformIds;
        }
        switch (position) {
            // Most source types map to platform ids 1, 2 and 4 in that order, and callers receive
            // them in this list order.
            case "feed":
                platformIds.add(new AdPlatformId(1, "YOUR_FEED_ID_1"));
                platformIds.add(new AdPlatformId(2, "YOUR_FEED_ID_2"));
                platformIds.add(new AdPlatformId(4, "YOUR_FEED_ID_4"));
                break;
            case "reward_video":
                platformIds.add(new AdPlatformId(1, "YOUR_REWARD_VIDEO_ID_1"));
                platformIds.add(new AdPlatformId(2, "YOUR_REWARD_VIDEO_ID_2"));
                platformIds.add(new AdPlatformId(4, "YOUR_REWARD_VIDEO_ID_4"));
                break;
            case "full_screen_interstitial":
                platformIds.add(new AdPlatformId(1, "YOUR_FULL_SCREEN_INTERSTITIAL_ID_1"));
                platformIds.add(new AdPlatformId(2, "YOUR_FULL_SCREEN_INTERSTITIAL_ID_2"));
                platformIds.add(new AdPlatformId(4, "YOUR_FULL_SCREEN_INTERSTITIAL_ID_4"));
                break;
            case "interstitial":
                platformIds.add(new AdPlatformId(1, "YOUR_INTERSTITIAL_ID_1"));
                platformIds.add(new AdPlatformId(2, "YOUR_INTERSTITIAL_ID_2"));
                platformIds.add(new AdPlatformId(4, "YOUR_INTERSTITIAL_ID_4"));
                break;
            case "small_feed":
                platformIds.add(new AdPlatformId(1, "YOUR_SMALL_FEED_ID_1"));
                platformIds.add(new AdPlatformId(2, "YOUR_SMALL_FEED_ID_2"));
                platformIds.add(new AdPlatformId(4, "YOUR_SMALL_FEED_ID_4"));
                break;
            case "splash":
                platformIds.add(new AdPlatformId(1, "YOUR_SPLASH_ID_1"));
                platformIds.add(new AdPlatformId(2, "YOUR_SPLASH_ID_2"));
                platformIds.add(new AdPlatformId(4, "YOUR_SPLASH_ID_4"));
                break;
            case "full_screen_video_ad":
                // This source type lists only ids 1 and 4.
                platformIds.add(new AdPlatformId(1, ""));
                platformIds.add(new AdPlatformId(4, "YOUR_FULL_SCREEN_VIDEO_ID_4"));
                break;
            // Any unknown source type yields an empty list.
            default:
                break;
        }
        return platformIds;
    }

}
