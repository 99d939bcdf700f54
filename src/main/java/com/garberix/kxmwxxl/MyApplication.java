/*
 * Sets up the app process by initializing the HyDJ payment SDK and the MiMoNewSdk ad mediation SDK
 * in onCreate, printing each outcome to standard output. MultiDex is installed in
 * attachBaseContext, which Android calls before onCreate, so SDK classes in secondary dex files
 * can load.
 */
package com.garberix.kxmwxxl;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.kxmwxxl.xxl.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {

    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        // Init reports its result through the callback; onCreate continues without waiting for it.
        HyDJ.init(this,"YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String msg) {
                System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = "+msg);
            }
        });

        // Debug and staging are both off, and the app name string resource is passed as the name
        // argument.
        MiMoNewSdk.init( this, "YOUR_APP_ID", getString(R.string.app_name),
                new MIMOAdSdkConfig.Builder().setDebug(false).setStaging(false).build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
                    }

                    @Override
                    public void onFailed() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
                    }
                });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so the SDK classes are loadable when init runs.
        MultiDex.install(base);
    }
}
