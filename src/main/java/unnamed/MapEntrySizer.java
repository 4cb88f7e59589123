/*
 * Computes how many bytes one map entry takes when its key is written as field 1 and its value as
 * field 2, each as a tag followed by its encoded data. The key and value types come from the gh
 * passed in, through its n and W fields, so the static method uses no instance's metadata. Each
 * half is sized by a switch on its type's ordinal. Fixed widths add 8, 4 or 1, other numbers go
 * through a90.j or a90.i, and length-delimited data adds a90.i of the length plus the length
 * itself. The two halves are then added.
 */
package unnamed;

// Holds the map-entry metadata and computes the serialized size of one key/value pair.
public final class MapEntrySizer {

    /**
     * Holds the three constructor arguments together with the constant 16; it is assigned once and
     * never changed.
     */
    public final gh metadata;

    public MapEntrySizer(v94 keyType, v94 valueType, ks2 extensionRegistry) {
        this.metadata = new gh(keyType, valueType, extensionRegistry, 16);
    }

    // Computes the total serialized size of a key (field number 1) and a value (field number 2),
    // tags included, for the field types stored in the given metadata.
    public static int computeEntrySize(gh entry, Object key, Object value) {
        int tagAndKeySize = 0;
        v94 keyType = (v94) entry.n;
        int reserved = x01.c;

        // Compute tag overhead for the key (field number 1). Groups use two tags.
        int keyTagSize = a90.h(1);
        if (keyType == v94.GROUP) {
            keyTagSize *= 2;
        }

        // Compute serialized size of the key value based on its field type.
        switch (keyType.ordinal()) {
            case 0:
                ((Double) key).getClass();
                tagAndKeySize = keyTagSize + 8;
                break;
            case 1:
                ((Float) key).getClass();
                tagAndKeySize = keyTagSize + 4;
                break;
            case 2:
                // Cases 2 and 3 size a Long key the same way through a90.j, and case 4 passes the
                // int value of an Integer to a90.j as well.
                tagAndKeySize = keyTagSize + a90.j((Long) key);
                break;
            case 3:
                tagAndKeySize = keyTagSize + a90.j((Long) key);
                break;
            case 4:
                tagAndKeySize = keyTagSize + a90.j(((Integer) key).intValue());
                break;
            case 5:
                ((Long) key).getClass();
                tagAndKeySize = keyTagSize + 8;
                break;
            case 6:
                ((Integer) key).getClass();
                tagAndKeySize = keyTagSize + 4;
                break;
            case 7:
                ((Boolean) key).getClass();
                tagAndKeySize = keyTagSize + 1;
                break;
            case 8:
                // A key of type lv is sized from its size() plus a length prefix. Any other key is
                // cast to String and sized by a90.g alone, with no separate length term added
                // here.
                if (key instanceof lv) {
                    int len = ((lv) key).size();
                    tagAndKeySize = keyTagSize + a90.i(len) + len;
                } else {
                    String s = (String) key;
                    tagAndKeySize = keyTagSize + a90.g(s);
                }
                break;
            case 9:
                oa1 msg = (oa1) key;
                // The a(null) size of the message is added with no length prefix, unlike case 10,
                // which adds a90.i of that size in front of it.
                tagAndKeySize = keyTagSize + msg.a(null);
                break;
            case 10:
                oa1 messageKey = (oa1) key;
                int sz = messageKey.a(null);
                // For example, a message whose a(null) returns 300 contributes keyTagSize +
                // a90.i(300) + 300.
                tagAndKeySize = keyTagSize + a90.i(sz) + sz;
                break;
            case 11:
                if (key instanceof lv) {
                    int len = ((lv) key).size();
                    tagAndKeySize = keyTagSize + a90.i(len) + len;
                } else {
                    // Byte arrays and lv values follow the same formula, a length prefix plus the
                    // length. An empty array adds a90.i(0) and no payload.
                    byte[] arr = (byte[]) key;
                    int len = arr.length;
                    tagAndKeySize = keyTagSize + a90.i(len) + len;
                }
                break;
            case 12:
                // Case 12 passes the Integer to a90.i, while case 13 passes it to a90.j.
                tagAndKeySize = keyTagSize + a90.i((Integer) key);
                break;
            case 13:
                tagAndKeySize = keyTagSize + a90.j(((Integer) key).intValue());
                break;
            case 14:
                ((Integer) key).getClass();
                tagAndKeySize = keyTagSize + 4;
                break;
            case 15:
                ((Long) key).getClass();
                tagAndKeySize = keyTagSize + 8;
                break;
            case 16: { // zigzag-encoded int
                int intK = ((Integer) key).intValue();
                // The shifts map signed values to non-negative ones and keep small magnitudes
                // small: 0 gives 0, -1 gives 1, 1 gives 2 and -2 gives 3, before a90.i sizes the
                // result.
                int z = (intK >> 31) ^ (intK << 1);
                tagAndKeySize = keyTagSize + a90.i(z);
                break;
            }
            case 17: { // zigzag-encoded long
                long longK = ((Long) key).longValue();
                // Applies the same mapping on 64 bits. The arithmetic shift by 63 yields all ones
                // for negatives and zero otherwise, so -1 becomes 1 and 1 becomes 2.
                long z2 = (longK >> 63) ^ (longK << 1);
                tagAndKeySize = keyTagSize + a90.j(z2);
                break;
            }
            default:
                // Should not happen for valid field types.
                fg.r("There is no way to get here, but the compiler thinks otherwise.");
                // If fg.r returns instead of throwing, the method returns 0 for the whole entry
                // rather than a partial size.
                return 0;
        }

        // Compute tag overhead for the value (field number 2). Groups use two tags.
        v94 valueType = (v94) entry.W;
        int valueTagSize = a90.h(2);
        if (valueType == v94.GROUP) {
            valueTagSize *= 2;
        }

        // Compute serialized size of the value based on its field type.
        int valueDataSize;
        // The value switch mirrors the key switch case for case, with field number 2 in place of 1
        // in the tag.
        switch (valueType.ordinal()) {
            case 0:
                ((Double) value).getClass();
                valueDataSize = valueTagSize + 8;
                break;
            case 1:
                ((Float) value).getClass();
                valueDataSize = valueTagSize + 4;
                break;
            case 2:
                valueDataSize = valueTagSize + a90.j((Long) value);
                break;
            case 3:
                valueDataSize = valueTagSize + a90.j((Long) value);
                break;
            case 4:
                valueDataSize = valueTagSize + a90.j(((Integer) value).intValue());
                break;
            case 5:
                ((Long) value).getClass();
                valueDataSize = valueTagSize + 8;
                break;
            case 6:
                ((Integer) value).getClass();
                valueDataSize = valueTagSize + 4;
                break;
            case 7:
                ((Boolean) value).getClass();
                valueDataSize = valueTagSize + 1;
                break;
            case 8:
                if (value instanceof lv) {
                    int len = ((lv) value).size();
                    valueDataSize = valueTagSize + a90.i(len) + len;
                } else {
                    String s = (String) value;
                    valueDataSize = valueTagSize + a90.g(s);
                }
                break;
            case 9:
                oa1 groupMsg = (oa1) value;
                valueDataSize = valueTagSize + groupMsg.a(null);
                break;
            case 10:
                oa1 mv = (oa1) value;
                int sz = mv.a(null);
                valueDataSize = valueTagSize + a90.i(sz) + sz;
                break;
            case 11:
                if (value instanceof lv) {
                    int len = ((lv) value).size();
                    valueDataSize = valueTagSize + a90.i(len) + len;
                } else {
                    byte[] arr = (byte[]) value;
                    int len = arr.length;
                    valueDataSize = valueTagSize + a90.i(len) + len;
                }
                break;
            case 12:
                valueDataSize = valueTagSize + a90.i((Integer) value);
                break;
            case 13:
                valueDataSize = valueTagSize + a90.j(((Integer) value).intValue());
                break;
            case 14:
                ((Integer) value).getClass();
                valueDataSize = valueTagSize + 4;
                break;
            case 15:
                ((Long) value).getClass();
                valueDataSize = valueTagSize + 8;
                break;
            case 16: { // zigzag-encoded int
                int intV = ((Integer) value).intValue();
                int z = (intV >> 31) ^ (intV << 1);
                valueDataSize = valueTagSize + a90.i(z);
                break;
            }
            case 17: { // zigzag-encoded long
                long longV = ((Long) value).longValue();
                long z2 = (longV >> 63) ^ (longV << 1);
                valueDataSize = valueTagSize + a90.j(z2);
                break;
            }
            default:
                fg.r("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }

        // Each half already includes its own tag, and the sum is plain int addition with no bound
        // check.
        int total = tagAndKeySize + valueDataSize;
        return total;
    }
}
