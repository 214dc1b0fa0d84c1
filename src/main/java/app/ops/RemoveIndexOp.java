/*
 * Removes a run of items from the writer's table, which must be an ItemList, using int argument 0
 * as the start index and int 1 as the count.
 */
package app.ops;

import nodes.ShowRepository;
import params.IntArgs;
import runtime.ChangeList;
import runtime.GapBuffer;
import shared.OpArgs;
import ui.ItemList;

/** Removes [count] items starting at [removeIndex] from the writer's table. */
public final class RemoveIndexOp extends Op {
    // removeIndex, count
    public static final RemoveIndexOp INSTANCE = new RemoveIndexOp(2, 0, 2);

    public RemoveIndexOp(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public void execute(OpArgs args, ShowRepository writer, GapBuffer slots,
                        ChangeList changeList) {
        int removeIndex = args.getInt(0);
        int count = args.getInt(1);
        ((ItemList) writer.table).removeRange(removeIndex, count);
    }

    @Override
    public String getIntArgName(int arg) {
        // These names match the indices execute reads; any other index is named by Op.
        if (IntArgs.isArg(arg, 0)) return "removeIndex";
        if (IntArgs.isArg(arg, 1)) return "count";
        return super.getIntArgName(arg);
    }
}
