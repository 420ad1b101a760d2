/*
 * Factory whose GetInstance returns a new XinWanSdkManager on every call, typed as ISdkManager.
 */
package com.alvitia.qyj3d.sdk;

import com.alvitia.qyj3d.ISdkManager;
import com.alvitia.qyj3d.sdk.xw.XinWanSdkManager;

public class SdkProxyManager
{
	
	public static ISdkManager GetInstance(){
		return new XinWanSdkManager();
	}
	
}
