/*
 * Accepts only codes 0 through 3. Each maps to a nonzero value, any other code maps to 0, and the
 * test passes when the mapped value is nonzero.
 */
package app.ads;

public final class ResultCodeValidator implements ValidationPredicate {

    public static final ValidationPredicate INSTANCE = new ResultCodeValidator();

    @Override
    public final boolean test(int jsCode) {
        int result;
        switch(jsCode) {
            case 0:
                result = 1;
                break;
            case 1:
                result = 2;
                break;
            case 2:
                result = 3;
                break;
            case 3:
                result = 4;
                break;
            // For example, 4 or -1 map to 0 and fail.
            default:
                result = 0;
        }
        return result != 0;
    }
}
