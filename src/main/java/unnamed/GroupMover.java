package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class GroupMover extends MoveBase {
    public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);

    public GroupMover(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override // unnamed.MoveBase
    public final void move(OffsetSource offsetSource, gj applier, zf3 slotTable, bj0 changeList, mi2 pending) {
        int resolve = offsetSource.resolve(0);
        if (slotTable.n != 0) {
            ComposerErrors.fail("Cannot move a group while inserting");
        }
        if (resolve < 0) {
            ComposerErrors.fail("Parameter offset is out of bounds");
        }
        // An offset of zero names the current group itself, so nothing moves.
        if (resolve != 0) {
            int currentGroup = slotTable.t;
            int parent = slotTable.v;
            int groupEnd = slotTable.u;
            int group = currentGroup;
            int[] iArr;
            // Step over sibling groups until the group to move is reached
            while (true) {
                iArr = slotTable.b;
                if (resolve <= 0) {
                    break;
                }
                group += iArr[(slotTable.r(group) * 5) + 3];
                if (group > groupEnd) {
                    ComposerErrors.fail("Parameter offset is out of bounds");
                }
                resolve--;
            }
            int groupSize = iArr[(slotTable.r(group) * 5) + 3];
            int currentDataStart = slotTable.g(slotTable.b, slotTable.r(slotTable.t));
            int dataStart = slotTable.g(slotTable.b, slotTable.r(group));
            int[] groupsBefore = slotTable.b;
            // After the gap is opened the moved group sits groupSize further on
            int movedGroup = group + groupSize;
            int dataEnd = slotTable.g(groupsBefore, slotTable.r(movedGroup));
            int dataSize = dataEnd - dataStart;
            // Opens room for dataSize slots and groupSize groups ahead of the current group, so
            // the group to move and its data shift by those amounts, as the source indexes below
            // assume.
            slotTable.x(dataSize, Math.max(slotTable.t - 1, 0));
            slotTable.w(groupSize);
            int[] iArr2 = slotTable.b;
            int sourceAddress = slotTable.r(movedGroup) * 5;
            // Copies the groupSize five-int records of the shifted group into the room at the
            // current group's address.
            ArraysKt.copyInto(iArr2, iArr2, slotTable.r(currentGroup) * 5, sourceAddress, groupSize * 5 + sourceAddress);
            if (dataSize > 0) {
                Object[] objArr = slotTable.c;
                int sourceSlot = slotTable.h(dataStart + dataSize);
                // Copies the shifted group's slots so they start at currentDataStart, with data
                // indexes turned into array positions through h.
                System.arraycopy(objArr, sourceSlot, objArr, currentDataStart, slotTable.h(dataEnd + dataSize) - sourceSlot);
            }
            int movedDataStart = dataStart + dataSize;
            // For example, dataStart 40, dataSize 6 and currentDataStart 30 give movedDataStart 46
            // and dataDelta 16, so every copied anchor drops by 16.
            int dataDelta = movedDataStart - currentDataStart;
            int k = slotTable.k;
            int l = slotTable.l;
            int length = slotTable.c.length;
            int m = slotTable.m;
            int end = currentGroup + groupSize;
            // Rebase the data anchors of the moved groups
            for (int index = currentGroup; index < end; index++) {
                int address = slotTable.r(index);
                // Field 4 holds the data anchor: it is read through g, lowered by dataDelta, and
                // encoded again through zf3.i using k, l and the slot array length.
                iArr2[(address * 5) + 4] = zf3.i(zf3.i(slotTable.g(iArr2, address) - dataDelta, m < address ? 0 : k, l, length), slotTable.k, slotTable.l, slotTable.c.length);
            }
            int movedEnd = movedGroup + groupSize;
            int size = slotTable.p();
            int anchorIndex = AnchorSearch.locate(slotTable.d, movedGroup, size);
            ArrayList arrayList = new ArrayList();
            // Take out the anchors that point into the moved range
            if (anchorIndex >= 0) {
                // Removing at anchorIndex shifts the next anchor into that index, so the index
                // never advances; the loop ends at the first anchor outside [movedGroup,
                // movedEnd).
                while (anchorIndex < slotTable.d.size()) {
                    v91 anchor = (v91) slotTable.d.get(anchorIndex);
                    int location = slotTable.c(anchor);
                    if (location < movedGroup || location >= movedEnd) {
                        break;
                    }
                    arrayList.add(anchor);
                    slotTable.d.remove(anchorIndex);
                }
            }
            int delta = currentGroup - movedGroup;
            int size2 = arrayList.size();
            // Put them back at their new positions
            for (int index = 0; index < size2; index++) {
                v91 anchor2 = (v91) arrayList.get(index);
                // delta is negative: for example, currentGroup 10 and movedGroup 18 give -8, so an
                // anchor at 20 moves to 12.
                int location = slotTable.c(anchor2) + delta;
                // Locations at or past slotTable.g are stored as a negative distance from size;
                // with size 100, location 95 is stored as -5.
                if (location >= slotTable.g) {
                    anchor2.a = -(size - location);
                } else {
                    anchor2.a = location;
                }
                int insertAt = AnchorSearch.locate(slotTable.d, location, size);
                slotTable.d.add(insertAt, anchor2);
            }
            // The anchors in the old range were all relocated above, so a true result from I,
            // which reports removed anchors, is treated as an error.
            if (slotTable.I(movedGroup, groupSize)) {
                ComposerErrors.fail("Unexpectedly removed anchors");
            }
            slotTable.m(parent, slotTable.u, currentGroup);
            if (dataSize > 0) {
                // The stale data copy at movedDataStart is dropped only when the group had data.
                slotTable.J(movedDataStart, dataSize, movedGroup - 1);
            }
        }
    }
}
