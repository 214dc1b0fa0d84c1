// Stand-in name for androidx.compose.runtime.Composer.Companion.Empty (short name used by the recovered code); J.p_2.M() returns this object where the real composer returns Empty.
package J;

public final class l_2 {
    public static final U_2 a = new Empty();

    private l_2() {
    }

    private static final class Empty extends U_2 implements ComposerEmptyValue {
        Empty() {
            super(null);
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
