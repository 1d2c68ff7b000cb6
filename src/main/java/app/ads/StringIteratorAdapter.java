/*
 * Read-only iterator over a StringCollection's values. remove always throws, so the collection
 * cannot be changed through this iterator.
 */
package app.ads;

import java.util.Iterator;

public final class StringIteratorAdapter implements Iterator {
   public Iterator<String> iterator;

   public StringIteratorAdapter(StringCollection source) {
      this.iterator = source.values.iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object next() {
      return this.iterator.next();
   }
}
