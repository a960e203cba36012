/*
 * Prints the app name, the debug and staging flags and every ad position id held in Constant, then
 * maps the role id and role name keys to the first two command-line arguments.
 */
import java.util.Map;
import java.util.TreeMap;
import org.cocos2dx.javascript.zhise.util.Constant;

public class Main {
    public static void main(String[] args) {
        System.out.println(Constant.APP_NAME + " debug=" + Constant.isDebug + " staging=" + Constant.isStagin);
        System.out.println("feed=" + Constant.Feed_POS_ID + " feedBanner=" + Constant.Feed_Banner_POS_ID);
        System.out.println("banner=" + Constant.BANNER_POS_ID + " video=" + Constant.VIDEO_POS_ID
                + " interstitial=" + Constant.INTERSTITIAL_POS_ID + " splash=" + Constant.SPLASH_POS_ID
                + " interstitialVideo=" + Constant.INTERSTITIAL_VIDEO_POS_ID + " native=" + Constant.NATIVE_POS_ID);
        // Needs at least two arguments; the TreeMap sorts the pair by key so the printed order is
        // stable.
        System.out.println(new TreeMap<>(Map.of(Constant.ROLE_ID, args[0], Constant.ROLE_NAME, args[1])));
    }
}
