package placement;

/**
 * An ad id on one ad platform.
 */
public class AdPlatformId {
    private final int platform;
    private final String id;

    public AdPlatformId(int platform, String id) {
        this.platform = platform;
        this.id = id;
    }
}
