package app.ops;

import nodes.ShowRepository;
import params.IntArgs;
import runtime.AnchorRef;
import runtime.Bits;
import runtime.ChangeList;
import runtime.ComposerScopeRecord;
import runtime.GapBuffer;
import shared.OpArgs;

/**
 * Invalidates the registered scope records in the range about to be removed, then removes the
 * last [count] slots of the current group.
 */
public final class DeleteRangeOp extends Op {
    // count
    public static final DeleteRangeOp INSTANCE = new DeleteRangeOp(1, 0, 2);

    public DeleteRangeOp(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public void execute(OpArgs args, ShowRepository writer, GapBuffer slots,
                        ChangeList changeList) {
        int count = args.getInt(0);
        // Buffer size taken before anything is removed; anchored entries are recorded by their
        // distance from this end, e.g. size 20 and gapIndex 15 give 5.
        int currentEnd = slots.getSize();

        // Invalidate scopes in the replaced data before any slots are actually removed.
        int dataStart =
                slots.dataIndexOf(slots.groups, slots.groupAddress(slots.currentGroup));
        int groupEnd = slots.endIndexOf(slots.groups,
                slots.groupAddress(slots.currentGroup + 1));
        // The replaced range is the tail [groupEnd - count, groupEnd).
        int replaceStart = Math.max(dataStart, groupEnd - count);
        // Indexes are gap-free positions; slotIndex maps each to its physical array slot.
        for (int gapIndex = replaceStart; gapIndex < groupEnd; gapIndex++) {
            int physical = slots.slotIndex(gapIndex);
            Object item = slots.slots[physical];
            if (item instanceof AnchorRef) {
                changeList.addAnchored(((AnchorRef) item).anchor, currentEnd - gapIndex, -1, -1);
            } else if (item instanceof ComposerScopeRecord) {
                ((ComposerScopeRecord) item).invalidate();
            }
        }

        // With count of zero or less the loop above ran no iterations, so this check is the first
        // thing to reject it.
        Bits.check(count > 0);
        int location =
                slots.dataIndexOf(slots.groups, slots.groupAddress(slots.currentGroup));
        // Same start as replaceStart but unclamped, so the next check rejects a count larger than
        // the group's data.
        int currentEndIndex =
                slots.endIndexOf(slots.groups, slots.groupAddress(slots.currentGroup + 1))
                - count;
        Bits.check(currentEndIndex >= location);
        slots.removeGroup(currentEndIndex, count, slots.currentGroup);
        // Only a gap at or past the group's data start is shifted back by the removed count.
        if (slots.gapStart >= location) {
            slots.gapStart = slots.gapStart - count;
        }
    }

    @Override
    public String getIntArgName(int arg) {
        if (IntArgs.isArg(arg, 0)) return "count";
        return super.getIntArgName(arg);
    }
}
