/*
 * Robolectric tests checking that the app's label, a colour resource and the first byte of a raw
 * audio resource resolve to fixed expected values.
 */
package com.calbevo.sounder_guga;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsLabelled() {
        assertEquals("Sounds",
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void loadsColourAndSound() throws Exception {
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
        // read() returns only the first byte of the stream, as an int from 0 to 255, so it is
        // compared with the char 'R' by its code value.
        assertEquals('R', app.getResources().openRawResource(R.raw.audio_1).read());
    }
}
