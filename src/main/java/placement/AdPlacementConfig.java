/*
 * Holds an ad position's status, sources and interval, and answers three checks from them.
 */
package placement;

import java.util.List;

/**
 * One ad position: its status (1 open, 0 closed) and the ad sources it draws from.
 */
public class AdPlacementConfig {
    private final int status;
    private final List<AdSource> sources;
    private final int interval;

    public AdPlacementConfig(int status, List<AdSource> sources, int interval) {
        this.status = status;
        this.sources = sources;
        this.interval = interval;
    }

    /**
     * Valid means at least one source; a null list and an empty list both fail.
     */
    public boolean isValid() {
        return sources != null && !sources.isEmpty();
    }

    public boolean isClosed() {
        return status == 0;
    }

    /**
     * True as soon as any source is named reward_video or full_screen_video_ad. Unlike isValid,
     * this check throws on a null source list.
     */
    public boolean isVideo() {
        for (AdSource source : sources) {
            if ("reward_video".equals(source.name) || "full_screen_video_ad".equals(source.name)) {
                return true;
            }
        }
        return false;
    }

    public static class AdSource {
        private final String name;
        private final int weight;

        public AdSource(String name, int weight) {
            this.name = name;
            this.weight = weight;
        }
    }
}
