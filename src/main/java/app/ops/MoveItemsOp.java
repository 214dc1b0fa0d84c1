/*
 * Applies a move to the writer's table, which must be an ItemList; the three int arguments are
 * read as from, to and count and passed through unchanged.
 */
package app.ops;

import nodes.ShowRepository;
import params.IntArgs;
import runtime.ChangeList;
import runtime.GapBuffer;
import shared.OpArgs;
import ui.ItemList;

/** Moves [count] items from index [from] to [to] in the writer's table. */
public final class MoveItemsOp extends Op {
    // from, to, count
    public static final MoveItemsOp INSTANCE = new MoveItemsOp(3, 0, 2);

    public MoveItemsOp(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public void execute(OpArgs args, ShowRepository writer, GapBuffer slots,
                        ChangeList changeList) {
        int from = args.getInt(0);
        int to = args.getInt(1);
        int count = args.getInt(2);
        ((ItemList) writer.table).moveItems(from, to, count);
    }

    @Override
    public String getIntArgName(int arg) {
        // Names follow the read order in execute, so int 0 is from, 1 is to and 2 is count; other
        // indices fall back to Op.
        if (IntArgs.isArg(arg, 0)) return "from";
        if (IntArgs.isArg(arg, 1)) return "to";
        if (IntArgs.isArg(arg, 2)) return "count";
        return super.getIntArgName(arg);
    }
}
