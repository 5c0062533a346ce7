/*
 * Mutable holder for one installed app in the uninstall list; AppUninstallScanner fills it, and
 * the list then reads it for display, sorting and selection.
 */
package app.uninstall;

import android.graphics.drawable.Drawable;

public class AppItem {
    private Drawable icon;
    private String packageName;
    private CharSequence label;
    /**
     * Set by the scanner to the byte length of the app's public source file.
     */
    private long size;
    /**
     * Each of the scanner's sort comparators clears this flag, so a re-sort drops selections.
     */
    private boolean selected;
    // 首次安装时间，早于5年前的记为0
    long firstInstallTime;
    // 启动次数
    private int launchTimes;

    public Drawable getIcon() {
        return icon;
    }

    public long getFirstInstallTime() {
        return firstInstallTime;
    }

    public int getLaunchTimes() {
        return launchTimes;
    }

    public CharSequence getLabel() {
        return label;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setFirstInstallTime(long firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }

    /**
     * Never called when the scan runs without launch counting, so the count stays 0.
     */
    public void setLaunchTimes(int launchTimes) {
        this.launchTimes = launchTimes;
    }

    public void setLabel(CharSequence label) {
        this.label = label;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
