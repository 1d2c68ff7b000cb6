/*
 * Holds the state for walking a CharSequence: the text, a position starting at 0, the
 * SplitStrategy host, and an encoder and limit taken from SplitSettings at construction.
 */
package app.ads;

import textutil.CharEncoder;

public final class TextIterator extends com.google.android.gms.internal.ads.b6_2
{
    public int position;
    public final CharSequence text;
    public final SplitStrategy host;
    public final CharEncoder encoder;
    public int limit;

    public TextIterator(SplitStrategy host, SplitSettings settings, CharSequence text) {
        super();
        this.position = 0;
        this.host = host;
        this.encoder = settings.encoder;
        // limit is an int copied by value and stays mutable, so later changes to settings do not
        // reach this iterator.
        this.limit = settings.limit;
        this.text = text;
    }
}
