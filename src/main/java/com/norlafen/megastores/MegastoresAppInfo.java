/*
 * Supplies the application's fixed metadata to the Titanium runtime through ITiAppInfo, and every
 * getter returns a literal constant. The constructor also writes the same three settings into both
 * the system and app property stores. Building an instance therefore changes those stores as a
 * side effect.
 */
package com.norlafen.megastores;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class MegastoresAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    public MegastoresAppInfo(TiApplication app) {
        TiProperties properties = app.getSystemProperties();
        TiProperties appProperties = app.getAppProperties();

        // Each key is written to both stores with the same value, so a read from either store sees
        // it. Dropping one of a pair would leave the two stores disagreeing.
        properties.setString("ti.ui.defaultunit", "system");
        appProperties.setString("ti.ui.defaultunit", "system");
        properties.setString("ti.deploytype", "production");
        appProperties.setString("ti.deploytype", "production");
        properties.setString("GCM_sender_id", "YOUR_GCM_SENDER_ID");
        appProperties.setString("GCM_sender_id", "YOUR_GCM_SENDER_ID");
 
    }

    @Override
    public String getId() {
        return "com.norlafen.megastores";
    }

    @Override
    public String getName() {
        return "MegaStores";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public String getPublisher() {
        return "sample-publisher";
    }

    @Override
    public String getUrl() {
        return "http://www.sample-retail.example";
    }

    @Override
    public String getCopyright() {
        return "2013 Sample Retail";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Returns true unconditionally, so analytics stays on whatever the property stores hold.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public boolean isNavBarHidden() {
        return false;
    }
}
