// Stand-in name for the Compose runtime's SlotWriter (invented name used by the recovered code).
package runtime;

public abstract class GapBuffer {
    public int currentGroup;
    public int gapStart;
    public int[] groups;
    public Object[] slots;

    public abstract int getSize();

    public abstract int slotIndex(int index);

    public abstract int dataIndexOf(int[] groups, int address);

    public abstract int groupAddress(int index);

    public abstract int endIndexOf(int[] groups, int address);

    public abstract void removeGroup(int start, int count, int group);

    public abstract void setData(Object data);

    public abstract void removeCurrentGroup(ChangeList changes);
}
