/*
 * Gives a multi-handler HTTP lambda its dispatch key by joining the request's HTTP method and its
 * request-context route key.
 */
package io.syrotec.aws.lambda;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;

public abstract class AbstractAPIGatewayHttpMultiMethodResourceLambda extends AbstractAPIGatewayHttpMultiLambda {

	@Override
	protected String mappingKey(APIGatewayV2HTTPEvent request, Context context) {
		// With method "GET" and route key "/items", the key is "GET /items"; a missing request
		// context or http section throws NullPointerException.
		return request.getRequestContext().getHttp().getMethod() + " " + request.getRequestContext().getRouteKey();
	}

}
