package J3;

public final class f0_2 extends C3.i_2 implements B3.c_2 {
    public f0_2() {
        super(1, 0, app.media2.TraktSync.class, app.media2.TraktSync.instance, "pushLibraryPins",
                "pushLibraryPins(Lapp/media2/TraktSavedList;)V");
    }

    @Override
    public Object b(Object p1) {
        app.media2.TraktSavedList list = (app.media2.TraktSavedList) p1;
        C3.k_2.e(list, "p0");
        ((app.media2.TraktSync) receiver).pushLibraryPins(list);
        return kotlin.Unit.INSTANCE;
    }
}
