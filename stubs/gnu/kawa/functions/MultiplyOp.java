// Stand-in for the Scheme runtime (not the real one): (* numbers...), exact while every factor is
// an integer, else real.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigInteger exact = BigInteger.ONE;
            double real = 1;
            boolean inexact = false;
            for (Object arg : args) {
                Number factor = (Number) arg;
                if (factor instanceof IntNum) {
                    exact = exact.multiply(((IntNum) factor).bigIntegerValue());
                } else {
                    real *= factor.doubleValue();
                    inexact = true;
                }
            }
            return inexact ? DFloNum.make(exact.doubleValue() * real) : IntNum.make(exact);
        }
    };
}
