// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal, merged with WindowInsetsHolder.current (short name used by the recovered code).
package s;

public interface b_2 {
    static Holder e(J.p_2 composer) {
        return Holder.INSTANCE;
    }

    final class Holder {
        static final Holder INSTANCE = new Holder();

        public final T_2 k = new T_2("systemBars");

        private Holder() {
        }
    }
}
