/*
 * Checks the generated R class against the packaged resources. Every field's id must resolve back
 * to this package and to its own type and entry name. Every drawable must load both by id and by
 * name. Some fixed settings and the raw keep-rules file must read back as expected.
 */
package com.elvalin.quiettogether.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldNamesAPackagedResourceOfItsTypeAndName() throws Exception {
        // Each nested class of R is one resource type, so its simple name must equal the type name
        // its ids resolve to.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(app.getPackageName(), res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may hold dots but field names cannot, so Theme.App.SplashScreen maps
                // to the field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyPictureLoadsByIdAndByName() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = res.getIdentifier(field.getName(), "drawable", app.getPackageName());
            assertEquals(field.getName(), field.getInt(null), id);
            assertNotNull(field.getName(), app.getDrawable(id));
        }
        // getIdentifier yields 0 for an unknown name, so lookup by name must not match a drawable
        // that does not exist.
        assertEquals(0, res.getIdentifier("assets_room_nosuchroom", "drawable", app.getPackageName()));
    }

    @Test
    public void devServerAndSystemUiSettingsReadBack() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    }

    @Test
    public void keepRulesKeepTheArtFoundByName() throws Exception {
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            String keep = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Drawables reached only through getIdentifier have no id reference, so this prefix
            // rule is what keeps resource shrinking from dropping them.
            assertTrue(keep, keep.contains("tools:keep=\"@drawable/assets_*,@drawable/docs_*\""));
        }
    }
}
