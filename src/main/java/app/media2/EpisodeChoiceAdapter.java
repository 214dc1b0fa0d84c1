package app.media2;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * A single-choice list whose first two rows have no entry in options.
 */
public final class EpisodeChoiceAdapter extends ArrayAdapter {
    public final ArrayList options;

    /**
     * labels must hold exactly options.size() + 2 entries, or isEnabled will index past options.
     */
    public EpisodeChoiceAdapter(ArrayList labels, ArrayList options, Context context) {
        super(context, android.R.layout.simple_list_item_single_choice, labels);
        this.options = options;
    }

    @Override
    public final boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public final boolean isEnabled(int position) {
        // The first two rows are always enabled; the rest map onto options shifted by two.
        return position < 2 || ((TvSubtitleOption) options.get(position - 2)).supported;
    }
}
