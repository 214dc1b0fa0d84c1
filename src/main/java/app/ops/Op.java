package app.ops;

import nodes.ShowRepository;
import runtime.ChangeList;
import runtime.GapBuffer;
import shared.OpArgs;

/**
 * One change-list operation: how many int and object arguments it takes, and what it does to the
 * applier, the slot buffer and the pending remember/effect lists when executed.
 */
public abstract class Op {
    public final int ints;
    public final int objects;
    public final int kind;

    public Op(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OpArgs args, ShowRepository writer, GapBuffer slots, ChangeList changeList);

    public String getIntArgName(int arg) {
        return "IntParameter(" + arg + ")";
    }

    public String getObjectArgName(int arg) {
        return "ObjectParameter(" + arg + ")";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
