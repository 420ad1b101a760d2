// Stand-in for the channel SDK's sign-in answer (the SDK is not served by any registry).
package com.ziwan.core.server.login;

public class LoginResponse {

    private String unionUserAccount;
    private String authorizeCode;

    public String getUnionUserAccount() {
        return unionUserAccount;
    }

    public void setUnionUserAccount(String unionUserAccount) {
        this.unionUserAccount = unionUserAccount;
    }

    public String getAuthorizeCode() {
        return authorizeCode;
    }

    public void setAuthorizeCode(String authorizeCode) {
        this.authorizeCode = authorizeCode;
    }
}
