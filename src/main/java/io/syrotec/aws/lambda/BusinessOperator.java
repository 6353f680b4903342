package io.syrotec.aws.lambda;

public interface BusinessOperator<I, O> {

	/**
	 * Turns one input into one output; nothing here restricts null values.
	 */
	public O process(I input);

}
