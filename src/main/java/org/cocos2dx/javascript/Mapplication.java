/*
 * Application subclass that, as soon as the process starts, initializes the vivo union SDK, then
 * the vivo ad manager keyed by APP_ID, then Umeng analytics.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {

    /**
     * App key handed to VivoAdManager in init_ad.
     */
    public static final String APP_ID = "YOUR_VIVO_AD_APP_ID";
    public static final String BANNER_ID = "YOUR_BANNER_POSITION_ID";
    public static final String INTERST_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    public static final String VIDEO_ID = "YOUR_VIDEO_POSITION_ID";
    public static final String KAIPING_ID = "YOUR_SPLASH_POSITION_ID";



    @Override
    public void onCreate() {
        // Android requires the superclass call before any other startup work.
        super.onCreate();
        init_sdk();
    }


    /**
     * Calls run in a fixed order: union SDK, then ads, then analytics.
     */
    public void init_sdk(){
        init_vivo();
        init_ad();
        init_UM(this);

    }
    private void init_UM(Application mapplication){
        // Registers under channel "vivo" as a phone device, with no push secret.
        UMConfigure.init(mapplication, "YOUR_UMENG_APPKEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, null);
        // Lets Umeng record page views automatically.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
    private void init_vivo(){
        //vivo sdk初始化
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
    }

    private void init_ad(){
        VivoAdManager.getInstance().init(this, APP_ID);
        // Turns on the ad SDK's log output once the manager is initialized.
        VOpenLog.setEnableLog(true);
    }

}
