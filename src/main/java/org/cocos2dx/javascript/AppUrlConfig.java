/*
 * Holds ad and game SDK settings as public static fields; only the log tag is final, so any code
 * may reassign the IDs, app name and flags at run time.
 */
package org.cocos2dx.javascript;

public class AppUrlConfig {
    public final static String TAG="AD_TAG";
    /**
     * Starts false, and this class never sets it.
     */
    public static boolean isInitSdk = false;
    public static boolean VERTICAL = true;

    /**
     * appid
     */
    public static String AppId = "YOUR_APP_ID";
    /**
     * app名称
     */
    public static String AppName = "收纳达人";
    /**
     * 激励视频id
     */
    public static String ARewardedVideoID = "YOUR_REWARDED_VIDEO_ID";
    /**
     * 插屏广告id
     */
    public static String AInterstitialID = "";

    /**
     * 全屏视频id
     */
    public static String AFullVideoID = "";

    /**
     * Hykb 游戏id
     */
    public static String HykbGameId = "YOUR_HYKB_GAME_ID";

}
