// Stand-in for androidx.compose.ui.text.AnnotatedString (the recovered code reaches it only through D0.d_2.d()), kept as text and style ranges.
package D0;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<Range> spans;

    public AnnotatedString(String text, List<Range> spans) {
        this.text = text;
        this.spans = List.copyOf(spans);
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
