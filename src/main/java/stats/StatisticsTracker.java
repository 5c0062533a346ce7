package stats;

import log.Logger;

/**
 * Records statistics events through the log; no analytics service is attached.
 */
public class StatisticsTracker {
    private static final StatisticsTracker INSTANCE = new StatisticsTracker();

    public static StatisticsTracker getInstance() {
        return INSTANCE;
    }

    public void onEvent(String category, String event) {
        Logger.log("stats", category + ":" + event);
    }

    public void track(String category, String event) {
        onEvent(category, event);
    }
}
