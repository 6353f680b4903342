/*
 * Binds a Lambda RequestHandler to the API Gateway proxy request and response event types, so
 * implementers only write handleRequest for that shape.
 */
package io.syrotec.aws.lambda;

import com.amazonaws.services.lambda.runtime.RequestHandler;
import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyResponseEvent;

public interface APIGatewayProxyLambda
		extends RequestHandler<APIGatewayProxyRequestEvent, APIGatewayProxyResponseEvent> {

}
