/*
 * Serves API Gateway REST proxy events through route, so the subclass's mappingKey chooses which
 * registered operator handles each request.
 */
package io.syrotec.aws.lambda;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyResponseEvent;

public abstract class AbstractAPIGatewayProxyMultiLambda
		extends AbstractMultiLambda<APIGatewayProxyRequestEvent, APIGatewayProxyResponseEvent> implements APIGatewayProxyLambda {

	@Override
	public APIGatewayProxyResponseEvent handleRequest(APIGatewayProxyRequestEvent request, Context context) {
		// The fallback sets only status 404 and leaves headers and body unset. It is built per
		// call, so no two calls receive the same instance.
		return route(request, context, new APIGatewayProxyResponseEvent().withStatusCode(404));
	}

}
