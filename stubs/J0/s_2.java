// Stand-in name for androidx.compose.ui.text.input.PasswordVisualTransformation (short name used by the recovered code).
package J0;

public final class s_2 {
}
