package app.data;

import android.content.Context;

public final class ShowRepository {
    public final Context context;

    public ShowRepository(Context context) {
        this.context = context.getApplicationContext();
    }
}
