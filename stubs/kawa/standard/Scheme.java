// Stand-in for the Scheme runtime (not the real one): the Scheme language and the procedures of it
// that are called.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (apply procedure list): the procedure applied to the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** (procedure args...): the first argument applied to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static final Procedure numLss = new Ordered(-1);
    public static final Procedure numGrt = new Ordered(1);

    /** True when each number stands to the next in the given order (-1: less, 1: greater). */
    private static final class Ordered extends Procedure {
        private final int order;

        Ordered(int order) {
            this.order = order;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                if (compare((Number) args[i], (Number) args[i + 1]) != order) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }

    /** -1, 0 or 1 as a is less than, equal to or greater than b, by value, integers exactly. */
    public static int compare(Number a, Number b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            return ((IntNum) a).bigIntegerValue().compareTo(((IntNum) b).bigIntegerValue());
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        return x < y ? -1 : x > y ? 1 : 0;
    }
}
