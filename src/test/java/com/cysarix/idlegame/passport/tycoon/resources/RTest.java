/*
 * Uses reflection to check that every constant in R's nested classes maps back to a resource of
 * the same type and name. Each string, color, drawable, layout, raw and style resource is then
 * loaded inside a Robolectric activity, and a second test checks that the app label matches
 * app_name. The single activity built first supplies the resources, the theme and the content root
 * that all checks share.
 */
package com.cysarix.idlegame.passport.tycoon.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.ViewGroup;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesAResourceOfItsTypeThatLoads() throws Exception {
        // setup() drives the activity through its lifecycle, so setContentView and the dialogs
        // have a window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Resources resources = activity.getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works only because the R fields are static ints.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Round trip: field string/app_name must have an id whose type and entry names
                // rebuild "string/app_name".
                assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "string":
                        assertTrue(name, !resources.getString(id).isEmpty());
                        break;
                    case "color":
                        // There is no assertion here; a missing or broken color makes the call
                        // throw instead.
                        resources.getColor(id, activity.getTheme());
                        break;
                    case "drawable":
                        assertNotNull(name, resources.getDrawable(id, activity.getTheme()));
                        break;
                    case "layout":
                        activity.setContentView(id);
                        // Each layout replaces the previous content, so the content frame must
                        // hold exactly one child.
                        assertEquals(name, 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
                        break;
                    case "raw":
                        try (InputStream sound = resources.openRawResource(id)) {
                            // readNBytes returns fewer bytes at end of stream, so a file shorter
                            // than four bytes fails the comparison.
                            assertEquals(name, "RIFF", new String(sound.readNBytes(4), "US-ASCII"));
                        }
                        break;
                    case "style":
                        Dialog dialog = new Dialog(activity, id);
                        dialog.show();
                        assertTrue(name, dialog.isShowing());
                        break;
                    // Other types get only the name round trip but are still counted.
                    default:
                        break;
                }
                checked++;
            }
        }
        // The total counts every field of every type, so adding or removing any resource changes
        // it.
        assertEquals(331, checked);
    }

    @Test
    public void applicationLabelIsAppName() {
        Application application = RuntimeEnvironment.getApplication();
        // The label read from the package manager must equal the app_name string.
        assertEquals(application.getString(R.string.app_name),
                application.getPackageManager().getApplicationLabel(application.getApplicationInfo()).toString());
    }
}
