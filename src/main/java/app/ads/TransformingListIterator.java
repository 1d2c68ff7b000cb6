/*
 * Wraps a ListIterator and passes each element returned by next and previous through the
 * subclass's transform. Position queries and remove go straight to the backing iterator, so
 * indexes match the source list. add and set throw by default because a transformed value cannot
 * be mapped back to a source element.
 */
package app.ads;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;

public abstract class TransformingListIterator<F, T> implements ListIterator<T>, Iterator<T> {
   public final Iterator<Object> iterator;

   /**
    * Rejects a null backing iterator at construction rather than at the first call.
    */
   public TransformingListIterator(ListIterator<? extends F> backingIterator) {
      Objects.requireNonNull(backingIterator);
      this.iterator = (Iterator<Object>) backingIterator;
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final T next() {
      // transform runs on every call, so stepping over the same element twice transforms it twice.
      return (T) this.transform(this.iterator.next());
   }

   @Override
   public final void remove() {
      // Removes the element most recently returned, as the backing iterator tracks it. The
      // transformed copy is not involved.
      this.iterator.remove();
   }

   @Override
   public void add(T value) {
      throw new UnsupportedOperationException();
   }

   public abstract Object transform(Object value);

   @Override
   public final boolean hasPrevious() {
      return ((ListIterator)this.iterator).hasPrevious();
   }

   @Override
   public final int nextIndex() {
      return ((ListIterator)this.iterator).nextIndex();
   }

   @Override
   public final T previous() {
      return (T) this.transform(((ListIterator)this.iterator).previous());
   }

   @Override
   public final int previousIndex() {
      return ((ListIterator)this.iterator).previousIndex();
   }

   @Override
   public void set(T value) {
      throw new UnsupportedOperationException();
   }
}
