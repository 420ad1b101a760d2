// Stand-in for the channel SDK's role data (the SDK is not served by any registry).
package com.gzyouai.fengniao.sdk.framework;

public class PoolRoleInfo {

    private String roleID;
    private String roleSex;
    private String roleLevel;
    private String roleName;
    private String serverID;
    private String serverName;
    private String custom;
    private String roleType;
    private String vipLevel;
    private String diamond;
    private String moneyType;
    private String partyName;
    private long roleCTime;
    private long roleChangeTime;

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public void setRoleSex(String roleSex) {
        this.roleSex = roleSex;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setDiamond(String diamond) {
        this.diamond = diamond;
    }

    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public long getRoleCTime() {
        return roleCTime;
    }

    public void setRoleCTime(long roleCTime) {
        this.roleCTime = roleCTime;
    }

    public long getRoleChangeTime() {
        return roleChangeTime;
    }

    public void setRoleChangeTime(long roleChangeTime) {
        this.roleChangeTime = roleChangeTime;
    }
}
