/*
 * Checks, under Robolectric with the application context, that generated resource IDs resolve back
 * to their own names and that the manifest declares the app's C2D_MESSAGE permission.
 */
package com.Elrinix.streetsocceronline2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        // Each nested class of R is one resource type, so the expected name is
        // "package:type/field", e.g. "…:id/unityAdsVideoTimeLeftText".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // A null parent inflates the layout standalone, so the lookup finds only views inside this
        // layout.
        View play = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null);
        assertNotNull(play.findViewById(R.id.unityAdsVideoTimeLeftText));
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test before the package comparison.
        assertEquals(context.getPackageName(),
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
