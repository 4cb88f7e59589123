// Stand-in for androidx.collection.MutableIntList: a growable list of ints.
package unnamed;

import java.util.Arrays;

public class IntBuffer {
    public int[] data = new int[16];
    public int size;

    public void add(int value) {
        if (size == data.length) {
            data = Arrays.copyOf(data, size * 2);
        }
        data[size++] = value;
    }

    public void addAll(int[] values) {
        for (int value : values) {
            add(value);
        }
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return data[index];
    }

    public int[] toArray() {
        return Arrays.copyOf(data, size);
    }
}
