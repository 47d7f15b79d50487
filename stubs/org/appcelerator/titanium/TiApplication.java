// Titanium SDK stand-in: the Application that hosts the runtime.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * onCreate just opens system and app property stores; every hook is empty.
 */
public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;
    private TiProperties systemProperties, appProperties;

    @Override
    public void onCreate() {
        super.onCreate();
        systemProperties = new TiProperties(this, "system");
        appProperties = new TiProperties(this, "app");
    }

    public TiProperties getSystemProperties() {
        return systemProperties;
    }

    public TiProperties getAppProperties() {
        return appProperties;
    }

    protected void postAppInfo() {
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
