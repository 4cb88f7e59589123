/*
 * Maps int keys to objects in open-addressed arrays: keys and values share slot numbers, and
 * metadata holds one byte per slot, eight to a long. containsKey and get hash the key into a probe
 * start and a 7-bit tag, scan eight metadata bytes at a time for the tag, then compare real keys.
 * equals, hashCode and toString walk the metadata word by word and visit only bytes below 128 as
 * occupied slots. No method here writes the arrays, so whatever fills them must keep size equal to
 * the occupied slot count.
 */
package unnamed;

public abstract class IntObjectHashMap {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    /**
     * Used directly as an AND mask on slot numbers, so it must be one less than a power of two;
     * with 15, offset 17 wraps to slot 1.
     */
    public int capacity;
    public int size;

    public final boolean containsKey(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        // The low 7 bits are the tag looked for in metadata, and the bits above bit 7 choose the
        // first slot to probe.
        int h2 = mixed & 0x7f;
        int mask = this.capacity;
        int probeOffset = mixed >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[word] >>> shift;
            // Gathers eight metadata bytes starting at probeOffset from two longs; for offset 11,
            // word 1 shifted right by 24 gives five bytes and word 2 shifted left by 40 gives
            // three. At shift 0 a Java shift by 64 leaves the word unchanged, so the sign-derived
            // mask clears that half.
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matchBits = h2 * 72340172838076673L ^ group;
            // Marks group bytes that may hold the tag; each is checked against keys, and a miss is
            // dropped by clearing the lowest set bit.
            long candidates = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                    if (keys[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // no empty slot in this group: continue probing with the next group
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        // probeIndex grows by 8 each round, so from start 3 with mask 63 the
                        // groups begin at 3, 11, 27 and 51.
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    // A group with an empty slot ends the probe with index -1, meaning the key is
                    // absent.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int h2 = mixed & 0x7f;
        int mask = this.capacity;
        int probeOffset = mixed >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[word] >>> shift;
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matchBits = h2 * 72340172838076673L ^ group;
            long candidates = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                    if (keys[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // no empty slot in this group: continue probing with the next group
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    index = -1;
                }
                // Returns null both for a missing key and for a key stored with a null value;
                // containsKey tells the two apart.
                if (index >= 0) {
                    return values[index];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;

        } else if (!(other instanceof IntObjectHashMap)) {
            return false;
        }

        IntObjectHashMap otherMap = (IntObjectHashMap) other;
        // With equal sizes, finding each of this map's entries in the other is enough, so only one
        // direction is checked.
        if (otherMap.size != size) {
            return false;
        }

        int[] k = keys;
        Object[] v = values;
        long[] metadata = this.metadata;
        // length is the index of the last word scanned; the final long of metadata is not visited.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long metaSlot = metadata[i];
                long matchMask = ~metaSlot << 7;
                long match = metaSlot & matchMask & 0x8080808080808080L;
                // When the match covers all eight bytes, the word holds no occupied slot and is
                // skipped whole.
                if (match != 0x8080808080808080L) {
                    // l is 8 for every word but the last; at i == length, ~0 >>> 31 is 1, so only
                    // 7 bytes of the last word are scanned.
                    int l = 8 - (~(i - length) >>> 31);
                    int m = 0;
                    while (m < l) {
                        long slotInByte = 0xFFL;
                        // A byte below 128 is an occupied slot whose key and value sit at word * 8
                        // plus the byte position.
                        if ((metaSlot & slotInByte) < 128) {
                            long index = (i << 3) + m;
                            int key = k[(int) index];
                            Object value = v[(int) index];

                            if (value == null) {
                                // A null value matches only if the other map holds the key and
                                // also maps it to null.
                                if (otherMap.get(key) != null || !otherMap.containsKey(key)) {
                                    return false;
                                }

                            } else if (!value.equals(otherMap.get(key))) {
                                return false;
                            }
                        }

                        // Shifting brings the next slot's byte into the low position tested above.
                        metaSlot >>= 8;
                        m++;
                    }

                    if (l != 8) break;
                }

                if (i == length) {
                    break;

                } else {
                    i++;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        int[] k = keys;
        Object[] v = values;

        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long metaSlot = metadata[i];
                long matchMask = ~metaSlot << 7;
                long match = metaSlot & matchMask & 0x8080808080808080L;
                if (match != 0x8080808080808080L) {
                    int l = 8 - (~(i - length) >>> 31);
                    int m = 0;
                    while (m < l) {

                        long slotInByte = 0xFFL;
                        if ((metaSlot & slotInByte) < 128) {
                            long index = (i << 3) + m;
                            int key = k[(int) index];
                            Object value = v[(int) index];

                            // Summing per-entry terms makes the result independent of slot order,
                            // so equal maps with different layouts hash alike.
                            hash += (value != null ? value.hashCode() : 0) ^ Integer.hashCode(key);
                        }

                        metaSlot >>= 8;
                        m++;
                    }

                    if (l != 8) break;
                }

                if (i == length) {
                    break;

                } else {
                    i++;
                }
            }
        }

        return hash;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }

        StringBuilder sb = new StringBuilder();
        sb.append('{');

        int[] k = keys;
        Object[] v = values;
        int index = 0;

        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long metaSlot = metadata[i];
                long matchMask = ~metaSlot << 7;
                long match = metaSlot & matchMask & 0x8080808080808080L;
                if (match != 0x8080808080808080L) {
                    int l = 8 - (~(i - length) >>> 31);
                    int m = 0;
                    while (m < l) {
                        long slotInByte = 0xFFL;
                        if ((metaSlot & slotInByte) < 128) {
                            long slot = (i << 3) + m;
                            int key = k[(int) slot];
                            Object value = v[(int) slot];

                            sb.append(key);
                            sb.append('=');
                            // A map holding itself prints (this) instead of recursing.
                            sb.append(value == this ? "(this)" : value);

                            // index counts printed entries, so no separator follows the size-th
                            // one.
                            index++;
                            if (index < size) {
                                sb.append(',').append(' ');
                            }
                        }

                        metaSlot >>= 8;
                        m++;
                    }

                    if (l != 8) break;
                }

                if (i == length) {
                    break;

                } else {
                    i++;
                }
            }
        }

        sb.append('}');
        return sb.toString();
    }
}
