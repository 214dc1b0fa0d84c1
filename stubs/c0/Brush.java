// Stand-in for androidx.compose.ui.graphics.Brush (the recovered code names only its subclasses c0.Q_2 and c0.C_2).
package c0;

public abstract class Brush {
}
