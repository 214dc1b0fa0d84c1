/*
 * Calls a stored two-argument block with the writer's current id and a stored value; neither the
 * slot buffer nor the change list is touched.
 */
package app.ops;

import functions.Function2;
import nodes.ShowRepository;
import params.ObjArgs;
import runtime.ChangeList;
import runtime.GapBuffer;
import shared.OpArgs;

/** Invokes [block] with the writer's current id and [value]. */
public final class InvokeBlockOp extends Op {
    // value, block
    public static final InvokeBlockOp INSTANCE = new InvokeBlockOp(0, 2, 1);

    public InvokeBlockOp(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public void execute(OpArgs args, ShowRepository writer, GapBuffer slots,
                        ChangeList changeList) {
        Object value = args.getObject(0);
        Function2 block = (Function2) args.getObject(1);
        // Argument order differs from slot order: value is object 0 and block is object 1, but the
        // block gets the id first and the value second.
        block.invoke(writer.currentId(), value);
    }

    @Override
    public String getObjectArgName(int arg) {
        if (ObjArgs.isArg(arg, 0)) return "value";
        if (ObjArgs.isArg(arg, 1)) return "block";
        return super.getObjectArgName(arg);
    }
}
