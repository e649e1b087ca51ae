/*
 * Robolectric tests check that every int resource id in the app's R class and in
 * com.google.android.gms.admob.R maps back to its own type and entry name. They also start the
 * launcher activity and check its title, fullscreen flag, icon and content view.
 */
package com.SellaFen.ProDinoRun;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdResolves() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var r : new Class<?>[] {R.class, com.google.android.gms.admob.R.class}) {
            for (var type : r.getClasses()) {
                for (var f : type.getFields()) {
                    // Styleable int fields are indexes into attribute arrays, not resource ids, so
                    // they are skipped. Its int[] arrays are already excluded by the int type
                    // check.
                    if (f.getType() != int.class || type.getSimpleName().equals("styleable")) continue;
                    int id = f.getInt(null);
                    // R field names use '_' where resource names have '.'; e.g. style Theme.App
                    // must read back as "style/Theme_App".
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    // The start: the launcher activity opens the game view.
    @Test
    public void launches() throws Exception {
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        var intent = pm.getLaunchIntentForPackage(R.class.getPackageName());
        // The activity class comes from the manifest's launch intent, and setup() runs it through
        // create, start and resume.
        var activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(R.mipmap.app_icon, pm.getActivityInfo(intent.getComponent(), 0).getIconResource());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the view handed to setContentView.
        assertEquals(activity.getString(R.string.game_view_content_description), content.getChildAt(0).getContentDescription());
    }
}
