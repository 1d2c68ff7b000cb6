/*
 * Parses a JSON array of three objects into ResponsiveSize values and checks each one in order.
 * The first object contains an unknown nested "label" object, which the parser must skip without
 * losing its place. Missing width, height and is_fluid_height fall back to 0, 0 and false.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.util.JsonReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResponsiveSizeTest {

    @Test
    public void parsesEachObjectInOrderWithDefaultsForMissingKeys() throws Exception {
        List<ResponsiveSize> sizes = ResponsiveSize.fromJsonList(new JsonReader(new StringReader(
                "[{\"width\":320,\"height\":50,\"label\":{\"x\":1}},{\"is_fluid_height\":true},{}]")));
        assertEquals(3, sizes.size());
        assertEquals("320x50 false", text(sizes.get(0)));
        assertEquals("0x0 true", text(sizes.get(1)));
        assertEquals("0x0 false", text(sizes.get(2)));
    }

    /**
     * Turns a size into "WxH fluid", so each case is checked with one string comparison.
     */
    private static String text(ResponsiveSize size) {
        return size.width + "x" + size.height + " " + size.fluidHeight;
    }
}
