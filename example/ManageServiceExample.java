/*
 * Prints the result of each ManageService call this class does not override, so those calls run
 * the interface's default bodies, using cloud and app ids from the command line. It checks which
 * clouds and apps can be disabled, then enables and disables each set with one shared
 * OperateOption. It ends by printing the app configuration and the disabled ids, both overall and
 * per cloud.
 */
import java.util.*;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.smc.AppConsts;
import kd.bos.smc.api.ManageService;

/** A caller's own ManageService: its four abstract methods are left plain. */
public class ManageServiceExample implements ManageService {
    public void insertNewAppUserdDetails(Map<String, Object> userMap) {}
    public DynamicObject getAppUserDetailsByID(String userId) { return null; }
    public void updateAppUserdDetails(DynamicObject[] dataEntities) {}
    public void insertNewOperateLog(Map<String, Object> logMap) {}

    /**
     * Needs two arguments, each a comma-separated id list; with fewer, reading args[0] or args[1]
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        // LinkedHashSet drops repeats but keeps first-seen order, so "c1,c2,c1" becomes [c1, c2].
        Set<String> clouds = new LinkedHashSet<>(Arrays.asList(args[0].split(",")));
        Set<String> apps = new LinkedHashSet<>(Arrays.asList(args[1].split(",")));
        ManageService service = new ManageServiceExample();
        OperateOption option = new OperateOption();
        System.out.println("check " + AppConsts.OP_CLOUD_DISABLE + ": " + service.getCloudForDisable(clouds));
        System.out.println("check " + AppConsts.OP_APP_DISABLE + ": " + service.getAppForDisable(apps));
        System.out.println(AppConsts.OP_CLOUD_ENABLE + " " + clouds + ": " + service.cloudEnable(true, clouds, option));
        System.out.println(AppConsts.OP_CLOUD_DISABLE + " " + clouds + ": " + service.cloudEnable(false, clouds, option));
        System.out.println(AppConsts.OP_APP_ENABLE + " " + apps + ": " + service.appEnable(true, apps, option));
        System.out.println(AppConsts.OP_APP_DISABLE + " " + apps + ": " + service.appEnable(false, apps, option));
        System.out.println("app config: " + service.getAppConfig());
        System.out.println("disabled clouds: " + service.getDisabledCloudIds());
        System.out.println("disabled apps: " + service.getDisabledAppIds());
        Map<String, Set<String>> byCloud = service.getDisabledAppIds(clouds);
        for (String cloud : clouds) {
            // getOrDefault prints an empty set for any cloud the returned map has no key for.
            System.out.println("disabled apps of " + cloud + ": " + byCloud.getOrDefault(cloud, Collections.emptySet()));
        }
    }
}
