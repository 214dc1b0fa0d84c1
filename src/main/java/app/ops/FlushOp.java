package app.ops;

import nodes.ShowRepository;
import runtime.Bits;
import runtime.ChangeList;
import runtime.GapBuffer;
import shared.OpArgs;

/** Runs the flush step on the slot buffer and the change list. */
public final class FlushOp extends Op {
    /**
     * No int or object arguments, so neither argument-name method is overridden.
     */
    public static final FlushOp INSTANCE = new FlushOp(0, 0, 3);

    public FlushOp(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public void execute(OpArgs args, ShowRepository writer, GapBuffer slots,
                        ChangeList changeList) {
        // All work is delegated; the writer and args are not read.
        Bits.flush(slots, changeList);
    }
}
