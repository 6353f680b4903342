/*
 * Makes the proxy request's resource the dispatch key of a multi-handler proxy lambda, so the key
 * carries no HTTP method.
 */
package io.syrotec.aws.lambda;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;

public abstract class AbstractAPIGatewayProxyMultiResourceLambda extends AbstractAPIGatewayProxyMultiLambda {

	@Override
	protected String mappingKey(APIGatewayProxyRequestEvent request, Context context) {
		return request.getResource();
	}

}
