/*
 * Click handler for the provider login form. It reads the three text states and ignores the click
 * while a connection is loading or when n0 holds for any of them. Otherwise it clears the error,
 * marks loading and launches ConnectCoroutine through J3.C_2.t in scope. The coroutine receives
 * the client, a ProviderAccount of the three values, onResult, nameState, errorState and
 * loadingState.
 */
package app.media2;

/**
 * Connects the Xtream login entered in the form: the account is loaded from the provider and, on
 * success, handed with its catalogue and the chosen playlist name to the result callback.
 */
public final class LoginSubmitAction implements B3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState serverState;
    public final androidx.compose.runtime.MutableState usernameState;
    public final androidx.compose.runtime.MutableState passwordState;
    public final XtreamClient client;
    public final B3.f_2 onResult;
    public final androidx.compose.runtime.MutableState nameState;

    public LoginSubmitAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState serverState, androidx.compose.runtime.MutableState usernameState, androidx.compose.runtime.MutableState passwordState, XtreamClient client, B3.f_2 onResult, androidx.compose.runtime.MutableState nameState) {
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.serverState = serverState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.client = client;
        this.onResult = onResult;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        String server = I3.h_2.F0((String) this.serverState.getValue()).toString();
        String username = I3.h_2.F0((String) this.usernameState.getValue()).toString();
        // The password skips the F0 call applied to server and username, so it goes into the
        // account exactly as entered.
        String password = (String) this.passwordState.getValue();
        if (((Boolean) this.loadingState.getValue()).booleanValue() || I3.h_2.n0(server) || I3.h_2.n0(username) || I3.h_2.n0(password)) {
            return p3.m_2.a;
        }
        this.errorState.setValue(null);
        // Loading is set before the launch, so the check above turns away further clicks until
        // loadingState becomes false again.
        this.loadingState.setValue(Boolean.TRUE);
        ProviderAccount account = new ProviderAccount(server, username, password);
        J3.C_2.t(this.scope, null, null, new ConnectCoroutine(this.client, account, this.onResult, this.nameState, this.errorState, this.loadingState, null), 3);
        return p3.m_2.a;
    }
}
