/*
 * Robolectric tests that start MainActivity and the app, then check the inflated layout, the
 * manifest's application attributes and every id in the generated resource class. Tests share no
 * fields, so they can run in any order.
 */
package com.ralnerex.science14214;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        // Tints are compared by default color, so each must resolve to one color.
        assertEquals(activity.getColor(R.color.progressColor),
                bar.getProgressTintList().getDefaultColor());
        assertEquals(activity.getColor(R.color.progressBackground),
                bar.getProgressBackgroundTintList().getDefaultColor());
    }

    @Test
    public void applicationIdentity() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.Theme_An_library_book7713, info.theme);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R's nested fields are static ints, so a null instance reads the id.
                int id = field.getInt(null);
                // The nested class name, such as color, must match the id's resource type.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores, so the style Theme.X is field Theme_X.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
