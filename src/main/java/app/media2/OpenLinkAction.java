/*
 * Runs one of two operations on a stored URL with a Context, chosen by kind. Kinds 0 to 2 toggle
 * the URL as a favourite through Favourites.toggleFavourite. Any other kind opens the URL with a
 * VIEW intent. Every path returns Unit.
 */
package app.media2;

import B3.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class OpenLinkAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenLinkAction(Context context2, String str, int i4) {
        this.kind = i4;
        this.context = context2;
        this.url = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.url;
        Context context2 = this.context;
        switch (this.kind) {
            case 0:
                T.v_2 favourites = Favourites.favourites;
                Favourites.toggleFavourite(context2, str);
                return unit;
            case 1:
                T.v_2 favourites2 = Favourites.favourites;
                Favourites.toggleFavourite(context2, str);
                return unit;
            case 2:
                T.v_2 favourites3 = Favourites.favourites;
                Favourites.toggleFavourite(context2, str);
                return unit;
            default:
                // The URL string is parsed as given. Any exception from startActivity is
                // swallowed, such as when no activity can handle the intent, so a failed launch
                // still returns Unit with no feedback.
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Exception unused) {
                }
                return unit;
        }
    }
}
