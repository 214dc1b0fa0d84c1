package app.media2;

import kotlin.jvm.functions.Function0;

/** The Catch Up list's item while no playlist is loaded: the prompt and the button that connects one. */
public final class SetupPromptContent implements B3.f_2 {
    public final Function0 onAttached;

    public SetupPromptContent(Function0 onAttached, int kind) {
        this.onAttached = onAttached;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            LiveScreens.connectPrompt(composer, "Connect a provider to load your media", this.onAttached);
        }
        return p3.m_2.a;
    }
}
