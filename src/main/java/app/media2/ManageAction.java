/*
 * Wraps a call to Actions.manage as a zero-argument B3.a_2. The constructor captures a J.e0_2 and
 * four MutableState objects. Each call to a() passes them, in constructor order, to Actions.manage
 * and returns the Unit value p3.m_2.a. The superclass receives the name "manage" and a JVM method
 * descriptor for the wrapped function.
 */
package app.media2;

public final class ManageAction extends C3.i_2 implements B3.a_2 {
    public final J.e0_2 searchQuery;
    public final androidx.compose.runtime.MutableState searchTextState;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState sortState;
    public final androidx.compose.runtime.MutableState selectedMovie;

    public ManageAction(J.e0_2 searchQuery, androidx.compose.runtime.MutableState searchTextState, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState sortState, androidx.compose.runtime.MutableState selectedMovie) {
        super(0, C3.j_2.class, "manage", "MediaTvProApp$manage(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.searchQuery = searchQuery;
        this.searchTextState = searchTextState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectedMovie = selectedMovie;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState sortState = this.sortState;
        androidx.compose.runtime.MutableState selectedMovie = this.selectedMovie;
        // Any result of Actions.manage is ignored, and a() always returns p3.m_2.a.
        Actions.manage(this.searchQuery, this.searchTextState, this.filterState, sortState, selectedMovie);
        return p3.m_2.a;
    }
}
