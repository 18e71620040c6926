// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.app.Application;

public class VivoAdManager {

    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    /**
     * This stub's init does nothing, unlike vivo's ad SDK, which initializes with the given app
     * ID.
     */
    public void init(Application application, String appId) {
    }
}
