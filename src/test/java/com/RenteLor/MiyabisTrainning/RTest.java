/*
 * Robolectric tests that check the app's manifest label, icon and theme, that each generated
 * resource ID maps back to its own name, and that a sample string and a translucent theme
 * attribute resolve, all through one shared application context.
 */
package com.RenteLor.MiyabisTrainning;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** 宿主中的資源 */
@RunWith(RobolectricTestRunner.class)
public class RTest
{
    private final Context app = RuntimeEnvironment.getApplication();

    /** 應用啟動 */
    @Test
    public void appStarts()
    {
        var info = app.getApplicationInfo();
        assertEquals("MiyabisTrainning", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    /** ID 指向其資源 */
    @Test
    public void everyIdReachesItsResource() throws Exception
    {
        // Each nested class of R is one resource type (such as style or mipmap), and each static
        // field in it holds an ID.
        for (var type : R.class.getDeclaredClasses())
        {
            for (var field : type.getFields())
            {
                // Dots become underscores, so
                // "com.RenteLor.MiyabisTrainning:style/UnityThemeSelector.Translucent" matches the
                // field UnityThemeSelector_Translucent.
                assertEquals("com_RenteLor_MiyabisTrainning:" + type.getSimpleName() + "/" + field.getName(),
                    app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    /** 字串與主題 */
    @Test
    public void valuesResolve()
    {
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        // Index 0 is the only requested attribute, and the false default makes an unset attribute
        // fail.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
            new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
