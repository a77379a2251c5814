// Stand-in for Kawa's gnu.kawa.functions.AddOp: the subtraction procedure "-".
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    /** The first number less the others; exact unless one of them is inexact. */
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            boolean exact = true;
            for (Object arg : args) {
                exact &= !(arg instanceof DFloNum || arg instanceof Double || arg instanceof Float);
            }
            long whole = ((Number) args[0]).longValue();
            double inexact = ((Number) args[0]).doubleValue();
            for (int i = 1; i < args.length; i++) {
                whole -= ((Number) args[i]).longValue();
                inexact -= ((Number) args[i]).doubleValue();
            }
            return exact ? IntNum.make(whole) : DFloNum.make(inexact);
        }
    };
}
