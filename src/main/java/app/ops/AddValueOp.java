/*
 * Queues a RememberObserver: execute takes object argument 0 and appends it to the change list's
 * remembers, leaving the slot buffer and writer untouched.
 */
package app.ops;

import nodes.ShowRepository;
import params.ObjArgs;
import runtime.ChangeList;
import runtime.GapBuffer;
import runtime.RememberObserver;
import shared.OpArgs;

import java.util.ArrayList;

/** Appends a RememberObserver to the pending change list's remember queue. */
public final class AddValueOp extends Op {
    // value
    public static final AddValueOp INSTANCE = new AddValueOp(0, 1, 1);

    public AddValueOp(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public void execute(OpArgs args, ShowRepository writer, GapBuffer slots,
                        ChangeList changeList) {
        // remembers must be an ArrayList at runtime or the cast fails; values are appended in call
        // order, duplicates included.
        RememberObserver value = (RememberObserver) args.getObject(0);
        ((ArrayList) changeList.remembers).add(value);
    }

    @Override
    public String getObjectArgName(int arg) {
        if (ObjArgs.isArg(arg, 0)) return "value";
        return super.getObjectArgName(arg);
    }
}
