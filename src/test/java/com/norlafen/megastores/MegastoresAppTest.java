/*
 * Robolectric tests: one starts MegastoresActivity and checks the property stores, asset reading,
 * title, theme and icon it leaves; the other checks that every R constant resolves to a packaged
 * resource of its type.
 */
package com.norlafen.megastores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.lang.reflect.Field;
import java.util.Map;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MegastoresAppTest {

    @Test
    public void startsAndOpensMainScreen() throws Exception {
        MegastoresActivity activity = Robolectric.buildActivity(MegastoresActivity.class).setup().get();
        MegastoresApplication app = (MegastoresApplication) activity.getApplication();
        for (String store : new String[] {"system", "app"}) {
            // getAll must equal this map exactly, so any extra or missing key in either store
            // fails.
            assertEquals(Map.of("ti.ui.defaultunit", "system", "ti.deploytype", "production",
                    "GCM_sender_id", "YOUR_GCM_SENDER_ID"), app.getSharedPreferences(store, 0).getAll());
        }
        // Passes only if startup installed an AssetCrypt that answers null; with none set, the
        // helper throws.
        assertNull(KrollAssetHelper.readAsset("app.js"));
        assertEquals("MegaStores", activity.getTitle());
        assertEquals(R.style.Theme_Titanium, (int) Shadows.shadowOf(activity).callGetThemeResId());
        assertEquals(R.drawable.appicon, app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getIconResource());
    }

    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Dots in resource names become underscores in R fields, so Theme.Titanium must
                // match Theme_Titanium.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
            }
        }
        // Throws NameNotFoundException, failing the test, unless the manifest declares this
        // permission.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
