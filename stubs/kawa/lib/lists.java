// Stand-in for the Scheme runtime (not the real one): the list procedures that are called.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Nth(0, false);
    public static final Procedure cdr = new Nth(1, true);
    public static final Procedure cadr = new Nth(1, false);
    public static final Procedure caddr = new Nth(2, false);
    public static final Procedure cadddr = new Nth(3, false);

    /** The car of the list after skipping count pairs, or with tail, the rest after them. */
    private static final class Nth extends Procedure {
        private final int count;
        private final boolean tail;

        Nth(int count, boolean tail) {
            this.count = count;
            this.tail = tail;
        }

        @Override
        public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            for (int i = tail ? 1 : 0; i < count; i++) {
                pair = (Pair) pair.getCdr();
            }
            return tail ? pair.getCdr() : pair.getCar();
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : list) {
            reversed = Pair.make(element, reversed);
        }
        return reversed;
    }
}
