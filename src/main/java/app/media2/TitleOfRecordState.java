package app.media2;

import java.util.Map;

/** The Home rows' chosen watch record: setting one opens its film or series (the title mapped to it) in opened. */
public final class TitleOfRecordState implements androidx.compose.runtime.MutableState {
    public final Map titles;
    public final androidx.compose.runtime.MutableState opened;

    public TitleOfRecordState(Map titles, androidx.compose.runtime.MutableState opened) {
        this.titles = titles;
        this.opened = opened;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public void setValue(Object record) {
        this.opened.setValue(this.titles.get(record));
    }

    @Override
    public Object component1() {
        return null;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return record -> {
            setValue(record);
            return kotlin.Unit.INSTANCE;
        };
    }
}
