// Stand-in name for androidx.compose.ui.Modifier (short name used by the recovered code).
package V;

public interface q {
    q f(q other);
}
