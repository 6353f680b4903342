/*
 * Serves API Gateway HTTP API (v2) events by passing them to route, which uses the subclass's
 * mappingKey to pick the operator for each request.
 */
package io.syrotec.aws.lambda;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPResponse;

public abstract class AbstractAPIGatewayHttpMultiLambda
		extends AbstractMultiLambda<APIGatewayV2HTTPEvent, APIGatewayV2HTTPResponse> implements APIGatewayHttpLambda {

	@Override
	public APIGatewayV2HTTPResponse handleRequest(APIGatewayV2HTTPEvent request, Context context) {
		// A new 404 response is built on each call and is returned as is when no operator matches
		// the key.
		return route(request, context, APIGatewayV2HTTPResponse.builder().withStatusCode(404).build());
	}

}
