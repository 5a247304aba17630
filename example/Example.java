/*
 * Stores the first argument in AppUrlConfig.AppId, prints the config, then checks the second
 * argument against both TT_PANGOLIN constants.
 */
import org.cocos2dx.javascript.AppUrlConfig;

public class Example {
    public static void main(String[] args) {
        AppUrlConfig.AppId = args[0];
        System.out.println(AppUrlConfig.TAG + " " + AppUrlConfig.AppName + " " + AppUrlConfig.AppId);
        // Throws ArrayIndexOutOfBoundsException when fewer than two arguments are given.
        System.out.println("sndr: " + com.garrozo.sndr.Manifest.permission.TT_PANGOLIN.equals(args[1]));
        System.out.println("hykb: " + com.garrozo.sndr.hykb.Manifest.permission.TT_PANGOLIN.equals(args[1]));
    }
}
