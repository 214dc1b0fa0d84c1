/*
 * Takes a position, a duration and a finished flag, checks only that they are Long, Long and
 * Boolean, and returns Unit without doing anything else.
 */
package app.media2;

public final class UnitFunction3 implements B3.f_2 {
    @Override
    public final Object g(Object first, Object second, Object third) {
      ((Long)first).getClass();
      ((Long)second).getClass();
      ((Boolean)third).getClass();
        int emptyFlags = MediaListKt.EMPTY_FLAGS;
        return p3.m_2.a;
    }
}
