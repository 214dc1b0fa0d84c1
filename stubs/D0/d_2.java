// Stand-in name for androidx.compose.ui.text.AnnotatedString.Builder (short name used by the recovered code).
package D0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder a = new StringBuilder(16);
    public final ArrayList b = new ArrayList();
    public final ArrayList e = new ArrayList();

    public void c(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            c_2 range = (c_2) e.remove(e.size() - 1);
            range.c = a.length();
        }
    }

    /**
     * Keeps all ranges in one list, while AnnotatedString.Builder's toAnnotatedString splits them
     * into span, paragraph and annotation lists.
     */
    public AnnotatedString d() {
        List<AnnotatedString.Range> spans = new ArrayList<>();
        for (Object item : b) {
            c_2 range = (c_2) item;
            int end = range.c == Integer.MIN_VALUE ? a.length() : range.c;
            spans.add(new AnnotatedString.Range(range.a, range.b, end, range.d));
        }
        return new AnnotatedString(a.toString(), spans);
    }
}
