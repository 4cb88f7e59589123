/*
 * Exposes a Map as a Set whose behaviour depends on mode: 0 views a MapStore, 1 the entries of a
 * ComparableMap, 2 the entries of a SecondaryComparableMap. In modes 1 and 2 add, clear, contains
 * and remove work directly on the backing map, so changes made through the view change the map. In
 * mode 0 these fall back to AbstractSet, which builds on iterator and size. iterator and size
 * treat every mode other than 0 and 1 as mode 2.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapSetView extends AbstractSet
{
    /**
     * Fixed at construction; the source map must be of the type the mode expects, or the casts
     * below throw ClassCastException.
     */
    public final int mode;
    public final Map source;

    public MapSetView(Map source, int type)
    {
        super();
        
        this.mode = type;
        this.source = source;
    }

    public boolean add(Object object)
    {
        int state;
        Map hashMap;

        state = this.mode;
        hashMap = this.source;
        switch(state)
        {
            case 1:
                Map.Entry entry = (Map.Entry)object;
                // Returns false only when the key already maps to an equal value; otherwise insert
                // is called, including when the key is present with another value.
                boolean result = !this.contains(entry);
                if (result)
                {
                    ((ComparableMap)hashMap).insert((Comparable)entry.getKey(), entry.getValue());
                }

                return result;
            case 2:
                Map.Entry newValue = (Map.Entry)object;
                boolean inSet = !this.contains(newValue);
                if (inSet)
                {
                    ((SecondaryComparableMap)hashMap).insert((Comparable)newValue.getKey(), newValue.getValue());
                }

                return inSet;
            default:
                // AbstractSet.add throws UnsupportedOperationException, so mode 0 cannot add
                // through the view.
                return super.add(object);
        }
    }

    public void clear()
    {
        int state;
        Map hashMap;

        state = this.mode;
        hashMap = this.source;
        switch (state)
        {
            case 1:
            {
                ((ComparableMap)hashMap).clear();
                break;
            }
            case 2:
            {
                ((SecondaryComparableMap)hashMap).clear();
                break;
            }
            default:
            {
                super.clear();
            }
        }
    }

    public boolean contains(Object object)
    {
        int state;
        Map hashMap;

        state = this.mode;
        hashMap = this.source;
        switch (state)
        {
            case 1:
            {
                Map.Entry entry = (Map.Entry)object;
                Object key = ((ComparableMap)hashMap).get(entry.getKey());
                Object value = entry.getValue();
                // Compares the mapped value with the entry's value; an entry with a null value
                // matches whenever get returns null.
                return key == value || (key != null && key.equals(value));
            }
            case 2:
            {
                Map.Entry dict = (Map.Entry)object;
                Object key = ((SecondaryComparableMap)hashMap).get(dict.getKey());
                Object value = dict.getValue();
                return key == value || (key != null && key.equals(value));
            }
            default:
                return super.contains(object);
        }
    }

    public Iterator iterator()
    {
        int mode;
        Map map;

        mode = this.mode;
        map = this.source;
        switch (mode)
        {
            case 0: return new MapStoreIterator((MapStore)map);
            case 1: return new MapEntryIterator((ComparableMap)map, 0);
            default: return new MapEntryIterator((SecondaryComparableMap)map, 1);
        }
    }

    public boolean remove(Object object)
    {
        int mode;
        Map map;

        mode = this.mode;
        map = this.source;
        switch (mode)
        {
            case 1:
                Map.Entry entry = (Map.Entry)object;
                // Removes the key only if it maps to an equal value, so an entry carrying a
                // different value leaves the map untouched.
                boolean exists = this.contains(entry);
                if (exists)
                {
                    ((ComparableMap)map).remove(entry.getKey());
                }

                return exists;
            case 2:
                Map.Entry entry2 = (Map.Entry)object;
                boolean contains = this.contains(entry2);
                if (contains)
                {
                    ((SecondaryComparableMap)map).remove(entry2.getKey());
                }

                return contains;
            default:
                return super.remove(object);
        }
    }

    public final int size()
    {
        int mode;
        Map map;

        mode = this.mode;
        map = this.source;
        switch (mode)
        {
            case 0:
                // Reads MapStore's count field directly instead of calling a method.
                return ((MapStore)map).count;
            case 1:
                return ((ComparableMap)map).size();
            default: 
                return ((SecondaryComparableMap)map).size();
        }
    }
}
