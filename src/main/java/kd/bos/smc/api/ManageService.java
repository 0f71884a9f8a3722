package kd.bos.smc.api;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;

/**
 * 系统管理服务接口
 */
public interface ManageService {
	/**
	 * 新增系统中没有的的用户详情
	 * @param userMap 用户信息
	 */
	public void insertNewAppUserdDetails(Map<String,Object> userMap);
	/**
	 * 获取用户信息<br>
	 * @param userId 用户ID
	 */
	public DynamicObject getAppUserDetailsByID(String userId);
	/**
	 * 更新用户详细信息接口<br>
	 */
	public void updateAppUserdDetails(DynamicObject[] dataEntities);
	/**
	 * 插入新的操作日志
	 * @param logMap 日志信息
	 */
	public void insertNewOperateLog(Map<String, Object> logMap);

	/**
	 * 检查云并返回禁用相关的数据<br>
	 *
	 * @param ids 拟禁用的云
	 * @return 默认返回空集合
	 */
	default Map<Object, DynamicObject> getCloudForDisable(Collection<String> ids) {
	    // Without an override nothing is reported for disabling. Each call returns a new,
	    // modifiable empty map.
	    return new HashMap<>(0);
	}

	/**
	 * 检查应用并返回禁用相关的数据<br>
	 *
	 * @param ids 拟禁用的应用
	 * @return 默认返回空集合
	 */
	default Map<Object, DynamicObject> getAppForDisable(Collection<String> ids) {
	    return new HashMap<>(0);
	}

    /**
     * 云的启用/禁用
     *
     * @param enable true启用，false禁用
     * @param cloudIds 云id列表
     * @param option 操作附加信息
     * @return 返回操作结果
     */
	default Object cloudEnable(boolean enable, Set<String> cloudIds, OperateOption option) {
	    // The default changes nothing and returns null, so callers must check for null before
	    // using the result.
	    return null;
	}

    /**
     * 应用的启用/禁用
     *
     * @param enable true启用，false禁用
     * @param appIds 应用id列表
     * @param option 操作附加信息
     * @return 返回操作结果
     */
	default Object appEnable(boolean enable, Set<String> appIds, OperateOption option) {
	    // As with cloudEnable, this changes nothing and returns null unless overridden.
	    return null;
	}

	/**
	 * 返回应用配置信息<br>
	 */
	default Map<String, Set<String>> getAppConfig() {
	    return new HashMap<>(0);
	}

	/**
	 * 返回禁用的云列表
	 * @return 列表
	 */
	default Set<String> getDisabledCloudIds() {
	    return new HashSet<>(0);
	}

	/**
	 * 返回禁用的应用列表
	 * @return 列表
	 */
	default Set<String> getDisabledAppIds() {
	    return new HashSet<>(0);
	}

	/**
	 * 返回各个云的禁用应用列表
	 * @return 列表
	 */
	default Map<String, Set<String>> getDisabledAppIds(Set<String> cloudIds) {
	    // A cloud missing from the result must be read as having no disabled apps. The default
	    // returns no keys at all.
	    return new HashMap<>(0);
	}

}
