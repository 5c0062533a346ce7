/*
 * Keeps process-wide ad settings in public static fields and sends all ad logging to Logger under
 * one tag.
 */
package ad.loader;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import log.Logger;

public class AdLog {
  public static boolean initialized = false;
  public static String appId;
  public static String appKey;

  /**
   * Keyed by the ad-type strings used in AdFetchHelper. A missing key makes getAdId return null.
   */
  public static Map<String, String> adIdMap = new HashMap<>();

  // Maps a platform code string to its numeric code, -1 when unknown.
  public static int mapPlatformCode(String platform){
    if(TextUtils.isEmpty(platform)){
      return -1;
    }
    // For example, "1" gives 2 and "6" gives 3, while "4" or "5" fall through to -1.
    switch (platform){
      case "1":
        return  2;
      case "2":
        return  1;
      case "3":
        return  4;
      case "6" :
        return  3;
    }
    return -1;
  }
  public static boolean isConfigReady(){
    return initialized && !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey);
  }
  @Nullable
  public static String getAdId(String adType){
    return adIdMap.get(adType);
  }
  public static boolean hasAdId(String adType){
    // False both when the key is missing and when its id is empty.
    return !TextUtils.isEmpty(getAdId(adType));
  }
  public static void logDebug(String message){
    Logger.log("ad_log",String.format("%s %s","moli",message));
  }
  public static void logMessage(String tag,String message){
    // Each line reads as the fixed prefix, a colon, the tag, then the message.
    Logger.log("ad_log",String.format("%s: %s %s","moli",tag,message));
  }
}
