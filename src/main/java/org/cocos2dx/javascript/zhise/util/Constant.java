/*
 * Holds compile-time flags, the app's name and keys, ad placement identifiers and a set of
 * camel-case key strings, all as static constants. Both feed identifiers are chosen once, when the
 * class loads, from one coin flip, so their pairing can differ between runs of the process but
 * stays fixed within a run.
 */
package org.cocos2dx.javascript.zhise.util;

public class Constant {

    /**
     * Both flags are compile-time constants, so javac can drop code guarded by them when they are
     * false.
     */
    public static final boolean isDebug = false;
    public static final boolean isStagin = false;

    //应用名称
    public static final String APP_NAME = "最强大螃蟹";
    //应用APPID
    public static final String APP_ID = "YOUR_APP_ID";
    //应用appkey
    public static final String APP_KEY = "YOUR_APP_KEY";

    // 随机决定两个信息流ID是否互换
    private static final boolean swapFeedIds = Math.random() < 0.5;

    //信息流接入ID
    public static final String Feed_POS_ID = swapFeedIds ? "e201f5cbb8a66f262bd81f9560e81676" : "68b9471309f2da41c999ee4ad4019417";
    /**
     * Reads the same swapFeedIds as Feed_POS_ID, so the two fields always hold different literals;
     * for example, Math.random() returning 0.3 makes swapFeedIds true, giving Feed_POS_ID the
     * first literal and this field the second.
     */
    public static final String Feed_Banner_POS_ID = swapFeedIds ? "68b9471309f2da41c999ee4ad4019417" : "e201f5cbb8a66f262bd81f9560e81676";

    //Banner接入ID
    public static final String BANNER_POS_ID = "dadf5054b510ce054af7ceedd5e2655b";

    //游戏内置激励视频接入ID
    public static final String VIDEO_POS_ID = "efb505b9c02fc84ff7573e3088f1998f";

    //游戏内置插屏接入ID
    public static final String INTERSTITIAL_POS_ID = "75e87286decec167518cd9398cead826";

    //开屏接入ID
    public static final String SPLASH_POS_ID = "3c870c26f962f6377772b924e295f93e";

    //游戏内置视频插屏接入ID
    public static final String INTERSTITIAL_VIDEO_POS_ID = "3af965db3310983f3d6529f95f4b0c23";

    //游戏内置原生接入ID
    public static final String NATIVE_POS_ID = "bfa05071958648861ef32be94c4ac200";


    /**
     * Each value is its constant's name written in camel case.
     */
    public static final String ROLE_ID = "roleId";
    public static final String ROLE_NAME = "roleName";
    public static final String LEVEL = "level";
    public static final String SERVER_NAME = "serverName";
    public static final String BALANCE = "balance";
    public static final String VIP = "vip";
    public static final String PARTY = "party";
    public static final String PRODUCT_NAME = "productName";
    public static final String PRODUCT_DESC = "productDesc";
    public static final String ORDER_AMOUNT = "orderAmount";
    public static final String CP_ORDER_NUMBER = "cpOrderNumber";
    public static final String NOTIFY_URL = "notifyUrl";
    public static final String EXT_INFO = "extInfo";

    public static final String ORDER_NUMBER = "orderNumber";
    public static final String VERSION = "version";
}
