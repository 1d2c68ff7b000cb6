package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

public class CollectionsAndCodesTest {
    private static TransformingListIterator<Integer, Integer> timesTen(ListIterator<Integer> it) {
        return new TransformingListIterator<Integer, Integer>(it) {
            @Override
            public Object transform(Object value) {
                return (Integer) value * 10;
            }
        };
    }

    @Test
    public void transformingIteratorMapsBothWaysAndRemovesThroughBacking() {
        List<Integer> list = new ArrayList<>(Arrays.asList(1, 2, 3));
        TransformingListIterator<Integer, Integer> it = timesTen(list.listIterator());
        assertEquals(Integer.valueOf(10), it.next());
        assertEquals(Integer.valueOf(20), it.next());
        assertEquals(Integer.valueOf(20), it.previous());
        assertEquals(1, it.nextIndex());
        assertEquals(0, it.previousIndex());
        it.remove();
        assertEquals(Arrays.asList(1, 3), list);
        assertThrows(UnsupportedOperationException.class, () -> it.add(5));
        assertThrows(UnsupportedOperationException.class, () -> it.set(5));
    }

    @Test
    public void readOnlyIteratorsRefuseChanges() {
        ListIterator<String> backing = Arrays.asList("a", "b").listIterator();
        ImmutableListIterator<String> it = new ImmutableListIterator<String>() {
            public boolean hasNext() { return backing.hasNext(); }
            public String next() { return backing.next(); }
            public boolean hasPrevious() { return backing.hasPrevious(); }
            public String previous() { return backing.previous(); }
            public int nextIndex() { return backing.nextIndex(); }
            public int previousIndex() { return backing.previousIndex(); }
        };
        assertEquals("a", it.next());
        assertThrows(UnsupportedOperationException.class, () -> it.add("c"));
        assertThrows(UnsupportedOperationException.class, () -> it.set("c"));
        assertThrows(UnsupportedOperationException.class, it::remove);

        List<String> values = new ArrayList<>(Arrays.asList("x", "y"));
        Iterator<?> adapter = new StringIteratorAdapter(new StringCollection(values));
        assertEquals("x", adapter.next());
        assertThrows(UnsupportedOperationException.class, adapter::remove);
        assertEquals("y", adapter.next());
        assertFalse(adapter.hasNext());
        assertEquals(2, values.size());
    }

    @Test
    public void enumSwitchMapsHoldTheirIndices() {
        assertArrayEquals(new int[] {0, 1, 0, 2, 3}, EnumOrdinalMap.ordinalMap);
        assertArrayEquals(new int[] {13, 1, 5, 6, 4, 2, 3, 7, 8, 9, 10, 11, 12, 14}, ErrorCodeMap.errorCodes);
    }

    private static void assertAcceptsUpTo(ValidationPredicate validator, int last) {
        for (int code = 0; code <= last; code++) {
            assertTrue(validator + " " + code, validator.isValid(code));
            assertTrue(validator + " " + code, validator.test(code));
        }
        assertFalse(validator.isValid(-1));
        assertFalse(validator.isValid(last + 1));
        assertFalse(validator.test(last + 1));
    }

    @Test
    public void codeValidatorsAcceptTheirRanges() {
        assertAcceptsUpTo(CodeValidator.instance, 3);
        assertAcceptsUpTo(ResultCodeValidator.INSTANCE, 3);
        assertAcceptsUpTo(ValidModeFilter.INSTANCE, 2);
        assertAcceptsUpTo(FlagMapper.INSTANCE, 4);
    }

    @Test
    public void longPairStoresGoToAndFromTheirMap() {
        assertEquals("{0=5, 1=7}", new LongPairStore("{0=5, 1=7}").toMap().toString());
        assertEquals("{0=5, 1=7}", new LongPairStore2("{0=5, 1=7}").toMap().toString());
    }

    @Test
    public void unreadableTextLeavesStoresUnset() {
        LongPairStore store = new LongPairStore(null);
        assertNull(store.startValue);
        assertNull(store.endValue);
        assertEquals("{0=null, 1=null}", store.toMap().toString());
        assertEquals("{0=-1, 1=-1}", new LongPairStore2("not a map").toMap().toString());
    }

    @Test
    public void longPairStore2NeedsBothValues() {
        assertThrows(NullPointerException.class, () -> new LongPairStore2("{0=5}"));
    }
}
