package adconfig;

import ad.config.AdConfigs;
import placement.AdPlacementConfig;

public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The placement AdConfigs gives for the position, or null when it has none.
     */
    public AdPlacementConfig getPlacement(String position) {
        return AdConfigs.getPlacements().get(position);
    }
}
