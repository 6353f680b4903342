package io.syrotec.aws.lambda;

import java.util.HashMap;
import java.util.Map;

import com.amazonaws.services.lambda.runtime.Context;

/**
 * Hands each request to the operator mapped to its key; the handlers declare handleRequest.
 */
public abstract class AbstractMultiLambda<I, O> {

	private final Map<String, BusinessOperator<I, O>> operators = new HashMap<>();

	protected void addMapping(String key, BusinessOperator<I, O> operator) {
		operators.put(key, operator);
	}

	protected abstract String mappingKey(I request, Context context);

	protected O route(I request, Context context, O notFound) {
		BusinessOperator<I, O> operator = operators.get(mappingKey(request, context));
		return operator == null ? notFound : operator.process(request);
	}

}
