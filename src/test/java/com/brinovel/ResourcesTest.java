/*
 * Robolectric tests that check the generated resource constants against the resources the runtime
 * actually loads. One test walks three R tables by reflection, one inflates the share layout and
 * checks each view's class by id, and one checks the application's label, icon and theme. The
 * tests share no state; each gets the application or an activity from Robolectric itself.
 */
package com.brinovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.brinovel.CR_book4.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyConstantOfTheThreeRClassesNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of these tables (such as layout or id) is one resource type, and its
        // public int fields are the ids.
        Class<?>[] tables = {R.class, com.brinovel.TheLittleOctopus.R.class,
                com.brinovel.TheHedgehogsNecklace.R.class};
        int checked = 0;
        for (Class<?> table : tables) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The constants are static, so the field is read with a null receiver.
                    int id = field.getInt(null);
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    // The nested class's simple name must match the resource type name; the field
                    // name is only the failure message.
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    checked++;
                }
            }
        }
        // Expects exactly 3 * 45 = 135 constants in total, so adding or removing a resource in any
        // of the tables breaks this count.
        assertEquals(3 * 45, checked);
    }

    @Test
    public void shareViewInflatesWithEachNamedView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.weibosdk_share_mblog_view);
        Object[][] views = {
            {R.id.weibosdk_rlTitle, RelativeLayout.class},
            {R.id.weibosdk_btnClose, Button.class},
            {R.id.weibosdk_btnPhoto, Button.class},
            {R.id.weibosdk_btnSend, Button.class},
            {R.id.weibosdk_llImage, LinearLayout.class},
            {R.id.weibosdk_rlTotal, RelativeLayout.class},
            {R.id.weibosdk_ll_text_limit_unit, LinearLayout.class},
            {R.id.weibosdk_tv_text_limit, TextView.class},
            {R.id.weibosdk_flPic, FrameLayout.class},
            {R.id.weibosdk_ivImage, ImageView.class},
            {R.id.weibosdk_ivDelPic, ImageView.class},
            {R.id.weibosdk_etEdit, EditText.class},
        };
        for (Object[] view : views) {
            View found = activity.findViewById((Integer) view[0]);
            // isInstance returns false for null, so an id missing from the layout fails here too,
            // with the expected class and the found view in the message.
            assertTrue(view[1] + " " + found, ((Class<?>) view[1]).isInstance(found));
        }
    }

    @Test
    public void applicationLabelIconAndThemeResolve() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // The label has to come from the app_name string resource.
        assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
