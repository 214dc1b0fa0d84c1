/*
 * Writes object argument 0 into the slot buffer through setData; the writer and change list are
 * not used.
 */
package app.ops;

import nodes.ShowRepository;
import params.ObjArgs;
import runtime.ChangeList;
import runtime.GapBuffer;
import shared.OpArgs;

/** Sets the given object as data in the slot buffer. */
public final class SetDataOp extends Op {
    // data
    public static final SetDataOp INSTANCE = new SetDataOp(0, 1, 1);

    public SetDataOp(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public void execute(OpArgs args, ShowRepository writer, GapBuffer slots,
                        ChangeList changeList) {
        slots.setData(args.getObject(0));
    }

    @Override
    public String getObjectArgName(int arg) {
        // Only object index 0 is named here; other indices get Op's name.
        if (ObjArgs.isArg(arg, 0)) return "data";
        return super.getObjectArgName(arg);
    }
}
