/*
 * Checks the defaults ManageService gives an implementation whose abstract methods do nothing.
 * Disable checks return fresh, modifiable, empty maps; enable and disable calls return null and
 * leave no ids disabled; configuration and disabled-id queries come back empty.
 */
package kd.bos.smc.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;

public class ManageServiceTest {

    /**
     * Only the abstract methods are written here, so every call the tests make runs the
     * interface's default bodies.
     */
    private final ManageService service = new ManageService() {
        public void insertNewAppUserdDetails(Map<String, Object> userMap) {
        }

        public DynamicObject getAppUserDetailsByID(String userId) {
            return null;
        }

        public void updateAppUserdDetails(DynamicObject[] dataEntities) {
        }

        public void insertNewOperateLog(Map<String, Object> logMap) {
        }
    };

    /**
     * The same two ids are passed as a List to the disable checks and, through idSet, as a Set to
     * the enable and per-cloud calls.
     */
    private final List<String> ids = Arrays.asList("c1", "c2");
    private final Set<String> idSet = new HashSet<>(ids);

    @Test
    public void checkingBeforeDisablingGivesNewModifiableEmptyMaps() {
        Map<Object, DynamicObject> cloud = service.getCloudForDisable(ids);
        Map<Object, DynamicObject> app = service.getAppForDisable(ids);
        assertTrue(cloud.isEmpty());
        assertTrue(app.isEmpty());
        assertNotSame(cloud, service.getCloudForDisable(ids));
        assertNotSame(app, service.getAppForDisable(ids));
        // Writing into the returned maps and then asking again shows the maps are modifiable and
        // later calls do not see those entries.
        cloud.put("c1", new DynamicObject());
        app.put("a1", new DynamicObject());
        assertTrue(service.getCloudForDisable(ids).isEmpty());
        assertTrue(service.getAppForDisable(ids).isEmpty());
    }

    @Test
    public void enablingAndDisablingChangeNothingAndReturnNull() {
        OperateOption option = new OperateOption();
        for (boolean enable : new boolean[] { true, false }) {
            assertNull(service.cloudEnable(enable, idSet, option));
            assertNull(service.appEnable(enable, idSet, option));
        }
        // Both getters stay empty after enabling and disabling, so those calls kept no state these
        // queries read.
        assertTrue(service.getDisabledCloudIds().isEmpty());
        assertTrue(service.getDisabledAppIds().isEmpty());
    }

    @Test
    public void configAndDisabledListsAreEmpty() {
        // assertEquals compares contents, so any empty map or set passes, not only the Collections
        // instances.
        assertEquals(Collections.emptyMap(), service.getAppConfig());
        assertEquals(Collections.emptySet(), service.getDisabledCloudIds());
        assertEquals(Collections.emptySet(), service.getDisabledAppIds());
        assertTrue(service.getDisabledAppIds(idSet).isEmpty());
    }
}
