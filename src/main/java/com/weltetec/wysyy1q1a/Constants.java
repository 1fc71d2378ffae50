package com.weltetec.wysyy1q1a;

/**
 * 参数配置文件,请根据开发者信息文档来配置以下参数：
 */
public class Constants {
    // 联盟ID
    public static final String APPID = "YOUR_APP_ID";

    // 常规Banner广告posID
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    // 原生模板广告posID
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    //原生视频广告posID
    public static final String NativeVideoPosID="YOUR_NATIVE_VIDEO_POS_ID";
    // 插屏广告posID
    public static final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";
    // 开屏广告posID
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    // 应用墙广告posID
    public static final String APPWallPosID = "YOUR_APP_WALL_POS_ID";

    //宫格广告banner_ID
    public static final String GridAppWallPosID="YOUR_APP_WALL_POS_ID";

}
