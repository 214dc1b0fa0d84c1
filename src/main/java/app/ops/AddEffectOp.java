/*
 * Queues an Action as a pending effect: execute takes object argument 0 and appends it to the
 * change list's effects, leaving the slot buffer and writer untouched.
 */
package app.ops;

import functions.Action;
import nodes.ShowRepository;
import params.ObjArgs;
import runtime.ChangeList;
import runtime.GapBuffer;
import shared.OpArgs;

import java.util.ArrayList;

/** Appends an Action to the pending change list's effect queue. */
public final class AddEffectOp extends Op {
    // effect
    public static final AddEffectOp INSTANCE = new AddEffectOp(0, 1, 1);

    public AddEffectOp(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public void execute(OpArgs args, ShowRepository writer, GapBuffer slots,
                        ChangeList changeList) {
        // effects must be an ArrayList at runtime or the cast fails; entries keep call order, and
        // duplicates are appended again.
        Action effect = (Action) args.getObject(0);
        ((ArrayList) changeList.effects).add(effect);
    }

    @Override
    public String getObjectArgName(int arg) {
        if (ObjArgs.isArg(arg, 0)) return "effect";
        return super.getObjectArgName(arg);
    }
}
