package app.media2;

public final class ScreenAction implements B3.a_2 {
    public final Object target;
    public final Object state;
    public final Object extra;
    public final int kind;

    public ScreenAction(Object target, Object state, Object extra, int kind) {
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        FileListViewModel viewModel = (FileListViewModel) this.target;
        String value = (String) ((androidx.compose.runtime.MutableState) this.state).getValue();
        viewModel.refresh((kotlin.jvm.functions.Function1) continuation -> new SaveApplicationIdCoroutine(viewModel, value, null).k(p3.m_2.a));
        ((androidx.compose.runtime.MutableState) this.extra).setValue(Boolean.FALSE);
        return p3.m_2.a;
    }
}
