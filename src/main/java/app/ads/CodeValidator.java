package app.ads;

/** Validator for status codes */
public final class CodeValidator implements ValidationPredicate {
	/**
	 * Shared instance; the validator keeps no state.
	 */
	public static final ValidationPredicate instance = new CodeValidator();

	@Override
	public final boolean isValid(int status) {
		/* Maps codes 0, 1, 2, 3 to states 1, 2, 3, 4; any other code maps to 0. */
		int resultState = 0;
		switch(status) {
		case 0: resultState = 1; break;
		case 1: resultState = 2; break;
		case 2:	resultState = 3; break;
		case 3: resultState = 4;
		}
		
		// Only codes 0 to 3 are valid; negatives and anything above 3 fail.
		return resultState != 0;
	}
}
