// Stand-in name for androidx.compose.ui.Modifier.Companion as PlayerScreenContent passes it (invented name used by the recovered code).
package V;

public interface AlignmentHorizontal extends q {
    AlignmentHorizontal START = n_2.a;
}
