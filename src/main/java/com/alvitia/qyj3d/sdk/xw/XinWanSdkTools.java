/*
 * Copies the role fields into a new PoolRoleInfo and parses the two time strings as longs. If the
 * creation time does not parse, the current time in epoch seconds is used. If the change time does
 * not parse, the resolved creation time is used.
 */
package com.alvitia.qyj3d.sdk.xw;

import com.gzyouai.fengniao.sdk.framework.PoolRoleInfo;

public class XinWanSdkTools {

    public static PoolRoleInfo fillRoleData(String roleId, String roleName, String roleType,
                                            String roleLv, String roleVipLv, String serverId, String serverName, String diamond,
                                            String moneyType, String custom, String roleSex, String partyName, String roleCTime, String roleUTime) {
        PoolRoleInfo poolRoleInfo = new PoolRoleInfo();
        poolRoleInfo.setRoleID(roleId);
        poolRoleInfo.setRoleSex(roleSex);
        poolRoleInfo.setRoleLevel(roleLv);
        poolRoleInfo.setRoleName(roleName);
        poolRoleInfo.setServerID(serverId);
        poolRoleInfo.setServerName(serverName);
        poolRoleInfo.setCustom(custom);
        poolRoleInfo.setRoleType(roleType);
        poolRoleInfo.setVipLevel(roleVipLv);
        poolRoleInfo.setDiamond(diamond);
        poolRoleInfo.setMoneyType(moneyType);
        poolRoleInfo.setPartyName(partyName);
        // The fallback is in seconds and parsed values are stored without conversion, so callers
        // must also pass seconds for the times to match.
        long createTime = System.currentTimeMillis() / 1000;
        try{
        	createTime = Long.parseLong(roleCTime);
        }catch (Exception e) {
			// not a number: keep the current time
		}
        long changeTime = createTime;
        try{
        	// Example: roleCTime "1234" and roleUTime null. parseLong(null) throws and is caught,
        	// so both times become 1234.
        	changeTime = Long.parseLong(roleUTime);
        }catch (Exception e) {
			// not a number: keep the creation time
		}
        
        poolRoleInfo.setRoleCTime(createTime);
        poolRoleInfo.setRoleChangeTime(changeTime);
        return poolRoleInfo;

    }
}
