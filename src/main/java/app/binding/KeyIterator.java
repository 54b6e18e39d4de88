/*
 * Read-only iterator over string keys. It walks either a KeyList's keys or a KeyedMap's map key
 * set, with kind recording which of the two it came from. The constructor takes the underlying
 * iterator once, and every later call goes to it.
 */
package app.binding;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    // 0 iterates a KeyList, 1 iterates the keys of a KeyedMap
    public final int kind;
    public final Object source;
    public final Iterator iterator;

    public KeyIterator(KeyList collection) {
        this.kind = 0;
        this.source = collection;
        this.iterator = collection.keys.iterator();
    }

    public KeyIterator(KeyedMap keyedMap) {
        this.kind = 1;
        this.source = keyedMap;
        this.iterator = keyedMap.map.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (String) this.iterator.next();
            default:
                return nextKey();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Remove not supported");
        }
    }

    public String nextKey() {
        return (String) this.iterator.next();
    }
}
