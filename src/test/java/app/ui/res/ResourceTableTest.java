/*
 * Runs under Robolectric and checks the ID tables against the packaged resources. One test
 * reflects over every public field of the app.ui.res tables and of the nested classes of two
 * component R classes. It asserts that each ID names a resource of the matching type and entry
 * name. The remaining tests resolve sample IDs through real Android calls and probe how the values
 * are laid out.
 */
package app.ui.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.component.draw.R;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyFieldIsAResourceOfItsOwnTypeAndName() throws Exception {
        List<Class<?>> tables = new ArrayList<>(List.of(AnimRes.class, ColorRes.class,
                DimenRes.class, DrawableRes.class, IdRes.class, IntegerRes.class, LayoutRes.class,
                StringRes.class, StyleRes.class));
        // getClasses returns public nested classes such as R.color, whose simple names are already
        // the resource type names.
        tables.addAll(List.of(R.class.getClasses()));
        tables.addAll(List.of(
                com.bytedance.sdk.openadsdk.component.interaction.R.class.getClasses()));
        int checked = 0;
        for (Class<?> table : tables) {
            // AnimRes becomes anim and IdRes becomes id. For R's nested classes, whose names
            // contain no Res, only the lower-casing applies.
            String type = table.getSimpleName().replace("Res", "").toLowerCase();
            for (Field field : table.getFields()) {
                // Passing null as the instance works only because the fields are static.
                int id = field.getInt(null);
                String where = table.getName() + "." + field.getName();
                assertEquals(where, type, res.getResourceTypeName(id));
                assertEquals(where, field.getName(), res.getResourceEntryName(id));
                checked++;
            }
        }
        // 575 ids in app.ui.res, 519 aliases in each component R class
        assertEquals(575 + 2 * 519, checked);
    }

    @Test
    public void stringsLayoutsAndStylesWorkThroughAndroid() {
        assertEquals("Cancel", res.getString(R.string.tt_label_cancel));
        assertEquals("Yes, I agree", res.getString(StringRes.yes_i_agree));
        assertTrue(LayoutInflater.from(context).inflate(LayoutRes.tt_splash_view, null)
                instanceof FrameLayout);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.tt_full_screen, true);
        // Expects the package-qualified name of the style just applied at index 0 of the theme's
        // style list.
        assertEquals("app.ui.res:style/tt_full_screen", theme.getTheme()[0]);
    }

    @Test
    public void valuesDrawablesAndAnimsWorkThroughAndroid() {
        assertEquals(Color.BLACK, res.getColor(R.color.tt_black, null));
        // 0x80000000 is an ARGB int with alpha 0x80 and zero color channels. As a Java int literal
        // it is negative.
        assertEquals(0x80000000, res.getColor(ColorRes.tt_trans_half_black, null));
        assertTrue(res.getDimensionPixelSize(DimenRes.tt_video_container_maxheight) > 0);
        assertEquals(100, res.getInteger(R.integer.tt_video_progress_max));
        assertTrue(res.getDrawable(R.drawable.tt_ad_logo, null) instanceof ColorDrawable);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.tt_dislike_animation_show)
                instanceof AlphaAnimation);
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdInAGapOfTheTableIsNotFound() {
        // One past a real string ID is a value with no resource behind it, and Resources signals
        // that by throwing NotFoundException.
        res.getString(StringRes.tt_request_pb_error + 1);
    }

    @Test
    public void s1ToS7StayOneUnbrokenRun() {
        for (int k = 0; k < 7; k++) {
            // When k is 6 this reads StringRes.s1 + 6 and expects the entry name s7. So s1 through
            // s7 must hold seven consecutive IDs in name order.
            assertEquals("s" + (k + 1), res.getResourceEntryName(StringRes.s1 + k));
        }
    }

}
