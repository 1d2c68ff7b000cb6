/*
 * Holds one ad size as width, height and a fluid-height flag, and parses a JSON array of such
 * objects from a streaming JsonReader into a list.
 */
package app.ads;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ResponsiveSize {
    public final int width;
    public final int height;

    public final boolean fluidHeight;

    public ResponsiveSize(final int width, final int height, final boolean fluidHeight) {
        this.width = width;
        this.height = height;
        this.fluidHeight = fluidHeight;
    }

    public static List<ResponsiveSize> fromJsonList(final JsonReader jsonReader) throws IOException {
        final ArrayList<ResponsiveSize> list = new ArrayList<>();
        // The reader must be positioned at an array start; an empty array gives an empty list.
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            jsonReader.beginObject();
            // Each object starts from 0, 0 and false, so a missing key keeps its default:
            // {"width":320} yields width 320, height 0, not fluid.
            int height = 0;
            int width = 0;
            boolean fluidHeight = false;
            while (jsonReader.hasNext()) {
                final String nextName = jsonReader.nextName();
                if ("width".equals(nextName)) {
                    // A value that nextInt cannot read as an int throws, which ends the whole
                    // parse.
                    width = jsonReader.nextInt();
                } else if ("height".equals(nextName)) {
                    height = jsonReader.nextInt();
                } else if ("is_fluid_height".equals(nextName)) {
                    fluidHeight = jsonReader.nextBoolean();
                } else {
                    // Unknown keys are skipped whole, including nested objects or arrays, so extra
                    // fields do not disturb parsing.
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            list.add(new ResponsiveSize(width, height, fluidHeight));
        }
        jsonReader.endArray();
        return list;
    }
}
