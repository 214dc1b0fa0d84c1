// The app's merged View.OnClickListener lambdas (kind 5 opens the subtitle chooser).
package D2;

import android.view.View;

public final class f_2 implements View.OnClickListener {
    private final int kind;
    private final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 5) {
            app.media2.SubtitleDialog.showDialog((app.media2.SubtitleButtonListener) target);
        }
    }
}
