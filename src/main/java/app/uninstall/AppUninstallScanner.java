/*
 * Builds a list of user-installed apps for an uninstall screen and re-sorts it on request. start
 * stores the callback and the launch-count flag, then hands scanTask to TaskScheduler. The task
 * reads every installed package and skips system apps and this app. For each remaining package it
 * fills one AppItem with label, icon, file size, a clamped first install time and, if requested, a
 * seven-day launch count from UsageStatsManager, then sorts the list by date. Each sort orders
 * items largest first, clears item selections and reports completion by calling the callback with
 * true. stop clears the callback and removes the pending task.
 */
package app.uninstall;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.FileSizeFormatter;

import callback.Callback;

import log.Logger;

import task.TaskScheduler;

import channel.ChannelInfo;

import base.AppContext;

public class AppUninstallScanner {

    private static final String TAG = "AppUninstall";
    private static final String SORT_TYPE_SIZE = "size";
    private static final String SORT_TYPE_NEW = "date";
    private static final String SORT_TYPE_LAUNCH_TIME = "launch_time";

    private Runnable scanTask = new Runnable() {
        @Override
        public void run() {
            long start = System.currentTimeMillis();
            PackageManager pm = AppContext.get().getPackageManager();
            // Assigned before the loop because queryLaunchCount reads it for every package.
            usageStatsManager = (UsageStatsManager) AppContext.get().getSystemService(Context.USAGE_STATS_SERVICE);
            List<PackageInfo> packages = pm.getInstalledPackages(0);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // The cutoff is five years before now; a package installed earlier is stored with
            // install time 0, so it sorts after every newer app in date order.
            calendar.add(Calendar.YEAR, -5);
            long dateTime = calendar.getTimeInMillis();
            for (PackageInfo packageInfo : packages) {
                // 去掉系统自带应用
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0) {
                    continue;
                }
                // 去掉自己
                if (TextUtils.equals(packageInfo.packageName, AppContext.get().getPackageName())) {
                    continue;
                }
                AppItem info = new AppItem();
                info.setPackageName(packageInfo.packageName);
                info.setLabel(pm.getApplicationLabel(packageInfo.applicationInfo));
                // Launch counting is optional because it queries the past week's usage events once
                // for each package.
                if (countLaunches) {
                    info.setLaunchTimes(queryLaunchCount(packageInfo.packageName));
                    Logger.log(TAG, info.getLabel() + ": launchTimes = " + info.getLaunchTimes());
                }
                if (packageInfo.firstInstallTime < dateTime) {
                    info.setFirstInstallTime(0);
                } else {
                    info.setFirstInstallTime(packageInfo.firstInstallTime);
                }

                try {
                    Drawable icon = pm.getApplicationIcon(packageInfo.packageName);
                    info.setIcon(icon);
                } catch (PackageManager.NameNotFoundException e) {
                    // A package whose icon lookup fails is still listed, just without an icon.
                    e.printStackTrace();
                }

                File file = new File(packageInfo.applicationInfo.publicSourceDir);
                // Size is the byte length of the package's public source file alone.
                long fileSize = file.length();
                // The formatted size is logged only for one build channel; the raw byte count is
                // stored in every case.
                if ("devtest".equals(ChannelInfo.getInstance().getChannel())) {
                    String size = FileSizeFormatter.format(fileSize, false);
                    Logger.log(TAG, info.getLabel() + ": " + packageInfo.applicationInfo.publicSourceDir + ", size = " + size);
                }

                info.setSize(fileSize);
                items.add(info);
            }
            Logger.log(TAG, "time: " + (System.currentTimeMillis() - start));
            // The date sort ends the scan, and through the callback it signals that the list is
            // ready.
            sortByDate();
        }
    };
    private Callback<Boolean, Void> callback;
    private boolean countLaunches;
    private UsageStatsManager usageStatsManager;

    private List<AppItem> items = new ArrayList<>();

    /**
     * Counts how often packageName moved to the foreground over the last seven days. For each
     * package, the class of its first MOVE_TO_FOREGROUND event is stored with a count of 1, and
     * later events add 1 only when they carry that same class. An event with an empty class name
     * resets the entry to that class and a count of 1. For example, events with classes X, X, Y
     * give 2. All packages are tallied on each call, but only packageName's count is returned.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private int queryLaunchCount(String packageName) {
        Date current = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(current);
        calendar.add(Calendar.DAY_OF_YEAR, -7);
        long beginTime = calendar.getTimeInMillis();
        UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime, current.getTime());
        UsageEvents.Event event;
        String name;
        String endClass;
        String startClass = null;
        Map<String, String> startClassMap = new HashMap<>();
        Map<String, Integer> statsMap = new HashMap<>();
        while (usageEvents.hasNextEvent()) {
            event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                name = event.getPackageName();
                endClass = event.getClassName();
                startClass = startClassMap.get(name);
                if (startClass == null || endClass.equals("")) {//之前没有该包名的对应值，首次存入
                    startClassMap.put(name, endClass);
                    statsMap.put(name, 1);
                    continue;
                }
                if (startClass.equals(endClass))
                    try {
                        statsMap.put(name, statsMap.get(name) + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
            }
        }
        try {
            // A package with no foreground event is absent from the map; unboxing the null then
            // throws, and the catch returns 0.
            return statsMap.get(packageName);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The live list is returned, so callers see later sorts and removals.
     */
    public List<AppItem> getItems() {
        return items;
    }

    /**
     * Returns the position the item held before removal, or -1 if it was not in the list; AppItem
     * does not override equals, so only the same instance matches.
     */
    public int removeItem(AppItem item) {
        int index = items.indexOf(item);
        items.remove(item);
        return index;
    }

    public void stop() {
        callback = null;
        TaskScheduler.remove(scanTask);
        scanTask = null;
    }

    /**
     * Both fields are set before scheduling because the task reads them.
     */
    public void start(Callback<Boolean, Void> callback, boolean countLaunches) {
        this.callback = callback;
        this.countLaunches = countLaunches;
        TaskScheduler.execute(scanTask);
    }

    /**
     * Unknown or empty type names are ignored without calling the callback; the three accepted
     * names are size, date and launch_time.
     */
    public void sortBy(String type) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        switch (type) {
            case SORT_TYPE_SIZE:
                sortBySize();
                break;
            case SORT_TYPE_NEW:
                sortByDate();
                break;
            case SORT_TYPE_LAUNCH_TIME:
                sortByLaunchTimes();
                break;
        }
    }

    private void sortByDate() {
        if (items.size() >= 2) {
            // Newest install time first, so apps clamped to 0 end up last: times 5 and 0 order as
            // 5 then 0. Each comparison also clears the selection of both items.
            Collections.sort(items, new Comparator<AppItem>() {
                @Override
                public int compare(AppItem o1, AppItem o2) {
                    o1.setSelected(false);
                    o2.setSelected(false);
                    if (o1.getFirstInstallTime() < o2.getFirstInstallTime()) {
                        return 1;
                    } else if (o1.getFirstInstallTime() > o2.getFirstInstallTime()) {
                        return -1;
                    }
                    return 0;
                }
            });
        } else if (items.size() == 1) {
            // With one item there is nothing to compare, so it is deselected directly to match the
            // sorted case.
            items.get(0).setSelected(false);
        }
        // The callback fires even when the list is empty.
        if (callback != null) {
            callback.apply(true);
        }
    }

    private void sortByLaunchTimes() {
        if (items.size() >= 2) {
            // Most launches first; items scanned without launch counting all hold 0 and keep their
            // relative order, since Collections.sort is stable.
            Collections.sort(items, new Comparator<AppItem>() {
                @Override
                public int compare(AppItem o1, AppItem o2) {
                    o1.setSelected(false);
                    o2.setSelected(false);
                    if (o1.getLaunchTimes() < o2.getLaunchTimes()) {
                        return 1;
                    } else if (o1.getLaunchTimes() > o2.getLaunchTimes()) {
                        return -1;
                    }
                    return 0;
                }
            });
        } else if (items.size() == 1) {
            items.get(0).setSelected(false);
        }
        if (callback != null) {
            callback.apply(true);
        }
    }

    private void sortBySize() {
        if (items.size() >= 2) {
            // Largest file first, by byte length.
            Collections.sort(items, new Comparator<AppItem>() {
                @Override
                public int compare(AppItem o1, AppItem o2) {
                    o1.setSelected(false);
                    o2.setSelected(false);
                    if (o1.getSize() < o2.getSize()) {
                        return 1;
                    } else if (o1.getSize() > o2.getSize()) {
                        return -1;
                    }
                    return 0;
                }
            });
        } else if (items.size() == 1) {
            items.get(0).setSelected(false);
        }
        if (callback != null) {
            callback.apply(true);
        }
    }

}
